// Stand-in for a sorted node of androidx.compose.ui's traversal (renamed p2.q_2): c its layout node, f its
// index.
package p2;

public class q_2 {
    public h2.g0_2 c;
    public int f;
}
