// Stand-in for coil.size.Scale (renamed c8.g_2): FILL covers the target, FIT fits inside it.
package c8;

public enum g_2 {
    FILL,
    FIT
}
