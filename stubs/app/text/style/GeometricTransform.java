// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (renamed
// app.text.style.GeometricTransform): horizontal scale and skew.
package app.text.style;

public class GeometricTransform {
    public final float scaleX;
    public final float skewX;

    public GeometricTransform(float scaleX, float skewX) {
        this.scaleX = scaleX;
        this.skewX = skewX;
    }
}
