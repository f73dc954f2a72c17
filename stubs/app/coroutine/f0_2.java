// Stand-in for the slideOutHorizontally offset lambda of androidx.compose.animation (renamed
// app.coroutine.f0_2, new(kind, offset)): joins the runtime slide-offset lambda media.l0_2.
package app.coroutine;

public class f0_2 extends media.l0_2 {
    public f0_2(int kind, Object offset) {
        super(offset, kind);
    }
}
