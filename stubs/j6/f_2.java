// Stand-in for androidx.media3.common.util.ParsableBitArray (renamed j6.f_2): reads bits from a
// byte array, most significant bit first. b() = bits left, g(n) = read n bits, f() = read one bit,
// o(n) = skip n bits, n() = skip one bit.
package j6;

public final class f_2 {
    public final byte[] data;
    private final int limit;
    private int position;

    public f_2(byte[] data) {
        this.data = data;
        this.limit = data.length * 8;
    }

    public int b() {
        return limit - position;
    }

    public int g(int count) {
        int value = 0;
        for (int index = 0; index < count; index++) {
            value = value << 1 | (f() ? 1 : 0);
        }
        return value;
    }

    public boolean f() {
        if (position >= limit) {
            throw new IllegalStateException("no bits left");
        }
        boolean bit = (data[position >> 3] & 0x80 >> (position & 7)) != 0;
        position++;
        return bit;
    }

    public void o(int count) {
        if (count > b()) {
            throw new IllegalStateException("no bits left");
        }
        position += count;
    }

    public void n() {
        o(1);
    }
}
