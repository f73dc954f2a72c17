/*
 * Holds a RatingBar call's arguments and repeats that call when invoked with a composer. The
 * stored defaults pass through unchanged, and the changed flags go through q0.p_2.D.
 */
package app.ui;

public final class ScreenContentLambda implements da.Function2 {
    public final double rating;
    public final h1.p_2 modifier;
    public final float size;
    public final Double optionalValue;
    public final int changed;
    public final int defaults;

    public ScreenContentLambda(double rating, h1.p_2 modifier, float size, Double optionalValue, int changed, int defaults) {
        this.rating = rating;
        this.modifier = modifier;
        this.size = size;
        this.optionalValue = optionalValue;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Bit 1 is forced on before conversion; a stored changed value of 6 becomes 7.
        int changedFlags = q0.p_2.D(this.changed | 1);
        RatingBarKt.RatingBar(this.rating, this.modifier, this.size, this.optionalValue, (q0.e0_2) obj, changedFlags, this.defaults);
        return o9.x_2.a;
    }
}
