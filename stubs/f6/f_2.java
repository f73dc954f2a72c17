// Stand-in for a Media3 timed value queue (renamed f6.f_2): values kept by timestamp, capacity given.
package f6;

public class f_2 {
    public final long[] timestamps;
    public final Object[] values;

    public f_2(int capacity, byte unused) {
        this.timestamps = new long[capacity];
        this.values = new Object[capacity];
    }
}
