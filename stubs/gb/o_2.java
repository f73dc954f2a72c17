// Stand-in for okhttp3.HttpUrl.Builder (renamed gb.o_2): holds the real builder.
// d(base, input) = parse (IllegalArgumentException when the input is not a URL), a = addQueryParameter,
// b() = build.
package gb;

public class o_2 {
    private okhttp3.HttpUrl.Builder real;

    public o_2() {
        this.real = new okhttp3.HttpUrl.Builder();
    }

    o_2(okhttp3.HttpUrl.Builder real) {
        this.real = real;
    }

    public o_2 d(p_2 base, String input) {
        okhttp3.HttpUrl url = base == null ? okhttp3.HttpUrl.get(input) : base.real.resolve(input);
        if (url == null) {
            throw new IllegalArgumentException("Invalid URL: " + input);
        }
        real = url.newBuilder();
        return this;
    }

    public o_2 a(String name, String value) {
        real.addQueryParameter(name, value);
        return this;
    }

    public p_2 b() {
        return new p_2(real.build());
    }
}
