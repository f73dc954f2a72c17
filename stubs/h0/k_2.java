// Stand-in for a renamed kind lambda (renamed h0.k_2): new(kind, captured): the content of a section or
// media row (kinds 0 and 2): the card of an item of the captured list in its row (item, composer, changed;
// kind 0 Recently watched, kind 2 a channel list): selecting it plays the item within that list. Other
// calls do nothing (see widgets.LostLambda).
package h0;

public class k_2 extends widgets.LostLambda {
    private final Object captured;

    public k_2(int kind, Object captured) {
        super(kind);
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item, Object composer, Object changed) {
        if (kind == 0 || kind == 2) {
            app.ui.ComposeComponentsKt.MediaCard((com.selmelia.teltetro.model.MediaItem) item, (java.util.List) captured,
                    null, 0f, null, false, (androidx.compose.runtime.Composer) composer, 0, 4 | 8 | 16 | 32);
        }
        return kotlin.Unit.INSTANCE;
    }
}
