// Stand-in for androidx.activity.FullyDrawnReporter (renamed app.core.k_2): a = its lock, b = whether
// reportFullyDrawn has been called (FrameExecutor keeps its draw listener until it is).
package app.core;

public class k_2 {
    public final Object a = new Object();
    public boolean b;
}
