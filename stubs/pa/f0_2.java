// Stand-in for kotlinx.coroutines.Dispatchers (renamed pa.f0_2): a is Dispatchers.Default.
package pa;

public final class f0_2 {
    public static final wa.e_2 a = new wa.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private f0_2() {
    }
}
