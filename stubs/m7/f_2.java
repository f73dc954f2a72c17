// Stand-in for the API 34+ helper (renamed m7.f_2): b = its instance.
package m7;

public final class f_2 implements e_2 {
    public static final f_2 b = new f_2();

    private f_2() {
    }
}
