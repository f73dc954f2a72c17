// Stand-in for coil.compose.AsyncImagePainter.State.Error (renamed app.painter2.FailureState): the
// error painter (null when there is none) and the failed result.
package app.painter2;

public final class FailureState {
    public final Object painter;
    public final Object result;

    public FailureState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
