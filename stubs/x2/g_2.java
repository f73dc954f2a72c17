// Stand-in for androidx.compose.ui.text.input.EditCommand (renamed x2.g_2): one edit an input method asks
// for.
package x2;

public interface g_2 {
}
