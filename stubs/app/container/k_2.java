// Stand-in for coil3.Image as the memory cache names it (renamed app.container.k_2): a decoded
// image; it is also the Image under its other names (AudioSettings, DecodedImage, CanvasDrawable).
// n7.a_2 (a bitmap) implements it.
package app.container;

public interface k_2 extends AudioSettings, DecodedImage, app.drawing.CanvasDrawable {
}
