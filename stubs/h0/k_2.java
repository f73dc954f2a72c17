// Stand-in for a renamed kind lambda (renamed h0.k_2): new(kind, captured): the content of a section or
// media row (kinds 0 and 2). Kind 2 is the card of a channel list's item in its row (item, composer,
// changed): selecting it plays the item within the captured list. Kind 0's body is not in the code (see
// widgets.LostLambda).
package h0;

public class k_2 extends widgets.LostLambda {
    private final Object captured;

    public k_2(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind == 2) {
            app.ui.ComposeComponentsKt.MediaCard((com.selmelia.teltetro.model.MediaItem) item, (java.util.List) captured,
                    null, 0f, null, false, (androidx.compose.runtime.Composer) composer, 0, 4 | 8 | 16 | 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
