// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed x2.o_2): t = originalToTransformed,
// s = transformedToOriginal.
package x2;

public interface o_2 {
    int t(int offset);

    int s(int offset);
}
