/*
 * Replays a call to Shapes.ColoredShape with the stored color, shape and content color each time
 * it is invoked.
 */
package app.ui2;

public final class ColoredShapeContent implements da.Function2 {

    public final long color;
    public final p.i1_2 shape;
    public final long contentColor;

    public ColoredShapeContent(long color, p.i1_2 shape, long contentColor, int mask) {
        this.color = color;
        this.shape = shape;
        this.contentColor = contentColor;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2)composerArg;
        // The flags passed on are always D(1), whatever mask was given to the constructor, since
        // the mask is not stored.
        int changed = q0.p_2.D(1);
        Shapes.ColoredShape(this.color, this.shape, this.contentColor, composer, changed);
        return o9.x_2.a;
    }

}
