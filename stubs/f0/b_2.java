// Stand-in for a text-context-menu component (renamed f0.b_2).
package f0;

public class b_2 {
}
