// Stand-in for a gestures default read by the tree (renamed r.WeightedElement): weight = the default weight of
// a weighted child.
package r;

public final class WeightedElement {
    public static final float weight = 1f;

    private WeightedElement() {
    }
}
