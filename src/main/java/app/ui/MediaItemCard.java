/*
 * Composable content for a focusable media card, invoked with the focus-box scope, the focus
 * state, a Composer and changed flags. It lays out a column that holds a clipped, gradient-filled
 * box with a text column beneath it. The box stacks the item logo with a top row (item number and
 * first label) and a bottom row (status, catch-up and in-list icons). The text column shows the
 * name and then either the current program with its progress or a catalog subtitle. Each node
 * opened with startReusableNode closes with end(true), and each conditional group closes with
 * end(false), so the calls nest strictly.
 */
package app.ui;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;
import app.library.model.EpgProgram;

import app.tasks.Alignment;
import app.tasks.BoxAlignment;
import app.tasks.EmptyModifier;
import app.tasks.HorizontalAlignment;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;
import app.account.Catalog;
import collections.CollectionUtils;
import core.Unit;
import draw.Clip;
import fonts.FontFamily;
import foundation.Decorations;
import functions.ComposableContent;
import graphics.Color;
import graphics.ColorUtils;
import app.home.HomeUtils;
import icons.CatchUpIcon;
import icons.ListIcon;
import internal.Intrinsics;
import layout.Arrangement;
import layout.Box;
import layout.Column;
import layout.ColumnMeasurePolicy;
import layout.FlexibleSpace;
import layout.FocusBoxScope;
import layout.Layouts;
import layout.Row;
import layout.RowMeasurePolicy;
import layout.Sizes;
import layout.Spacer;
import layout.VerticalArrangement;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeNodeUpdater;
import node.LayoutSlot;
import node.NodeApplier;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.SlotTable;
import shape.Shapes;
import theme.ColorTokens;
import theme.ThemeColors;
import typography.TextStyle;
import widgets.IconView;
import app.ui.theme.TextBlock;

import java.util.List;

public final class MediaItemCard implements da.Function4 {
    /**
     * Height of the box, passed as the second argument to size.
     */
    public final float scale;
    /**
     * Together with a non-null item number, shows the number in the top row.
     */
    public final boolean showBadge;
    /**
     * When true, the box gets the focusBorder outline; this flag does not control the number text.
     */
    public final boolean showNumber;
    /**
     * Used as the card width: it sizes the box and the text column and scales the logo and the
     * progress bar.
     */
    public final float spacing;
    public final MediaItem item;
    /**
     * Time passed to playback.progressAt to compute the progress bar.
     */
    public final long position;
    /**
     * Current program; when it is null, the text column shows the catalog subtitle instead.
     */
    public final EpgProgram playback;

    public MediaItemCard(float spacing, float scale, MediaItem item, boolean showNumber, boolean showBadge, EpgProgram playback, long position) {
        this.spacing = spacing;
        this.scale = scale;
        this.item = item;
        this.showNumber = showNumber;
        this.showBadge = showBadge;
        this.playback = playback;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FocusBoxScope focusBoxScope = (FocusBoxScope) obj;
        boolean focused = ((Boolean) obj2).booleanValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Integer) obj4).intValue();
        // The receiver scope must be non-null, or checkNotNullParameter fails.
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        // When neither bit of mask 48 is set, focused is compared with composer.changed, and 32
        // (changed) or 16 (same) is ORed in.
        if ((changedFlags & 48) == 0) {
            changedFlags |= composer.changed(focused) ? 32 : 16;
        }
        // Rendering is requested unless the masked flags equal exactly 144. For example, 16|128 =
        // 144 gives false, while 32|128 = 160 gives true, as does 145 once bit 1 is set.
        boolean shouldRender = (changedFlags & 145) != 144;
        int skipFlag = changedFlags & 1;
        NodeApplier applier = composer.applier;
        if (composer.shouldExecute(skipFlag, shouldRender)) {
            // The outer column spaces its children 7 apart, aligns them to the start, and has no
            // modifier of its own.
            VerticalArrangement columnSpacing = Arrangement.spacedBy(7);
            HorizontalAlignment start = Alignment.start;
            ColumnMeasurePolicy columnPolicy = Column.measurePolicy(columnSpacing, start, composer, 6);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentCompositionLocalMap();
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierCompanion.materialize(empty, composer);
            ComposeNodeCompanion.INSTANCE.getClass();
            LayoutSlot layoutSlot = ComposeNodeSetters.constructor;
            // The first node opened is the outer column; its end(true) is the last end call before
            // returning.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setMeasurePolicy;
            ComposerUtils.set(composeNodeSetter, columnPolicy, composer);
            ComposeNodeSetter composeNodeSetter2 = ComposeNodeSetters.setLocalMap;
            ComposerUtils.set(composeNodeSetter2, localMap, composer);
            ComposeNodeSetter composeNodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
            ComposerUtils.set(composeNodeSetter3, Integer.valueOf(hashCode), composer);
            ComposeNodeUpdater composeNodeUpdater = ComposeNodeSetters.applyCompositeKeyHash;
            ComposerUtils.update(composer, composeNodeUpdater);
            ComposeNodeSetter composeNodeSetter4 = ComposeNodeSetters.setModifier;
            ComposerUtils.set(composeNodeSetter4, materialized, composer);
            float width = this.spacing;
            // The box is spacing wide by scale high and is clipped to the theme corner radius
            // before the background is added, so the background follows the rounded shape.
            Modifier sized = Sizes.size(empty, width, this.scale);
            float cornerRadius = ThemeColors.cornerRadius;
            Modifier clipped = Clip.clip(sized, Shapes.rounded(cornerRadius));
            List list = ColorTokens.gradient;
            MediaItem item = this.item;
            String name = item.name;
            Integer number = item.number;
            List itemGradient = ColorTokens.gradientFor(name);
            Modifier withBackground = Decorations.background(clipped, new Color(0L, 9187343241974906880L, itemGradient));
            Modifier border;
            // The border is added only when showNumber is set; otherwise the empty modifier leaves
            // the chain unchanged.
            if (this.showNumber) {
                border = Decorations.border(empty, 2, ColorTokens.focusBorder, Shapes.rounded(cornerRadius));
            } else {
                border = empty;
            }
            Modifier boxModifier = withBackground.then(border);
            MeasurePolicy boxPolicy = Box.measurePolicy(Alignment.center, false);
            int hashCode2 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap2 = composer.currentCompositionLocalMap();
            Modifier materialized2 = ModifierCompanion.materialize(boxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeNodeSetter, boxPolicy, composer);
            ComposerUtils.set(composeNodeSetter2, localMap2, composer);
            // The composite key hash goes through HomeUtils with the same setter and updater that
            // the outer column used with set and update.
            HomeUtils.updateCompositeKeyHash(hashCode2, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerUtils.set(composeNodeSetter4, materialized2, composer);
            // The logo is 30% of the card width, e.g. 60 for a width of 200, and the box policy
            // centers it.
            ComposeComponentsKt.mediaLogo(0.3f * width, 0, item, null, composer);
            BoxAlignment alignment = Alignment.topStart;
            Spacer spacer = Spacer.INSTANCE;
            // The top row is aligned to the box's top start, fills the full width and is padded by
            // 8.
            Modifier topRowWidth = Sizes.fillMaxWidth(spacer.align(empty, alignment), 1.0f);
            float f = 8;
            Modifier topRowModifier = Layouts.padding(topRowWidth, f);
            RowMeasurePolicy topRowPolicy = Row.measurePolicy(Arrangement.start, Alignment.top, composer, 0);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap3 = composer.currentCompositionLocalMap();
            Modifier materialized3 = ModifierCompanion.materialize(topRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeNodeSetter, topRowPolicy, composer);
            ComposerUtils.set(composeNodeSetter2, localMap3, composer);
            HomeUtils.updateCompositeKeyHash(hashCode3, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerUtils.set(composeNodeSetter4, materialized3, composer);
            // Both branches open a replace group with a different key, and the shared end(false)
            // closes whichever one was opened, which keeps start and end calls balanced. The same
            // pattern repeats for each optional element below.
            if (this.showBadge && number != null) {
                composer.startReplaceGroup(332733083);
                String numberText = String.valueOf(number.intValue());
                TextStyle numberStyle = TextStyle.copy(AppTypography.small, 0L, 0L, FontFamily.medium, null, 0L, null, 0L, null, 16777211);
                TextBlock.text(numberText, null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, numberStyle, composer, 0, 0, 65530);
            } else {
                composer.startReplaceGroup(332834949);
            }
            composer.end(false);
            Layouts.spacer(FlexibleSpace.modifier(), composer);
            // Only the first label is shown. An empty labels list makes firstOrNull return null,
            // so no chip is drawn.
            String label = (String) CollectionUtils.firstOrNull(item.labels);
            if (label == null) {
                composer.startReplaceGroup(332931947);
            } else {
                composer.startReplaceGroup(332931948);
                ComposeComponentsKt.labelChip(label, null, ColorUtils.withAlpha(0.4f, ColorUtils.dark), composer, 384, 2);
            }
            composer.end(false);
            // Closes the top row; the bottom row is its sibling inside the same box.
            composer.end(true);
            // The bottom row is aligned to the box's bottom start, fills the full width and is
            // padded by 8. Its children are spaced 5 apart and centered vertically.
            Modifier bottomRowModifier = Layouts.padding(Sizes.fillMaxWidth(spacer.align(empty, Alignment.bottomStart), 1.0f), f);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy bottomRowPolicy = Row.measurePolicy(Arrangement.spacedBy(5), centerVertically, composer, 54);
            int hashCode4 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap4 = composer.currentCompositionLocalMap();
            Modifier materialized4 = ModifierCompanion.materialize(bottomRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeNodeSetter, bottomRowPolicy, composer);
            ComposerUtils.set(composeNodeSetter2, localMap4, composer);
            HomeUtils.updateCompositeKeyHash(hashCode4, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerUtils.set(composeNodeSetter4, materialized4, composer);
            ComposeComponentsKt.statusIcons(null, null, false, composer, 0, 7);
            Layouts.spacer(FlexibleSpace.modifier(), composer);
            // A 14-unit square catch-up icon appears only when item.catchUp is non-null.
            if (item.catchUp != null) {
                composer.startReplaceGroup(1953295333);
                IconView.icon(CatchUpIcon.get(), "Catch-up", Sizes.squareSize(empty, 14), ColorUtils.light, composer, 3504);
            } else {
                composer.startReplaceGroup(422691022);
            }
            composer.end(false);
            // The in-list icon appears when Locals.isInList reports the item, given the UserData
            // read from the composition local.
            if (Locals.isInList((UserData) composer.consume(Locals.userData), item)) {
                composer.startReplaceGroup(1953299875);
                IconView.icon(ListIcon.get(), "In a list", Sizes.squareSize(empty, 14), ColorUtils.light, composer, 3504);
            } else {
                composer.startReplaceGroup(422829902);
            }
            composer.end(false);
            // Closes the bottom row, then the box.
            composer.end(true);
            composer.end(true);
            // The text column matches the card width, so the text is no wider than the box.
            Modifier textColumnModifier = Sizes.width(empty, width);
            ColumnMeasurePolicy textColumnPolicy = Column.measurePolicy(Arrangement.top, start, composer, 0);
            int hashCode5 = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap5 = composer.currentCompositionLocalMap();
            Modifier materialized5 = ModifierCompanion.materialize(textColumnModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(composeNodeSetter, textColumnPolicy, composer);
            ComposerUtils.set(composeNodeSetter2, localMap5, composer);
            HomeUtils.updateCompositeKeyHash(hashCode5, composer, composeNodeSetter3, composer, composeNodeUpdater);
            ComposerUtils.set(composeNodeSetter4, materialized5, composer);
            String title = item.name;
            TextStyle titleStyle = AppTypography.title;
            // The title is full light when focused and light at 90% alpha otherwise.
            TextBlock.text(title, null, focused ? ColorUtils.light : ColorUtils.withAlpha(0.9f, ColorUtils.light), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 1575984, 55290);
            EpgProgram program = this.playback;
            if (program != null) {
                composer.startReplaceGroup(-865308845);
                String programTitle = program.title;
                TextStyle smallStyle = AppTypography.small;
                TextBlock.text(programTitle, null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, smallStyle, composer, 0, 1575984, 55290);
                // Progress comes from program.progressAt(position). The bar is half the card
                // width, e.g. 100 for 200, with a padding value of 4.
                ComposeComponentsKt.progressBar(program.progressAt(this.position), Layouts.paddingWithDefaults(Sizes.width(empty, width * 0.5f), 0.0f, 4, 0.0f, 0.0f, 13), 0.0f, null, composer, 0, 12);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-865025815);
                // The subtitle comes from the Catalog composition local. A null subtitle is
                // replaced by a single space, so a text is still drawn.
                String subtitle = ((Catalog) composer.consume(Locals.catalog)).subtitleFor(item);
                String shownSubtitle = subtitle == null ? " " : subtitle;
                TextStyle smallStyle = AppTypography.small;
                TextBlock.text(shownSubtitle, null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, smallStyle, composer, 0, 1575936, 57338);
                composer.end(false);
            }
            // Closes the text column and then the outer column.
            composer.end(true);
            composer.end(true);
        } else {
            // When rendering is not needed, skipToGroupEnd skips the whole card group.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
