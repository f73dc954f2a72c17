// Stand-in for R8-merged one-argument lambdas under the name app.screen.r1_2(kind, state): the same group as
// c0.r1_2 (kinds 13 and 14 are the horizontal slide offsets of a direction state), so it joins it.
package app.screen;

public class r1_2 extends c0.r1_2 {
    public r1_2(int kind, Object state) {
        super(kind, state);
    }
}
