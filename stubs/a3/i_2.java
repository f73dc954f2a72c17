// Stand-in for a compose-internal holder (renamed a3.i_2): j = its counter.
package a3;

public class i_2 {
    public Object j = new java.util.concurrent.atomic.AtomicInteger();
}
