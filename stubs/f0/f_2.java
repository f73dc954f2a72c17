// Stand-in for a text-context-menu separator (renamed f0.f_2): b = the separator.
package f0;

public class f_2 extends b_2 {
    public static final f_2 b = new f_2();
}
