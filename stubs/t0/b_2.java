// Stand-in for androidx.compose.runtime.Anchor (renamed t0.b_2): a = its group index.
package t0;

public class b_2 {
    public int a;
}
