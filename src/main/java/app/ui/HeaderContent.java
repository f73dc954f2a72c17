/*
 * Calls ComposeComponentsKt.ProgressBar again with the modifier, size, weight and flags captured
 * at construction, so the same bar can be drawn later from just a composer.
 */
package app.ui;

public final class HeaderContent implements da.Function2 {
    public final h1.p_2 modifier;
    public final float width;
    public final float height;
    public final Double weight;
    public final int changedFlags;
    public final int defaultFlags;

    public HeaderContent(h1.p_2 modifier, float width, float height, Double weight, int changedFlags, int defaultFlags) {
        this.modifier = modifier;
        this.width = width;
        this.height = height;
        this.weight = weight;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        q0.e0_2 composer = (q0.e0_2) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on before q0.p_2.D, so changedFlags 0 goes in as 1; the incoming
        // changedArg is only cast.
        int changed = q0.p_2.D(changedFlags | 1);
        ComposeComponentsKt.ProgressBar(this.modifier, width, height, weight, composer, changed, defaultFlags);
        return o9.x_2.a;
    }
}
