/*
 * Graphics layer block that applies its one captured float to both the l and o properties of the
 * layer scope. AnimatedPosterContent builds it from its scale.
 */
package app.ui2;

public final class GraphicsLayerScale implements da.Function1 {
    public final float alpha;

    public GraphicsLayerScale(float f) {
        this.alpha = f;
    }

    @Override
    public final Object a(Object obj) {
        o1.m0_2 graphicsLayerScope = (o1.m0_2) obj;
        ea.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
        float alpha = this.alpha;
        graphicsLayerScope.l(alpha);
        graphicsLayerScope.o(alpha);
        return o9.x_2.a;
    }
}
