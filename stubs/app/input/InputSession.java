// Stand-in for androidx.compose.ui.text.input.TextInputSession as a disposable session (renamed
// app.input.InputSession): dispose() ends it.
package app.input;

public interface InputSession {
    void dispose();
}
