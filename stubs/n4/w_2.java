// Stand-in for androidx.media3.common.util.ParsableByteArray (renamed n4.w_2): M = setPosition,
// a = bytesLeft, m = readUnsignedInt24, z = readUnsignedByte, k = readBytes.
package n4;

public class w_2 {
    public byte[] data;
    public int position;
    public int limit;

    public w_2(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    public void M(int position) {
        if (position < 0 || position > limit) {
            throw new IllegalArgumentException("position " + position);
        }
        this.position = position;
    }

    public int a() {
        return limit - position;
    }

    public int z() {
        return data[position++] & 0xFF;
    }

    public int m() {
        int value = (data[position] & 0xFF) << 16 | (data[position + 1] & 0xFF) << 8 | (data[position + 2] & 0xFF);
        position += 3;
        return value;
    }

    public void k(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }
}
