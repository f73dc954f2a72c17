// Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (renamed o1.m0_2, R8 names): the
// layer properties a graphicsLayer block sets, and the density (field w). Layers draw nothing, so the
// blocks never run here; these are the setters they call.
package o1;

import androidx.compose.ui.graphics.GraphicsLayerScope;

public class m0_2 implements GraphicsLayerScope {
    /** The density. */
    public e3.c_2 w;
    private float scaleX = 1f;
    private float scaleY = 1f;
    private float alpha = 1f;
    private float translationY;
    private float rotationZ;

    @Override
    public float getScaleX() {
        return scaleX;
    }

    @Override
    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    @Override
    public float getScaleY() {
        return scaleY;
    }

    @Override
    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    @Override
    public float getAlpha() {
        return alpha;
    }

    @Override
    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public float getTranslationY() {
        return translationY;
    }

    @Override
    public void setTranslationY(float translationY) {
        this.translationY = translationY;
    }

    @Override
    public float getRotationZ() {
        return rotationZ;
    }

    @Override
    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    /** alpha. */
    public void c(float alpha) {
        setAlpha(alpha);
    }

    /** translationY. */
    public void f(float translationY) {
        setTranslationY(translationY);
    }

    /** rotationZ. */
    public void i(float rotationZ) {
        setRotationZ(rotationZ);
    }

    /** scaleX. */
    public void l(float scaleX) {
        setScaleX(scaleX);
    }

    /** scaleY. */
    public void o(float scaleY) {
        setScaleY(scaleY);
    }
}
