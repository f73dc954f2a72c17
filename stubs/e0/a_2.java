// Stand-in for a text context menu's data (renamed e0.a_2): a is the menu its items are added to.
package e0;

public class a_2 {
    public final k.e0_2 a;

    public a_2(k.e0_2 menu) {
        this.a = menu;
    }
}
