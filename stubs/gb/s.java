// Stand-in for okhttp3.OkHttpClient.Builder (renamed gb.s; the real Builder is final): its settings as
// fields, turned into a real Builder by toBuilder(). s/t/u/v = call/connect/read/write timeouts (ms),
// f = retryOnConnectionFailure, i = followRedirects, j = followSslRedirects.
package gb;

import java.util.concurrent.TimeUnit;

public class s {
    public int s = 0;
    public int t = 10_000;
    public int u = 10_000;
    public int v = 10_000;
    public boolean f = true;
    public boolean i = true;
    public boolean j = true;

    public okhttp3.OkHttpClient.Builder toBuilder() {
        return new okhttp3.OkHttpClient.Builder()
                .callTimeout(s, TimeUnit.MILLISECONDS)
                .connectTimeout(t, TimeUnit.MILLISECONDS)
                .readTimeout(u, TimeUnit.MILLISECONDS)
                .writeTimeout(v, TimeUnit.MILLISECONDS)
                .retryOnConnectionFailure(f)
                .followRedirects(i)
                .followSslRedirects(j);
    }
}
