// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (renamed v.r0_2); the runtime class is RowColumnMeasurePolicy.
// b = the row's vertical alignment (the row's placement reads it).
package v;

public abstract class r0_2 implements f2.o0 {
    public h1.f_2 b;
}
