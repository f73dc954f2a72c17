// Stand-in for coil.decode.DataSource (renamed app.image.decode.DataSource): where an image came
// from.
package app.image.decode;

public enum DataSource {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
