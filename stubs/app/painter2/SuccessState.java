// Stand-in for coil.compose.AsyncImagePainter.State.Success (renamed app.painter2.SuccessState):
// the painter of a loaded image and the result it came from.
package app.painter2;

public final class SuccessState {
    public final Object painter;
    public final Object result;

    public SuccessState(Object painter, Object result) {
        this.painter = painter;
        this.result = result;
    }
}
