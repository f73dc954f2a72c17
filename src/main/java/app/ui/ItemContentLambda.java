/*
 * Holds the arguments for a deferred call to one of three composables, made later through f with a
 * $composer. Variant 0 renders Widgets.MediaCard, 1 renders Widgets.SeriesCard, and any other
 * value renders FormComponents.FormPanel. The item and argument fields hold a media item or series
 * with a modifier, or an action with a b1.i_2 value, depending on which constructor built the
 * instance.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;

public final class ItemContentLambda implements da.Function2 {
    public final int variant;
    public final Object item;
    public final float width;
    public final Object argument;
    public final int changed;
    public final int defaults;

    /**
     * Fixing variant at 2 always routes f to the FormPanel branch.
     */
    public ItemContentLambda(da.a_2 item, float width, b1.i_2 argument, int changed, int defaults) {
        variant = 2;
        this.item = item;
        this.width = width;
        this.argument = argument;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object object, Object object2) {
        switch (this.variant) {
            case 0:
                {
                    MediaItem mediaItem = (MediaItem) this.item;
                    h1.p_2 modifier = (h1.p_2) this.argument;
                    q0.e0_2 $composer = (q0.e0_2) object;
                    ((Integer) object2).getClass();
                    // Every branch forwards the stored changed value with its lowest bit forced on
                    // through q0.p_2.D, and passes defaults unchanged.
                    int updatedChanged = q0.p_2.D(changed | 1);
                    Widgets.MediaCard(mediaItem, modifier, width, $composer, updatedChanged, defaults);
                    break;
                }
            case 1:
                {
                    Series series = (Series) this.item;
                    h1.p_2 modifier = (h1.p_2) this.argument;
                    q0.e0_2 $composer = (q0.e0_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = q0.p_2.D(changed | 1);
                    Widgets.SeriesCard(series, modifier, width, $composer, updatedChanged, defaults);
                    break;
                }
            default:
                {
                    da.a_2 action = (da.a_2) this.item;
                    b1.i_2 value = (b1.i_2) this.argument;
                    q0.e0_2 $composer = (q0.e0_2) object;
                    ((Integer) object2).getClass();
                    int updatedChanged = q0.p_2.D(changed | 1);
                    FormComponents.FormPanel(action, width, value, $composer, updatedChanged, defaults);
                    break;
                }
        }
        return o9.x_2.a;
    }

    /**
     * Callers pass 0 with a MediaItem or 1 with a Series. Any other variant reaches the default
     * branch, where casting the stored modifier to b1.i_2 fails.
     */
    public ItemContentLambda(Object item, h1.p_2 modifier, float width, int changed, int defaults, int variant) {
        this.variant = variant;
        this.item = item;
        argument = modifier;
        this.width = width;
        this.changed = changed;
        this.defaults = defaults;
    }
}
