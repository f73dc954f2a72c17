// Stand-in for a text-context-menu custom item (renamed f0.h_2).
package f0;

public class h_2 extends b_2 {
}
