/*
 * Graphics-layer block that reads a shared float state each time it runs and passes the current
 * value to both l and o of the o1.m0_2 scope it receives, then returns o9.x_2.a.
 */
package app.ui;

public final class GraphicsLayerScaleLambda implements da.Function1 {
    public final int kind;
    public final q0.m2_2 scale;

    public GraphicsLayerScaleLambda(q0.m2_2 scaleState, int i) {
        this.kind = i;
        this.scale = scaleState;
    }

    @Override
    public final Object a(Object obj) {
        o1.m0_2 graphicsLayerScope = (o1.m0_2) obj;
        o9.x_2 unit = o9.x_2.a;
        q0.m2_2 scaleState = this.scale;
        // Every kind takes the same path. The state is read once for each setter, so each setter
        // gets the value current at that moment, and that value must be a Number or the cast
        // fails.
        switch (this.kind) {
            case 0:
                ea.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.l(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.o(((Number) scaleState.getValue()).floatValue());
                return unit;
            default:
                ea.j_2.e(graphicsLayerScope, "$this$graphicsLayer");
                graphicsLayerScope.l(((Number) scaleState.getValue()).floatValue());
                graphicsLayerScope.o(((Number) scaleState.getValue()).floatValue());
                return unit;
        }
    }
}
