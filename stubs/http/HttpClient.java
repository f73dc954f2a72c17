// Stand-in for okhttp3.OkHttpClient (renamed http.HttpClient): the real client.
package http;

public class HttpClient extends okhttp3.OkHttpClient {
    public HttpClient() {
        super();
    }

    public HttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
