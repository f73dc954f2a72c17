// Stand-in for a lazy layout's visibility check as a type (renamed p.i0_2): h0 and E tell whether the
// items are visible in the given scope or layout info.
package p;

public interface i0_2 {
    boolean h0(Object itemsInScope);

    boolean E(Object layoutInfo);
}
