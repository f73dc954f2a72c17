/*
 * Draws one media card inside a focus box. The card is rounded, fixed-width and filled with a
 * gradient chosen from the sport category and the item category, with a large category icon behind
 * a column of text. The column holds a header row, the title and a footer row with country and
 * category name. In the header, a small icon is followed by a live indicator when the item is
 * current, or otherwise by a day-and-time badge if a watch time exists. Each of the four layout
 * nodes follows the same protocol: start the node, create or reuse it, then set policy, locals,
 * key hash, attach callback and modifier. Each node is closed with endGroup(true) in reverse
 * order.
 */
package app.ui;

import app.account.Catalog;
import app.account.SportCategory;
import app.check.ArgChecks;
import app.clip.BackgroundModifier;
import app.core.UnitValue;
import app.dispatch.ComposableContent;
import app.draw.ClickableModifier;
import app.font.FontWeights;
import app.graphics.ColorValues;
import app.graphics.GradientFill;
import app.image.ImageSource;
import app.keys.KeyHashes;
import app.lang.NullChecks;
import app.layout.Arrangements;
import app.layout.BoxAligner;
import app.layout.BoxLayouts;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.FlexModifiers;
import app.layout.FocusBoxScope;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.Sizing;
import app.layout.Spacing;
import app.layout.WeightSpec;
import app.measure.LayoutPolicy;
import app.nodes.ComposeNodeSetters;
import app.nodes.NodeApplier;
import app.nodes.NodeCallback;
import app.nodes.NodeFactory;
import app.nodes.NodeSetter;
import app.nodes.UiNode;
import app.runtime.ComposerUtils;
import app.runtime.LocalsMap;
import app.runtime.UiComposer;
import app.shape.CornerShapes;
import app.style.ColorTokens;
import app.style.ThemeColors;
import app.tasks.Alignments;
import app.tasks.CrossAlignment;
import app.tasks.ModifierCompanion;
import app.tasks.ModifierMaterializer;
import app.tasks.UiModifier;
import app.time.TextStyleSpec;
import app.ui.theme.TextBlock;
import app.ui.theme.TextLabel;
import app.units.TextUnits;
import app.util.HashUtil;
import com.selmelia.teltetro.model.MediaItem;
import java.util.List;

public final class MediaDetailContent implements da.Function4 {
    public final float playbackState;
    public final SportCategory progress;
    public final MediaItem mediaItem;
    public final boolean isCurrent;
    public final Long watchedAt;
    public final long referenceTime;

    public MediaDetailContent(float f, SportCategory sportCategory, MediaItem mediaItem, boolean z, Long l, long j) {
        this.playbackState = f;
        this.progress = sportCategory;
        this.mediaItem = mediaItem;
        this.isCurrent = z;
        this.watchedAt = l;
        this.referenceTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Fields are copied to locals. playbackState serves as the card width and progress as its
        // sport category.
        float width = this.playbackState;
        SportCategory sportCategory = this.progress;
        MediaItem mediaItem = this.mediaItem;
        boolean current = this.isCurrent;
        Long watched = this.watchedAt;
        long reference = this.referenceTime;
        // Arguments arrive as the focus-box scope, a boolean, the composer and the changed flags.
        FocusBoxScope focusBoxScope = (FocusBoxScope) obj;
        ((Boolean) obj2).booleanValue();
        UiComposer composer = (UiComposer) obj3;
        int flags = ((Integer) obj4).intValue();
        NullChecks.checkParameter(focusBoxScope, "$this$FocusBox");
        NodeApplier applier = composer.applier;
        // When the flags say nothing changed and the composer allows skipping, the whole body is
        // skipped and the previously emitted card is kept.
        if (composer.shouldExecute(flags & 1, (flags & 129) != 128)) {
            ModifierCompanion base = ModifierCompanion.EMPTY;
            // The card is sized to the stored width and given the rounded card shape before the
            // gradient brush is layered on.
            UiModifier cardModifier = BackgroundModifier.shaped(Sizing.width(base, width, 128), CornerShapes.rounded(ThemeColors.CARD_RADIUS));
            List palette = ColorTokens.PALETTE;
            // The gradient key joins the sport category's enum name with the item's category ID,
            // so cards sharing both values request the same gradient.
            List gradientColors = ColorTokens.gradientFor(sportCategory.name() + mediaItem.categoryID);
            UiModifier gradientModifier = ClickableModifier.withBrush(cardModifier, new GradientFill(0L, 9187343241974906880L, gradientColors));

            // Outer box holding the category icon and the text column.
            LayoutPolicy boxPolicy = BoxLayouts.policy(Alignments.boxDefault, false);
            // The key hash, locals and materialized modifier are taken from the composer before
            // startNode, at this position in the tree.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap locals = composer.currentLocals();
            UiModifier boxModifier = ModifierMaterializer.materialize(gradientModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeSetters.factory;
            composer.startNode();
            // On first composition at this spot a node is built from the factory. On recomposition
            // the existing node is reused and the setters run against it.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter policySetter = ComposeNodeSetters.setPolicy;
            // Every node here gets its setters in the same order: policy, locals, key hash, attach
            // callback, modifier. Later nodes do the key hash and callback steps through
            // KeyHashes.apply.
            ComposerUtils.updateNode(policySetter, boxPolicy, composer);
            NodeSetter localsSetter = ComposeNodeSetters.setLocals;
            ComposerUtils.updateNode(localsSetter, locals, composer);
            NodeSetter keyHashSetter = ComposeNodeSetters.setKeyHash;
            ComposerUtils.updateNode(keyHashSetter, Integer.valueOf(keyHash), composer);
            NodeCallback onAttach = ComposeNodeSetters.onAttach;
            ComposerUtils.applyNodeCallback(composer, onAttach);
            NodeSetter modifierSetter = ComposeNodeSetters.setModifier;
            ComposerUtils.updateNode(modifierSetter, boxModifier, composer);

            BoxAligner boxAligner = BoxAligner.INSTANCE;
            // The icon is looked up twice for the same category. The large copy (size 110, padded
            // and aligned) sits behind the text, and the small copy (size 18) leads the header
            // row.
            ImageSource categoryIcon = Holder.iconFor(sportCategory);
            UiModifier largeIconModifier = Spacing.paddingPair(boxAligner.align(Sizing.size(base, 110), Alignments.iconAlign), 24, 26);
            long accent = ColorTokens.ACCENT;
            TextBlock.show(categoryIcon, null, largeIconModifier, accent, composer, 48);

            // Text column.
            UiModifier columnPadding = Spacing.paddingAll(Sizing.FILL, 14);
            // The column fills the space with padding 14 and stacks its children from the top.
            ColumnPolicy columnPolicy = ColumnPolicies.policy(Arrangements.COLUMN_TOP, Alignments.columnAlign, composer, 0);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap columnLocals = composer.currentLocals();
            UiModifier columnModifier = ModifierMaterializer.materialize(columnPadding, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(policySetter, columnPolicy, composer);
            ComposerUtils.updateNode(localsSetter, columnLocals, composer);
            KeyHashes.apply(columnKeyHash, composer, keyHashSetter, composer, onAttach);
            ComposerUtils.updateNode(modifierSetter, columnModifier, composer);

            // Header row: small icon, then either the live indicator or the day and time badge.
            CrossAlignment rowAlign = Alignments.rowAlign;
            RowPolicy headerPolicy = RowPolicies.policy(Arrangements.ROW_START, rowAlign, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap headerLocals = composer.currentLocals();
            UiModifier headerModifier = ModifierMaterializer.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(policySetter, headerPolicy, composer);
            ComposerUtils.updateNode(localsSetter, headerLocals, composer);
            KeyHashes.apply(headerKeyHash, composer, keyHashSetter, composer, onAttach);
            ComposerUtils.updateNode(modifierSetter, headerModifier, composer);
            ImageSource smallIcon = Holder.iconFor(sportCategory);
            UiModifier smallIconModifier = Sizing.size(base, 18);
            long content = ColorValues.CONTENT;
            TextBlock.show(smallIcon, null, smallIconModifier, content, composer, 3504);
            if (!(1.0F > 0.0)) {
                ArgChecks.fail("invalid weight; must be greater than zero");
            }
            Spacing.spacer(new WeightSpec(1.0f, true), composer);
            // The three branches are exclusive, and each opens a replace group with its own key.
            // Switching between live, badge and nothing therefore replaces the group instead of
            // mixing their slots. The empty branch still opens and closes a group to keep that
            // structure.
            if (current) {
                composer.startReplaceGroup(-563481387);
                ComposeComponentsKt.LiveIndicator(null, null, false, composer, 0, 7);
                composer.endGroup(false);
            } else if (watched != null) {
                composer.startReplaceGroup(-287989672);
                boolean use24Hour = FormatUtilsKt.use24HourFormat;
                // The badge reads "<day label> · <time>", for example "Tomorrow · 8:30 PM" with
                // the 12-hour formatter. The day label is relative to the stored reference time
                // when that is positive.
                String str = HashUtil.join3(FormatUtilsKt.formatDayLabel(watched, reference), " \u00b7 ", FormatUtilsKt.formatTime(watched));
                TextStyleSpec badgeStyle = TextStyleSpec.derive(TextStyles.hintStyle, 0L, 0L, FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777211);
                // The badge background is the accent color on a rounded shape with the badge
                // radius, padded by 8 and 3.
                UiModifier badgeModifier = Spacing.paddingHV(ClickableModifier.withColor(accent, BackgroundModifier.shaped(base, CornerShapes.rounded(ThemeColors.BADGE_RADIUS))), 8, 3);
                TextLabel.show(str, badgeModifier, content, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, badgeStyle, composer, 384, 0, 65528);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-287712904);
                composer.endGroup(false);
            }
            composer.endGroup(true);
            Spacing.spacer(FlexModifiers.fill(base), composer);
            TextLabel.show(mediaItem.title, null, content, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, TextStyleSpec.derive(TextStyles.labelStyle, 0L, TextUnits.scaled(15), FontWeights.EMPHASIS, null, 0L, null, 0L, null, 16777209), composer, 384, 3120, 55290);

            // Footer row: country and category name.
            RowPolicy footerPolicy = RowPolicies.policy(Arrangements.spaced(6), rowAlign, composer, 54);
            int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalsMap footerLocals = composer.currentLocals();
            UiModifier footerModifier = ModifierMaterializer.materialize(base, composer);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(policySetter, footerPolicy, composer);
            ComposerUtils.updateNode(localsSetter, footerLocals, composer);
            KeyHashes.apply(footerKeyHash, composer, keyHashSetter, composer, onAttach);
            ComposerUtils.updateNode(modifierSetter, footerModifier, composer);
            ComposeComponentsKt.DurationText(mediaItem.country, null, composer, 0);
            // The catalog comes from a composition local, so the category name follows whichever
            // catalog is provided above this card. A missing name shows as an empty string.
            String categoryNameOf = ((Catalog) composer.consume(MainScreens.shapeLocal)).categoryNameOf(mediaItem);
            TextLabel.show(categoryNameOf == null ? "" : categoryNameOf, null, ColorTokens.MUTED, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.hintStyle, composer, 0, 1575936, 57338);
            // Closes the footer row, then the column, then the outer box: the reverse of the order
            // they were started.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
