// Stand-in for the default value of the c1.b_2 local (renamed c1.a_2): i is its single instance.
package c1;

public final class a_2 {
    public static final a_2 i = new a_2();

    private a_2() {
    }
}
