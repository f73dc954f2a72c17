// Stand-in for a kotlinx.coroutines internal (renamed a7.b_2) whose packed counter (k) ActionFunction 1
// decrements while its tag bits match.
package a7;

public class b_2 {
    public final b1.a_2 k = new b1.a_2();
}
