// Stand-in for the interaction that ends a t.d_2 (renamed t.e_2; SuspendBlock case 20).
package t;

public final class e_2 implements interaction.Interaction {
    public final d_2 start;

    public e_2(d_2 start) {
        this.start = start;
    }
}
