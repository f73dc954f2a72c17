// Stand-in for coil3.decode.DataSource (renamed q7.h_2): where an image came from.
package q7;

public enum h_2 {
    MEMORY_CACHE,
    MEMORY,
    DISK,
    NETWORK
}
