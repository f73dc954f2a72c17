/*
 * Stores every argument of a PosterImage call (image URL, size, modifier, shape, corner radius and
 * slot content) and replays it with the composer passed to invoke, so the same poster can be drawn
 * again on recomposition.
 */
package app.ui;

import app.compose.layout.Shape;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.functions.SuspendFunction2;
import app.tasks.Modifier;
import kotlin.Unit;

public final class LabelledBoxLambda implements da.Function2 {
    public final String imageUrl;
    public final SuspendFunction2 content;
    public final Modifier modifier;
    public final float height;
    public final Shape shape;
    public final float width;
    public final int changed;
    public final float cornerRadius;
    public final int defaultFlags;

    /**
     * The constructor order differs from the field order: width comes before height, and the two
     * ints are the change and default flag words.
     */
    public LabelledBoxLambda(String str, float f, float f2, Modifier modifier, Shape shape, float f3, SuspendFunction2 suspendFunction2, int i, int i2) {
        this.imageUrl = str;
        this.width = f;
        this.height = f2;
        this.modifier = modifier;
        this.shape = shape;
        this.cornerRadius = f3;
        this.content = suspendFunction2;
        this.changed = i;
        this.defaultFlags = i2;
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        String str = this.imageUrl;
        float f = this.width;
        float f2 = this.height;
        Modifier modifier = this.modifier;
        Shape shape = this.shape;
        float f3 = this.cornerRadius;
        SuspendFunction2 suspendFunction2 = this.content;
        // Bit 1 is OR-ed into the change flags before updateFlags; the default flags pass through
        // unchanged.
        ComposeComponentsKt.PosterImage(str, f, f2, modifier, shape, f3, suspendFunction2, (Composer) obj, ComposerUtils.updateFlags(this.changed | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
