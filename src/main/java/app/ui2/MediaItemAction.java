package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import app.functions.SuspendFunction2;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.ui.ComposeComponentsKt;

// Composable content for a media item: an action row (kind 0) or a title header (kind 1).
public final class MediaItemAction implements da.Function2, da.Function0
{
    public final int kind;
    public final MediaItem item;

    public MediaItemAction(MediaItem item)
    {
        // This constructor always produces kind 1, the title header.
        kind = 1;
        this.item = item;
    }

    @Override
    public final Object invoke(Object obj, Object obj2)
    {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        Integer integer = (Integer) obj2;
        switch (kind)
        {
            case 0:
            {
                // This throws NullPointerException when the flags are null. Otherwise they are
                // ignored, and ActionRow receives compositeKeyOf(1) instead.
                integer.getClass();
                int i1 = ComposerUtils.compositeKeyOf(1);
                SettingsRows.ActionRow(item, composer, i1);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                int intValue = (Integer) integer;
                // The second argument is false only when the low two bits are exactly 2, as with
                // flags 2 or 6. Flags of 0, 1 or 3 draw the header.
                if (!composer.shouldExecute(1 & intValue, (intValue & 3) != 2))
                {
                    composer.skipToGroupEnding();
                }
                else
                {
                    ComposeComponentsKt.SectionHeader(item.title, null, 0, composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public MediaItemAction(MediaItem item, int kind)
    {
        this.kind = 0;
        this.item = item;
    }

    /** The state holding the selected item's id (the focus callback's). */
    public q0.v0 selectedId;

    /** A card's focus callback in a list being reordered: focusing the card selects its item. */
    public MediaItemAction(MediaItem item, q0.v0 selectedId, int kind)
    {
        this.kind = kind;
        this.item = item;
        this.selectedId = selectedId;
    }

    @Override
    public final Object b()
    {
        this.selectedId.setValue(item.id);
        return kotlin.Unit.INSTANCE;
    }
}
