// Stand-in for an androidx.activity R8 class (renamed d.b_2; the callers use it as a component holder):
// j = its list, k = its lock, i/l = settings, o(flag) = setEnabled.
package d;

public class b_2 {
    public boolean i;
    public Object j = new java.util.ArrayList<Object>();
    public Object k = new Object();
    public Object l;
    private final Object context;

    public b_2(Object context) {
        this.context = context;
    }

    public void o(boolean enabled) {
        i = enabled;
    }
}
