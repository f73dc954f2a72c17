// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (renamed d3.o_2, R8 names): a() alpha,
// b() colour, c() brush (null for a colour).
package d3;

public interface o_2 {
    float a();

    long b();

    o1.q_2 c();
}
