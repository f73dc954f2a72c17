// Stand-in for the text field cursor animation (renamed l0.j_2): a = animated, c = the cursor's alpha.
package l0;

public class j_2 {
    public final boolean a;
    public final q0.b1_2 c = new q0.b1_2(0f);

    public j_2(boolean animated) {
        this.a = animated;
    }
}
