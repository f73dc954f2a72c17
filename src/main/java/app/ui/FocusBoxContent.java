/*
 * Draws the inside of a focus box: a square of the given size, clipped to a rectangle, filled with
 * a brush when selected or else with a focus-dependent color, bordered, and holding an icon scaled
 * to 48% of the box. It follows the composer's node protocol: start a reusable node, create or
 * reuse it, set the measure policy, locals, key hash and modifier, emit the icon, then close the
 * group.
 */
package app.ui;

import app.compose.foundation.BoxLayouts;
import app.compose.foundation.FocusBoxScope;
import app.compose.foundation.ModifierFactories;
import app.compose.graphics.Brush;
import app.compose.graphics.Colors;
import app.compose.layout.LayoutPolicy;
import app.compose.modifier.BackgroundModifier;
import app.compose.modifier.ClickableModifier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutSlot;
import app.compose.painter.ImageSource;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.SlotTable;
import app.functions.ComposableContent;
import app.shape.ColorProducer;
import app.shape.CornerShape;
import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.ui.colors.ColorTokens;
import app.ui.theme.TextBlock;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FocusBoxContent implements da.Function4 {
    public final boolean selected;
    public final Brush brush;
    public final ImageSource icon;
    public final String contentDescription;
    public final float boxSize;

    public FocusBoxContent(float f, boolean z, Brush brush, ImageSource imageSource, String str) {
        this.boxSize = f;
        this.selected = z;
        this.brush = brush;
        this.icon = imageSource;
        this.contentDescription = str;
    }

    @Override // app.functions.ComposableContent
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FocusBoxScope focusBoxScope = (FocusBoxScope) obj;
        // The second argument is the focused flag, which picks between the focused and surface
        // colors.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        // If the caller has not said whether the focused flag changed (both bits of 48 clear), ask
        // the composer and record 32 for changed or 16 for unchanged.
        if ((intValue & 48) == 0) {
            intValue |= composer.changed(booleanValue) ? 32 : 16;
        }
        // With 16 set and neither 1 nor 128 set, the masked flags equal 144 and the composer may
        // skip straight to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 145) != 144)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Default;
            float f = this.boxSize;
            Modifier size = ModifierFactories.size(modifierCompanion, f);
            CornerShape cornerShape = ColorProducer.Rectangle;
            // Selection wins over focus: a selected box always uses the brush, whatever the
            // focused flag says.
            Modifier then = BackgroundModifier.clip(size, cornerShape).then(this.selected ? ClickableModifier.fill(modifierCompanion, this.brush) : ClickableModifier.background(booleanValue ? ColorTokens.Focused : ColorTokens.Surface, modifierCompanion));
            Modifier border = ClickableModifier.border(then, 1, ColorTokens.Border, cornerShape);
            LayoutPolicy measurePolicy = BoxLayouts.box(Alignment.TopStart, false);
            // The key hash, the current locals and the materialized modifier are taken before the
            // node starts and then written in by the setters below.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable = composer.slotTable();
            Modifier modifier = ComposedModifier.materialize(border, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot layoutSlot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A node is created on first insertion and reused on recomposition.
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.setCompositionLocalMap, slotTable, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerUtils.set(ComposeNodeSetters.setCompositeKeyHash, valueOf, composer);
            // Initialization runs after the key hash is set and before the modifier is applied.
            ComposerUtils.initNode(composer, ComposeNodeSetters.initBlock);
            ComposerUtils.set(ComposeNodeSetters.setModifier, modifier, composer);
            // The icon side is 0.48 of the box: boxSize 100 gives 48. Colors.Unset is passed as
            // its color.
            TextBlock.Icon(this.icon, this.contentDescription, ModifierFactories.size(modifierCompanion, f * 0.48f), Colors.Unset, composer, 3072);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
