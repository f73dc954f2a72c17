// Stand-in for coil3.Image (renamed app.container.AudioSettings): the type the image-loading stand-in's
// decoded images implement (DecodeResult.image).
package app.container;

public interface AudioSettings {
}
