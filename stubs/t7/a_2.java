// Stand-in for coil's image result with decoding details (renamed t7.a_2): a the image, b whether it was
// sampled, c the data source, d whether it was pulled from memory.
package t7;

public class a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public a_2(Object image, Object isSampled, Object dataSource, Object fromMemory) {
        this.a = image;
        this.b = isSampled;
        this.c = dataSource;
        this.d = fromMemory;
    }
}
