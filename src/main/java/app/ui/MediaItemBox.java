/*
 * Renders a media item's logo as a poster inside BoxWithConstraints. The poster is 1.5 times as
 * wide as the given height, rectangular, with no corner radius, and its slot content is an
 * InitialsLambda built from the same item and height.
 */
package app.ui;

import app.compose.foundation.BoxWithConstraintsScope;
import app.compose.foundation.ModifierFactories;
import app.compose.foundation.ModifierSpec;
import app.compose.layout.Shapes;
import app.compose.runtime.Composer;
import app.compose.runtime.lambda.ComposableLambdas;
import app.functions.ItemContent;
import com.selmelia.teltetro.model.MediaItem;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemBox implements da.Function3 {
    public final float height;
    public final MediaItem mediaItem;

    public MediaItemBox(MediaItem mediaItem, float f) {
        this.mediaItem = mediaItem;
        this.height = f;
    }

    @Override // app.functions.ItemContent
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxWithConstraintsScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(boxWithConstraintsScope, "$this$BoxWithConstraints");
        // Masked bits equal to 16 mark unchanged inputs, so the composer may skip to the group
        // end.
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            MediaItem mediaItem = this.mediaItem;
            String str = mediaItem.logo;
            float f = this.height;
            ModifierSpec modifier = ModifierFactories.Default;
            // For height 80 the poster is 120 by 80; 1600512 and 32 are passed as the change and
            // default flag words.
            ComposeComponentsKt.PosterImage(str, f * 1.5f, f, modifier, Shapes.RectangleShape, 0.0f, ComposableLambdas.composableLambda(-952225483, new InitialsLambda(mediaItem, f), composer), composer, 1600512, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
