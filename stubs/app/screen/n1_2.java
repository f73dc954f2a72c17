// Stand-in for the marker type of a synthetic constructor R8 renamed app.screen.n1_2 (a4.h_2(delegate, marker)
// takes one and ignores it); it has no members.
package app.screen;

public final class n1_2 {
    private n1_2() {
    }
}
