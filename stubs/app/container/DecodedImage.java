// Stand-in for coil.Image as a fetch result holds it (renamed app.container.DecodedImage): a
// decoded image. The runtime image class (coil's BitmapImage) implements it.
package app.container;

public interface DecodedImage {
}
