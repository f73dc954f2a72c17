// Stand-in for coil.decode.ExifOrientationPolicy (renamed app.image.decode.DecodeStrategy): whether
// the BitmapFactory decoder turns images by their EXIF orientation.
package app.image.decode;

public enum DecodeStrategy {
    IGNORE,
    RESPECT_PERFORMANCE,
    RESPECT_ALL
}
