// Stand-in for androidx.media3.common.util.Consumer (renamed n4.g_2).
package n4;

public interface g_2 {
    void accept(Object value);
}
