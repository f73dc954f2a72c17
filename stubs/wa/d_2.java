// Stand-in for kotlinx.coroutines.DefaultIoScheduler (renamed wa.d_2): k is Dispatchers.IO.
package wa;

import kotlinx.coroutines.Dispatchers;

public class d_2 extends e_2 {
    public static final d_2 k = new d_2();

    private d_2() {
        super(Dispatchers.getIO());
    }
}
