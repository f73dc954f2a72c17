// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope: the layer properties a graphicsLayer
// block sets (Kotlin reads them as properties: scaleX = ...).
package androidx.compose.ui.graphics;

public interface GraphicsLayerScope {
    float getScaleX();

    void setScaleX(float scaleX);

    float getScaleY();

    void setScaleY(float scaleY);

    float getAlpha();

    void setAlpha(float alpha);

    float getTranslationY();

    void setTranslationY(float translationY);

    float getRotationZ();

    void setRotationZ(float rotationZ);
}
