package app.ui2;

import app.ui.ComposeComponentsKt;
import com.selmelia.teltetro.model.MediaItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A channel of a named list's row (scope, index, composer, changed). While the list is being
 * reordered (highlightEnabled), selecting a channel picks it up (the state holds its id) and
 * selecting it again drops it; the picked one is marked and keeps focus (requester). Otherwise the
 * card plays the channel within the list.
 */
public final class ChannelItemContent implements da.g_2 {
    public final List items;
    public final boolean highlightEnabled;
    public final List channels;
    public final m1.x_2 requester;
    public final q0.v0 selectedId;

    public ChannelItemContent(List items, boolean highlightEnabled, List channels, m1.x_2 requester, q0.v0 selectedId) {
        this.items = items;
        this.highlightEnabled = highlightEnabled;
        this.channels = channels;
        this.requester = requester;
        this.selectedId = selectedId;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = ((Number) obj2).intValue();
        q0.e0_2 composer = (q0.e0_2) obj3;
        MediaItem item = (MediaItem) this.items.get(index);
        composer.W(-1851214893, item.id);
        if (this.highlightEnabled) {
            boolean picked = item.id.equals(this.selectedId.getValue());
            Function0 toggle = () -> {
                this.selectedId.setValue(picked ? null : item.id);
                return Unit.INSTANCE;
            };
            androidx.compose.ui.Modifier modifier = picked || (this.selectedId.getValue() == null && index == 0)
                    ? new m1.z_2(this.requester) : null;
            ComposeComponentsKt.SelectableCard(toggle, modifier, null, 12f, 1.02f, false, false, false, null,
                    (kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) (scope, focused, c, ch) -> {
                        TeltetroScreens.text((q0.e0_2) c, item.name, picked ? app.theme.ColorTokens.accent : app.theme.ColorTokens.primaryText,
                                app.ui.TextStyles.body);
                        return Unit.INSTANCE;
                    }, composer, 0, modifier == null ? 2 | 4 | 256 : 4 | 256);
        } else {
            ComposeComponentsKt.MediaCard(item, this.channels, null, 0f, null, false, composer, 0, 4 | 8 | 16 | 32);
        }
        composer.q(false);
        return o9.x_2.a;
    }
}
