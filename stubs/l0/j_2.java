// Stand-in for the text field cursor animation (renamed l0.j_2).
package l0;

public class j_2 {
    public final boolean a;

    public j_2(boolean animated) {
        this.a = animated;
    }
}
