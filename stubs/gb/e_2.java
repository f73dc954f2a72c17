// Stand-in for okhttp3.Callback (renamed gb.e_2): d = onFailure, g = onResponse, on the renamed call
// and response types; the real callbacks forward to them.
package gb;

import java.io.IOException;

public interface e_2 extends okhttp3.Callback {
    void d(kb.n_2 call, IOException e);

    void g(kb.n_2 call, a0_2 response);

    @Override
    default void onFailure(okhttp3.Call call, IOException e) {
        d(new kb.n_2(call), e);
    }

    @Override
    default void onResponse(okhttp3.Call call, okhttp3.Response response) {
        g(new kb.n_2(call), new a0_2(response));
    }
}
