/*
 * Draws a trial badge inside a focus box: a rounded surface with a brush border of width 1, padded
 * 12 by 6, holding a 12 sp label that counts the remaining trial days.
 */
package app.ui;

import app.compose.foundation.FocusBoxScope;
import app.compose.foundation.Insets;
import app.compose.graphics.Brush;
import app.compose.graphics.Colors;
import app.compose.modifier.BackgroundModifier;
import app.compose.modifier.ClickableModifier;
import app.compose.runtime.Composer;
import app.compose.unit.TextUnits;
import app.functions.ComposableContent;
import app.shape.ColorProducer;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.text.StringConcat;
import app.time.TextStyle;
import app.ui.colors.ColorTokens;
import app.ui.colors.ThemeColors;
import app.ui.theme.TextComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TrialBadgeLambda implements da.Function4 {
    /**
     * Days remaining; only 1 uses the singular wording, and every other value, including 0 or a
     * negative one, uses the plural form.
     */
    public final int $daysLeft;
    public final Brush borderBrush;

    public TrialBadgeLambda(int i, Brush brush) {
        this.$daysLeft = i;
        this.borderBrush = brush;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter((FocusBoxScope) obj, "$this$FocusBox");
        // The composer may skip only when the masked flags equal 128.
        if (composer.shouldExecute(intValue & 1, (intValue & 129) != 128)) {
            int i = this.$daysLeft;
            // For 3 the label reads 'Trial · 3 days left', and for 1 it reads 'Trial · 1 day
            // left'.
            String str = i == 1 ? "Trial · 1 day left" : StringConcat.build("Trial · ", i, " days left");
            // Copies the hint style with 12 sp passed as the size argument; the final int is the
            // copy mask.
            TextStyle textStyle = TextStyle.copy(TextStyles.hintStyle, 0L, TextUnits.sp(12), null, null, 0L, null, 0L, null, 16777213);
            long j = Colors.Unset;
            // The clip, background and border all use the same rounded shape from
            // ThemeColors.radius, and the clip comes before the background so the fill stays
            // inside the rounded corners.
            Modifier bordered = ClickableModifier.brushBorder(ClickableModifier.background(ColorTokens.Surface, BackgroundModifier.clip(ModifierCompanion.Default, ColorProducer.rounded(ThemeColors.radius))), 1, this.borderBrush, ColorProducer.rounded(ThemeColors.radius));
            TextComposables.Text(str, Insets.padding(bordered, 12, 6), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
