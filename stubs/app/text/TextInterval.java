// Stand-in for androidx.compose.ui.text.AnnotatedString.Range as printed (renamed app.text.TextInterval):
// its start and end.
package app.text;

public interface TextInterval {
    int getStart();

    int getEnd();
}
