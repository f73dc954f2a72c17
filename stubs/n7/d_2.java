// Stand-in for coil3.ComponentRegistry (renamed n7.d_2): a = the interceptors a request runs
// through.
package n7;

import java.util.List;

public final class d_2 {
    public final List<Object> a;

    public d_2(List<Object> interceptors) {
        this.a = interceptors;
    }
}
