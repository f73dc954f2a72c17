// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequester as a type (renamed a0.d_2):
// a(rect) asks to bring the rectangle into view (layout measures nothing: nothing moves).
package a0;

public interface d_2 {
    default Object a(Object rect) {
        return kotlin.Unit.INSTANCE;
    }
}
