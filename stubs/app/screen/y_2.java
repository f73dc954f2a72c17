// Stand-in for the text-field selection gesture handlers R8 merged under app.screen.y_2(manager, kind): kind
// 1 = the drag handlers that act on the selection manager. No pointer events reach them under the stand-in.
package app.screen;

public final class y_2 {
    public final n0.b1_2 manager;
    public final int kind;

    public y_2(n0.b1_2 manager, int kind) {
        this.manager = manager;
        this.kind = kind;
    }
}
