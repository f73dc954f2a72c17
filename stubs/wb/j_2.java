// Stand-in for okio.ByteString (renamed wb.j_2): the real ByteString with c = size, h = getByte and
// asString = utf8.
package wb;

public class j_2 extends okio.ByteString {
    public j_2(byte[] data) {
        super(data);
    }

    public int c() {
        return size();
    }

    public byte h(int index) {
        return getByte(index);
    }

    public String asString() {
        return utf8();
    }
}
