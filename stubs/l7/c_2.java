// Stand-in for a window-metrics calculator type of androidx.window (renamed l7.c_2): app.platform
// StorageSelector implements it and names no member.
package l7;

public interface c_2 {
}
