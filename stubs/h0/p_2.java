// Stand-in for a renamed kind lambda (renamed h0.p_2): the region filter screen's recompose-scope update
// lambda. Its body is not in the code (see widgets.LostLambda).
package h0;

public class p_2 extends widgets.LostLambda {
    public p_2(Object regions, Object hiddenRegions, Object onHiddenChange, Object loadedData, Object onStart, int changed) {
        super(0);
    }
}
