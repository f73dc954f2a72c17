// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt (renamed app.compose.layout.Shapes):
// RectangleShape.
package app.compose.layout;

public final class Shapes {
    public static final Shape RectangleShape = androidx.compose.ui.graphics.RectangleShape.INSTANCE;

    private Shapes() {
    }
}
