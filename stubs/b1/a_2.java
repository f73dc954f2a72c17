// Stand-in for a compose-internal counter (renamed b1.a_2): an AtomicInteger.
package b1;

public class a_2 extends java.util.concurrent.atomic.AtomicInteger {
}
