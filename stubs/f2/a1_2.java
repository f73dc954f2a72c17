// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (renamed f2.a1_2): placing does
// nothing (layout measures nothing); R = roundToPx.
package f2;

public abstract class a1_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
    public int R(float value) {
        return Math.round(value);
    }

    public static void g(a1_2 scope, b1_2 placeable, int x, int y) {
    }

    public static void l(a1_2 scope, b1_2 placeable, int x, int y) {
    }

    public static void o(a1_2 scope, b1_2 placeable, int x, int y) {
    }

    public static void r(a1_2 scope, b1_2 placeable, int x, int y, Object layerBlock, int flags) {
    }
}
