// Stand-in for an okhttp3.internal.http callback (renamed lb.h_2): d(int) is its single method.
package lb;

public interface h_2 {
    Object d(int value);
}
