// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed textinput.TextOffsetMapper): mapOffset =
// originalToTransformed.
package textinput;

public interface TextOffsetMapper {
    int mapOffset(int offset);
}
