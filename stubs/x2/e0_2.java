// Stand-in for androidx.compose.ui.text.input.VisualTransformation (renamed x2.e0_2): the text as shown.
package x2;

public interface e0_2 {
    String filter(String text);
}
