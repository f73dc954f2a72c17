// Stand-in for okio.Buffer (renamed wb.g_2): the Buffer wrapper with j = size, K = writeInt and
// G = writeAll.
package wb;

public class g_2 extends Buffer {
    public long j;

    public g_2() {
        super(new okio.Buffer());
    }

    public void K(int value) {
        real.writeInt(value);
        j = real.size();
    }

    public void G(g_2 source) {
        real.write(source.real, source.real.size());
        j = real.size();
        source.j = 0;
    }
}
