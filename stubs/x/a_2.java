// Stand-in for the lazy layout prefetch strategy a grid state holds (renamed x.a_2): nothing is prefetched.
package x;

public class a_2 {
}
