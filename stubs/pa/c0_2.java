// Stand-in for kotlinx.coroutines.DispatchException (renamed pa.c0_2; the real one is final): a
// dispatcher's failure, carrying the original cause i.
package pa;

public class c0_2 extends Exception {
    public final Throwable i;

    public c0_2(Throwable cause) {
        super(cause);
        this.i = cause;
    }
}
