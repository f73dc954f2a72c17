// Stand-in for a text context menu data provider node (renamed i0.c_2): y takes the menu data it collects.
package i0;

public class c_2 {
    public Collector y;

    /** What collects the menu data (f(data, position)). */
    public interface Collector {
        void f(e0.a_2 data, Object position);
    }
}
