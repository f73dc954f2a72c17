// Stand-in for okhttp3.internal.http2.ErrorCode (renamed nb.b_2): holds the real error code.
package nb;

public final class b_2 {
    public static final b_2 PROTOCOL_ERROR = new b_2(okhttp3.internal.http2.ErrorCode.PROTOCOL_ERROR);

    public final okhttp3.internal.http2.ErrorCode real;

    private b_2(okhttp3.internal.http2.ErrorCode real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
