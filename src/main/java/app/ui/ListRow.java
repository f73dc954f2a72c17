/*
 * Stores thirteen arguments unchanged in final fields and replays them. f takes a composer and an
 * Integer and forwards every field, in constructor order, to ComposeComponentsKt.MediaListRow
 * together with that composer.
 */
package app.ui;

import java.util.List;

/** Recomposition entry that re-invokes ComposeComponentsKt.MediaListRow with the captured arguments. */
public final class ListRow implements da.Function2 {
    public final String title;
    public final String subtitle;
    public final Integer count;
    public final Double rating;
    public final da.a_2 leading;
    public final h1.p_2 modifier;
    public final List items;
    public final Double progress;
    public final boolean enabled;
    public final float weight;
    public final da.a_2 trailing;
    public final int flags;
    public final int changed;

    public ListRow(String str, String str2, Integer num, Double d, da.a_2 kVar, h1.p_2 modifier, List list, Double d2, boolean z, float f, da.a_2 kVar2, int i, int i2) {
        this.title = str;
        this.subtitle = str2;
        this.count = num;
        this.rating = d;
        this.leading = kVar;
        this.modifier = modifier;
        this.items = list;
        this.progress = d2;
        this.enabled = z;
        this.weight = f;
        this.trailing = kVar2;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        q0.e0_2 composer = (q0.e0_2) obj;
        ((Integer) obj2).getClass();
        ComposeComponentsKt.MediaListRow(this.title, this.subtitle, this.count, this.rating, this.leading, this.modifier, this.items, this.progress, this.enabled, this.weight, this.trailing, composer, q0.p_2.D(this.flags | 1), this.changed);
        return o9.x_2.a;
    }
}
