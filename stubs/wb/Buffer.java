// Stand-in for okio.Buffer (renamed wb.Buffer; okio's Buffer is final): holds a real okio.Buffer.
package wb;

public class Buffer implements BufferedSource {
    public final okio.Buffer real;

    public Buffer() {
        this(new okio.Buffer());
    }

    public Buffer(okio.Buffer real) {
        this.real = real;
    }

    @Override
    public okio.BufferedSource delegate() {
        return real;
    }

    public long getSize() {
        return real.size();
    }
}
