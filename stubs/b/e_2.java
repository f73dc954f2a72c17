// Stand-in for an R8 event runnable (renamed b.e_2): a delayed event posted to a handler, removed again when
// its job completes.
package b;

public interface e_2 extends Runnable {
}
