// Stand-in for okhttp3.OkHttpClient (renamed gb.t_2): the real client, built from a gb.s builder. It is also
// a font.FontResult, the name R8 gave the client in RequestDispatcher.request's parameter.
package gb;

public class t_2 extends http.HttpClient implements font.FontResult {
    public t_2() {
        super();
    }

    public t_2(s builder) {
        super(builder.toBuilder());
    }
}
