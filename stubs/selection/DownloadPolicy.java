// Stand-in for androidx.compose.foundation.text.input.internal.selection.TextFieldSelectionState (renamed
// selection.DownloadPolicy): what the text context menu reads (selection, offset mapping, menu provider,
// editable, text). The stand-in shows no context menu, so nothing makes one.
package selection;

public abstract class DownloadPolicy {
    public app.time.OffsetConstants selection;
    public textinput.TextOffsetMapper offsetMapping;
    public MenuProvider menuProvider;

    public abstract boolean isEditable();

    public abstract text.AnnotatedText currentText();
}
