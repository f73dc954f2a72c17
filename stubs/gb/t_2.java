// Stand-in for okhttp3.OkHttpClient (renamed gb.t_2): the real client, built from a gb.s builder.
package gb;

public class t_2 extends http.HttpClient {
    public t_2() {
        super();
    }

    public t_2(s builder) {
        super(builder.toBuilder());
    }
}
