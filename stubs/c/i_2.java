// Stand-in for a library class renamed c.i_2 (the owner a listener registry keeps, SegmentOptimizer's
// one-argument constructor); nothing in the tree calls a member of it.
package c;

public class i_2 {
}
