// Stand-in for a text-context-menu slot (renamed q.d_2).
package q;

public class d_2 {
}
