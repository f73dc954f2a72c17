// Stand-in for coil3.network.NetworkResponse (renamed x7.q_2; also app.network.HttpResponse):
// a = code, b = request time, c = response time (ms), d = headers, e = body, f = delegate.
package x7;

public class q_2 {
    public final int a;
    public final long b;
    public final long c;
    public final o_2 d;
    public final Object e;
    public final Object f;

    public q_2(int code, long requestMillis, long responseMillis, o_2 headers, Object body, Object delegate) {
        this.a = code;
        this.b = requestMillis;
        this.c = responseMillis;
        this.d = headers;
        this.e = body;
        this.f = delegate;
    }

    public int getCode() {
        return a;
    }

    public o_2 getHeaders() {
        return d;
    }

    public Object getBody() {
        return e;
    }
}
