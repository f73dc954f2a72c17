// Stand-in for okhttp3.HttpUrl (renamed gb.p_2; HttpUrl is final): holds the real HttpUrl.
// a_3 = scheme, d = host, e = port, h = the url string; b() = encodedPath, g = queryParameter,
// f() = newBuilder.
package gb;

public class p_2 {
    public final okhttp3.HttpUrl real;
    public final String a_3;
    public final String d;
    public final int e;
    public final String h;

    public p_2(okhttp3.HttpUrl real) {
        this.real = real;
        this.a_3 = real.scheme();
        this.d = real.host();
        this.e = real.port();
        this.h = real.toString();
    }

    public String b() {
        return real.encodedPath();
    }

    public String g(String name) {
        return real.queryParameter(name);
    }

    public o_2 f() {
        return new o_2(real.newBuilder());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof p_2 && h.equals(((p_2) other).h);
    }

    @Override
    public int hashCode() {
        return h.hashCode();
    }

    @Override
    public String toString() {
        return h;
    }
}
