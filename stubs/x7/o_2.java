// Stand-in for coil3.network.NetworkHeaders (renamed x7.o_2): a = header values by lower-case name.
package x7;

import java.util.List;
import java.util.Map;

public class o_2 {
    public final Map<String, List<String>> a;

    public o_2(Map<String, List<String>> a) {
        this.a = a;
    }

    public String contentType() {
        List<String> values = a.get("content-type");
        return values == null || values.isEmpty() ? null : values.get(values.size() - 1);
    }
}
