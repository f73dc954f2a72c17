// Stand-in for a renamed multi-kind lambda class (renamed o1.a_2): new(kind) keeps the kind in field i
// (the player's codec selector kinds 26 and 27, the rectangle check's kind 28).
package o1;

public class a_2 {
    public final int i;

    public a_2(int kind) {
        this.i = kind;
    }
}
