/*
 * Builds one of three focusable card layouts and emits their UI nodes into a Composer: a square
 * tile with an icon, an optional label and two texts; a compact row with a name, a title, an
 * optional subtitle and an optional icon; or an episode row with a poster, progress, a play button
 * and metadata. The kind field fixes the branch, and the four generic fields hold that branch's
 * data. Each branch runs only when the Composer's shouldExecute allows it and otherwise skips to
 * the group end. Each start of a node or group must be matched by an endGroup in the same nesting
 * order.
 */
package app.playlist;

import app.common.Unit;
import app.home.HomeUtils;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;
import app.ui.callbacks.ComposableContent;
import app.ui.colors.ColorTokens;
import app.ui.colors.ThemeColors;
import app.screen.ComposeLambda;
import app.ui.graphics.Color;
import app.ui.graphics.ClickAction;
import app.ui.icons.CallAwait;
import app.ui.icons.HomeIcons;
import app.ui.image.ImageSource;
import app.ui.lambda.ComposableLambdas;
import app.ui.fonts.FontFamily;
import app.ui.measure.MeasurePolicy;
import app.ui.modifiers.BackgroundModifier;
import app.ui.modifiers.ClickableModifier;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.FocusState;
import app.ui.runtime.Composer;
import app.ui.runtime.ComposerUtils;
import app.ui.runtime.SlotTable;
import app.ui.shapes.ColorProducer;
import app.ui.theme.IconBlock;
import app.ui.theme.TextBlock;
import app.ui.units.Units;
import app.ui.util.Logger;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;
import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;
import app.time.TextStyle;
import app.ui.layout.Arrangement;
import app.ui.layout.BoxLayout;
import app.ui.layout.BoxScope;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnPolicy;
import app.ui.layout.FocusBoxScope;
import app.ui.layout.PaddingValues;
import app.ui.layout.RowLayout;
import app.ui.layout.RowPolicy;
import app.ui.layout.SafeInsets;
import app.ui.layout.Spacing;
import app.ui.layout.WeightedElement;
import app.util.HashUtil;
import app.util.Intrinsics;

/**
 * Four-argument content callback. It receives the FocusBox scope, the selected flag, the Composer
 * and the changed-flag bits, and returns Unit.INSTANCE.
 */
public final class DetailContentLambda implements da.Function4 {

	/**
	 * Chooses the branch in invoke. Kind 0 is the tile, kind 1 the compact row, and any other
	 * value the episode row.
	 */
	public final int kind;

	/**
	 * Untyped slots whose meaning depends on kind. For kind 0 and kind 1 they hold Strings plus an
	 * ImageSource in extra. For other kinds, item is the Episode, label the Series, detail the
	 * WatchProgress and extra the ClickAction. A field of the wrong type makes the cast in invoke
	 * throw ClassCastException.
	 */
	public final Object label;
	public final Object detail;
	public final Object item;
	public final Object extra;

	/**
	 * Caller supplies kind explicitly, so the value types must agree with the branch that kind
	 * selects.
	 */
	public DetailContentLambda(Object item, Object label, Object detail, Object extra, int kind) {
		this.kind = kind;
		this.item = item;
		this.label = label;
		this.detail = detail;
		this.extra = extra;
	}

	/**
	 * Each branch casts its fields and arguments, then derives the changed flags for the selected
	 * argument. It then either rebuilds its node tree or skips it.
	 */
	@Override
	public final Object invoke(Object arg, Object selected, Object composer, Object flags) {
		Composer composer2;
		boolean unchanged;

		switch (this.kind) {
			// Tile branch: item is the main text, label the secondary text, detail an optional
			// uppercase label and extra the icon.
			case 0: {
				String text = (String) this.item;
				String text2 = (String) this.label;
				String text3 = (String) this.detail;
				ImageSource imgResId = (ImageSource) this.extra;
				FocusBoxScope focusBoxScope = (FocusBoxScope) arg;
				boolean booleanValue = (Boolean) selected;
				composer2 = (Composer) composer;
				int intValue = (Integer) flags;
				// The FocusBox receiver must not be null, even though this branch never reads it.
				Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
				// The selected bits (mask 48) are computed here only if the caller left them
				// empty. Bit 32 means the Composer saw a change to the selected value, and bit 16
				// means it did not.
				if ((intValue & 48) == 0) {
					intValue |= composer2.changed(booleanValue) ? 32 : 16;
				}
				// Tracing the values: with incoming flags 0 and an unchanged selection, flags
				// become 16, and 16 & 145 = 16 ≠ 144, so this is true. It is false only when bits
				// 128 and 16 are set and bit 1 is clear, for example flags 144.
				unchanged = (intValue & 145) != 144;
				FocusState focusManager = composer2.focusState;
				// When shouldExecute refuses, skipToGroupEnd in the else branch keeps the
				// Composer's position consistent without emitting anything.
				if (composer2.shouldExecute(intValue & 1, unchanged)) {
					// Fixed 240 by 210 card with a corner radius of 22 on background and border.
					// It has a 1-unit border and 20 of inner padding.
					Modifier boxScope = BackgroundModifier.background(PaddingValues.size(ModifierCompanion.Default, 240, 210), ColorProducer.roundedCorners(22));
					long background = Color.withAlpha(0.85f, ColorTokens.Muted);
					long accent2 = ColorTokens.Accent;
					// A selected tile uses the full accent color. An unselected one uses the muted
					// token at 85% alpha.
					long color = booleanValue ? accent2 : background;
					Modifier border = Spacing.padding(ClickableModifier.border(ClickableModifier.withColor(color, boxScope), 1, ColorTokens.Border, ColorProducer.roundedCorners(22)), 20);
					// Outer column node with children spaced 10 apart and centered horizontally.
					// It stays open until the endGroup(true) after the two texts.
					ColumnPolicy columnScopeInstance = ColumnLayout.columnPolicy(Arrangement.spacedBy(10), Alignment.CenterHorizontally, composer2, 6);
					int firstBaseline = Long.hashCode(composer2.compositeHash);
					SlotTable lineMetrics = composer2.currentCompositionLocalMap();
					Modifier cardModifier = ComposedModifier.materialize(border, composer2);
					ComposeNodeCompanion.Constructor.getClass();
					// Emitting a node: start a reusable node, create it on first insertion or
					// reuse the existing one, then set the measure policy, local map, key hash and
					// materialized modifier. The same steps repeat for every nested layout below.
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, columnScopeInstance, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, lineMetrics, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetKeyHash, firstBaseline, composer2);
					ComposerUtils.update(composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, cardModifier, composer2);
					VerticalAlignment rowAlign = Alignment.CenterVertically;
					// Top row of the tile, holding the icon box, a weighted spacer and the
					// optional label.
					RowPolicy rowScopeInstance = RowLayout.rowPolicy(Arrangement.Start, rowAlign, composer2, 48);
					int renderer = Long.hashCode(composer2.compositeHash);
					SlotTable descriptorMap = composer2.currentCompositionLocalMap();
					Modifier topRow = ComposedModifier.materialize(ModifierCompanion.Default, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, rowScopeInstance, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, descriptorMap, composer2);
					HomeUtils.applyDualStateCopy(renderer, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, topRow, composer2);
					// Rounded icon background filled with the text color at 14% alpha, with the
					// icon centered inside.
					Modifier iconShape = BackgroundModifier.background(PaddingValues.padding(ModifierCompanion.Default, 46), ColorProducer.roundedCorners(14));
					long textColor = Color.Text;
					Modifier modifier = ClickableModifier.withColor(Color.withAlpha(0.14f, textColor), iconShape);
					MeasurePolicy contentAlignment = BoxLayout.box(Alignment.Center, false);
					int snapshotState = Long.hashCode(composer2.compositeHash);
					SlotTable slotTable = composer2.currentCompositionLocalMap();
					Modifier iconBox = ComposedModifier.materialize(modifier, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, contentAlignment, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, slotTable, composer2);
					HomeUtils.applyDualStateCopy(snapshotState, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, iconBox, composer2);
					IconBlock.Icon(imgResId, null, PaddingValues.padding(ModifierCompanion.Default, 24), textColor, composer2, 3504);
					// Closes the icon box node, so the spacer and label that follow become
					// children of the row.
					composer2.endGroup(true);
					if (!(1.0f > 0.0d)) {
						Logger.log("invalid weight; must be greater than zero");
					}
					// A weight of 1.0 fills the free width of the row, which pushes the optional
					// label to the row's end.
					Spacing.weight(new WeightedElement(1.0f, true), composer2);
					// Each branch of the null check opens a replaceable group with its own key,
					// and both are closed by the endGroup(false) below. This lets the Composer
					// tell whether the label was present on the last pass.
					if (text3 != null) {
						composer2.startReplaceableGroup(-935462994);
						ComposeComponentsKt.UppercaseLabel(text3, null, Color.withAlpha(0.2f, textColor), composer2, 384, 2);
					} else {
						composer2.startReplaceableGroup(1065468232);
					}
					composer2.endGroup(false);
					// Closes the top row. The two texts below are added directly to the column.
					composer2.endGroup(true);
					// Main text in caption style and the text color, followed by the secondary
					// text in badge style and the OnSurface color.
					TextBlock.Text(text, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, null, TextStyles.captionStyle, composer2, 384, 1575936, 57338);
					TextStyle body2Style = TextStyles.badgeStyle;
					long color2 = ColorTokens.OnSurface;
					TextBlock.Text(text2, null, color2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body2Style, composer2, 0, 1572864, 65530);
					// Closes the outer column opened for the card.
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Compact row branch: item is the name, label the title, detail an optional subtitle
			// and extra an optional trailing icon.
			case 1: {
				String name = (String) this.item;
				ImageSource icon = (ImageSource) this.extra;
				String title = (String) this.label;
				String subtitle = (String) this.detail;
				FocusBoxScope focusBoxScope2 = (FocusBoxScope) arg;
				boolean booleanValue2 = (Boolean) selected;
				Composer composer4 = (Composer) composer;
				int intValue2 = (Integer) flags;
				Intrinsics.checkNotNullParameter(focusBoxScope2, "$this$FocusBox");
				if ((intValue2 & 48) == 0) {
					intValue2 |= composer4.changed(booleanValue2) ? 32 : 16;
				}
				boolean unchanged2 = (intValue2 & 145) != 144;
				FocusState focusState = composer4.focusState;
				if (composer4.shouldExecute(intValue2 & 1, unchanged2)) {
					// Full-width row with small rounded corners. Its background is the accent when
					// selected and dim otherwise, with padding of 10 and 7.
					Modifier modifier2 = BackgroundModifier.background(PaddingValues.fillWidth(ModifierCompanion.Default, 1.0f), ColorProducer.roundedCorners(ThemeColors.RadiusSmall));
					Modifier padding = Spacing.padding(ClickableModifier.withColor(booleanValue2 ? ColorTokens.Accent : Color.Dim, modifier2), 10, 7);
					RowPolicy rowScopeInstance2 = RowLayout.rowPolicy(Arrangement.spacedBy(12), Alignment.CenterVertically, composer4, 54);
					int inputModeManager = Long.hashCode(composer4.compositeHash);
					SlotTable modifierLocalMap = composer4.currentCompositionLocalMap();
					Modifier modifier3 = ComposedModifier.materialize(padding, composer4);
					ComposeNodeCompanion.Constructor.getClass();
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(ComposeNodeSetters.Node);
					} else {
						composer4.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, rowScopeInstance2, composer4);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, modifierLocalMap, composer4);
					ComposerUtils.set(ComposeNodeSetters.SetKeyHash, inputModeManager, composer4);
					ComposerUtils.update(composer4, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier3, composer4);
					TextStyle hintStyle = TextStyles.hintStyle;
					// The hint style copied with the font family switched to sans-serif. The name
					// uses this style at a fixed height of 110.
					TextStyle nameStyle = TextStyle.copy(hintStyle, 0L, 0L, FontFamily.SansSerif, null, 0L, null, 0L, null, 16777211);
					long onSurface = ColorTokens.OnSurface;
					TextBlock.Text(name, PaddingValues.height(ModifierCompanion.Default, 110), onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, nameStyle, composer4, 48, 3072, 57336);
					if (!(1.0f > 0.0d)) {
						Logger.log("invalid weight; must be greater than zero");
					}
					// The text column gets weight 1.0, so it takes the width left over after the
					// name and the icon.
					WeightedElement weighted = new WeightedElement(1.0f, true);
					ColumnPolicy columnScopeInstance2 = ColumnLayout.columnPolicy(Arrangement.Top, Alignment.CenterHorizontally, composer4, 0);
					int renderTag = Long.hashCode(composer4.compositeHash);
					SlotTable slotTable2 = composer4.currentCompositionLocalMap();
					Modifier modifier6 = ComposedModifier.materialize(weighted, composer4);
					composer4.startReusableNode();
					if (composer4.inserting) {
						composer4.createNode(ComposeNodeSetters.Node);
					} else {
						composer4.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, columnScopeInstance2, composer4);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, slotTable2, composer4);
					HomeUtils.applyDualStateCopy(renderTag, composer4, ComposeNodeSetters.SetKeyHash, composer4, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier6, composer4);
					TextBlock.Text(title, null, Color.Text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.codeStyle, composer4, 384, 1575984, 55290);
					// The subtitle reuses the plain hint style and the OnSurface color. A
					// replaceable group is opened whether or not the subtitle is present.
					if (subtitle != null) {
						composer4.startReplaceableGroup(1074187735);
						TextBlock.Text(subtitle, null, onSurface, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, hintStyle, composer4, 0, 1575936, 57338);
					} else {
						composer4.startReplaceableGroup(1074261732);
					}
					composer4.endGroup(false);
					// Closes the weighted text column. Then the optional icon is placed as the
					// last child of the row.
					composer4.endGroup(true);
					if (icon != null) {
						composer4.startReplaceableGroup(2005427766);
						IconBlock.Icon(icon, null, PaddingValues.padding(ModifierCompanion.Default, 18), ColorTokens.Secondary, composer4, 432);
					} else {
						composer4.startReplaceableGroup(2038782030);
					}
					composer4.endGroup(false);
					// Closes the row node opened for the whole item.
					composer4.endGroup(true);
				} else {
					composer4.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
			// Episode branch, used for every kind other than 0 and 1. It lays out a poster box
			// beside a column of details.
			default: {
				Episode episode = (Episode) this.item;
				Series series = (Series) this.label;
				WatchProgress watchProgress = (WatchProgress) this.detail;
				ClickAction clickAction = (ClickAction) this.extra;
				FocusBoxScope $this$FocusBox = (FocusBoxScope) arg;
				boolean isSelected = (Boolean) selected;
				composer2 = (Composer) composer;
				int changed = (Integer) flags;
				Intrinsics.checkNotNullParameter($this$FocusBox, "$this$FocusBox");
				if ((changed & 48) == 0) {
					changed |= composer2.changed(isSelected) ? 32 : 16;
				}
				unchanged = (changed & 145) != 144;
				FocusState focusManager2 = composer2.focusState;
				if (composer2.shouldExecute(changed & 1, unchanged)) {
					// Full-width row with medium rounded corners. It uses the accent background
					// when selected and the surface color otherwise, and places children 16 apart.
					Modifier modifier10 = BackgroundModifier.background(PaddingValues.fillWidth(ModifierCompanion.Default, 1.0f), ColorProducer.roundedCorners(ThemeColors.RadiusMedium));
					long background2 = isSelected ? ColorTokens.Accent : ColorTokens.Surface;
					Modifier modifier12 = ClickableModifier.withColor(background2, modifier10);
					Modifier padded = Spacing.padding(modifier12, 10);
					RowPolicy rowScopeInstance3 = RowLayout.rowPolicy(Arrangement.spacedBy(16), Alignment.Start, composer2, 6);
					int inputModeManager2 = Long.hashCode(composer2.compositeHash);
					SlotTable slotTable3 = composer2.currentCompositionLocalMap();
					Modifier modifier13 = ComposedModifier.materialize(padded, composer2);
					ComposeNodeCompanion.Constructor.getClass();
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, rowScopeInstance3, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, slotTable3, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetKeyHash, inputModeManager2, composer2);
					ComposerUtils.update(composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier13, composer2);
					// Poster box of 176 by 99 with large rounded corners. Its children are stacked
					// from the top-start corner.
					Modifier posterWidth = BackgroundModifier.background(PaddingValues.size(ModifierCompanion.Default, 176, 99), ColorProducer.roundedCorners(ThemeColors.RadiusLarge));
					MeasurePolicy mutationState = BoxLayout.box(Alignment.TopStart, false);
					int activityResult = Long.hashCode(composer2.compositeHash);
					SlotTable fromMarkdown = composer2.currentCompositionLocalMap();
					Modifier modifier14 = ComposedModifier.materialize(posterWidth, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, mutationState, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, fromMarkdown, composer2);
					HomeUtils.applyDualStateCopy(activityResult, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier14, composer2);
					// Episode image, falling back to the series backdrop, then the cover
					String heightPixels = episode.image;
					if (heightPixels == null && (heightPixels = series.backdrop) == null) {
						heightPixels = series.cover;
					}
					// The chosen image string is passed to PosterImage, which may be null if all
					// three sources are missing. Episode is captured in the nested content lambda.
					ComposeComponentsKt.PosterImage(heightPixels, 176, 99, PaddingValues.Zero, null, 0.0f, ComposableLambdas.composableLambda(-1893888186, new ComposeLambda(23, episode), composer2), composer2, 1576368, 48);
					// When progress is known, a bar with the progress fraction is aligned to the
					// box's center-end with padding of 6.
					if (watchProgress != null) {
						composer2.startReplaceableGroup(1882907014);
						ComposeComponentsKt.RatingBar(watchProgress.getProgressFraction(), Spacing.padding(BoxScope.instance.align(ModifierCompanion.Default, Alignment.CenterEnd), 6), 4, null, composer2, 384, 8);
					} else {
						composer2.startReplaceableGroup(-1759328608);
					}
					composer2.endGroup(false);
					// Only a selected row shows the circular play button. It is centered in the
					// poster, and clickAction handles its clicks.
					if (isSelected) {
						composer2.startReplaceableGroup(1882911314);
						Modifier clip = BoxScope.instance.align(ModifierCompanion.Default, Alignment.Center);
						Modifier centered = BackgroundModifier.background(PaddingValues.padding(clip, 40), ColorProducer.Circle);
						Modifier clickableCentered = ClickableModifier.clickable(centered, clickAction);
						MeasurePolicy createdAt = BoxLayout.box(Alignment.Center, false);
						int createdAtUtc = Long.hashCode(composer2.compositeHash);
						SlotTable lastCursor = composer2.currentCompositionLocalMap();
						Modifier updatedAt = ComposedModifier.materialize(clickableCentered, composer2);
						composer2.startReusableNode();
						if (composer2.inserting) {
							composer2.createNode(ComposeNodeSetters.Node);
						} else {
							composer2.useNode();
						}
						ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, createdAt, composer2);
						ComposerUtils.set(ComposeNodeSetters.SetLocalMap, lastCursor, composer2);
						HomeUtils.applyDualStateCopy(createdAtUtc, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
						ComposerUtils.set(ComposeNodeSetters.SetModifier, updatedAt, composer2);
						IconBlock.Icon(HomeIcons.playIcon(), null, PaddingValues.padding(ModifierCompanion.Default, 22), Color.Text, composer2, 3504);
						composer2.endGroup(true);
						composer2.endGroup(false);
					} else {
						// An empty replaceable group under its own key keeps the group structure
						// matched when the button is absent.
						composer2.startReplaceableGroup(-1759060768);
						composer2.endGroup(false);
					}
					// Closes the poster box. Everything that follows belongs to the detail column.
					composer2.endGroup(true);
					// Detail column padded by the current safe insets, with children spaced 4
					// apart.
					Modifier filtered = SafeInsets.current().padding(PaddingValues.DefaultPadding);
					ColumnPolicy topAligned = ColumnLayout.columnPolicy(Arrangement.spacedBy(4), Alignment.CenterHorizontally, composer2, 6);
					int columnPolicy = Long.hashCode(composer2.compositeHash);
					SlotTable dependency = composer2.currentCompositionLocalMap();
					Modifier direction = ComposedModifier.materialize(filtered, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, topAligned, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, dependency, composer2);
					HomeUtils.applyDualStateCopy(columnPolicy, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, direction, composer2);
					// Header row with the episode number, the title and a checkmark when the
					// episode is watched.
					RowPolicy horizontalSpacing = RowLayout.rowPolicy(Arrangement.spacedBy(8), Alignment.CenterVertically, composer2, 54);
					int rowPolicy2 = Long.hashCode(composer2.compositeHash);
					SlotTable rowOrientation = composer2.currentCompositionLocalMap();
					Modifier verticalAlignment = ComposedModifier.materialize(ModifierCompanion.Default, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, horizontalSpacing, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, rowOrientation, composer2);
					HomeUtils.applyDualStateCopy(rowPolicy2, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, verticalAlignment, composer2);
					TextStyle labelStyle = TextStyles.labelStyle;
					long onSurface2 = ColorTokens.OnSurface;
					// The episode number is printed through String.valueOf in the label style
					// switched to a monospace font.
					TextBlock.Text(String.valueOf(episode.number), null, onSurface2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyle.copy(labelStyle, 0L, 0L, FontFamily.Monospace, null, 0L, null, 0L, null, 16777211), composer2, 0, 0, 65530);
					String overlayContent = episode.title;
					TextStyle titleStyle = TextStyle.copy(labelStyle, 0L, Units.sp(15), null, null, 0L, null, 0L, null, 16777213);
					if (!(1.0f > 0.0d)) {
						Logger.log("invalid weight; must be greater than zero");
					}
					// The title takes weight 1.0 without filling, in the label style at 15 sp, so
					// the checkmark sits after it.
					TextBlock.Text(overlayContent, new WeightedElement(1.0f, false), Color.Text, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer2, 384, 3120, 55288);
					// A null progress counts as not watched, so no checkmark is shown.
					if (watchProgress != null && watchProgress.isWatched()) {
						composer2.startReplaceableGroup(1727926161);
						IconBlock.Icon(CallAwait.checkIcon(), "Watched", PaddingValues.padding(ModifierCompanion.Default, 16), ColorTokens.WatchedTint, composer2, 432);
					} else {
						composer2.startReplaceableGroup(2026190892);
					}
					composer2.endGroup(false);
					composer2.endGroup(true);
					// Metadata row with duration, air date, rating and remaining time, spaced 10
					// apart.
					RowPolicy rowScopeInstance4 = RowLayout.rowPolicy(Arrangement.spacedBy(10), Alignment.Start, composer2, 6);
					int inputModeManager3 = Long.hashCode(composer2.compositeHash);
					SlotTable layoutCoordinates = composer2.currentCompositionLocalMap();
					Modifier modifier21 = ComposedModifier.materialize(ModifierCompanion.Default, composer2);
					composer2.startReusableNode();
					if (composer2.inserting) {
						composer2.createNode(ComposeNodeSetters.Node);
					} else {
						composer2.useNode();
					}
					ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, rowScopeInstance4, composer2);
					ComposerUtils.set(ComposeNodeSetters.SetLocalMap, layoutCoordinates, composer2);
					HomeUtils.applyDualStateCopy(inputModeManager3, composer2, ComposeNodeSetters.SetKeyHash, composer2, ComposeNodeSetters.Updater);
					ComposerUtils.set(ComposeNodeSetters.SetModifier, modifier21, composer2);
					// A null, zero or negative duration is treated as missing and hides the
					// duration text.
					Number durationSecs = episode.durationSecs;
					if (durationSecs != null && durationSecs.intValue() > 0) {
					} else {
						durationSecs = null;
					}
					if (durationSecs == null) {
						composer2.startReplaceableGroup(-1859738522);
						composer2.endGroup(false);
					} else {
						composer2.startReplaceableGroup(-1859738521);
						// Whole minutes by integer division: 2700 seconds gives 45, and 59 seconds
						// gives 0. The result is formatted with the " min" suffix.
						String formatted = HashUtil.formatIntWithSuffix(" min", durationSecs.intValue() / 60);
						TextStyle body2Style = TextStyles.hintStyle;
						TextBlock.Text(formatted, null, ColorTokens.Subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, body2Style, composer2, 0, 1572864, 65530);
						composer2.endGroup(false);
					}
					String airDate = episode.airDate;
					if (airDate == null) {
						composer2.startReplaceableGroup(-1859629836);
					} else {
						composer2.startReplaceableGroup(-1859629835);
						TextStyle footerStyle = TextStyles.hintStyle;
						TextBlock.Text(airDate, null, ColorTokens.Subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, footerStyle, composer2, 0, 1572864, 65530);
					}
					composer2.endGroup(false);
					// Only a positive rating is shown. Zero or negative values are treated like
					// null.
					Number rating = episode.rating;
					if (rating != null && rating.doubleValue() > 0.0) {
					} else {
						rating = null;
					}
					if (rating == null) {
						composer2.startReplaceableGroup(-1859516159);
					} else {
						composer2.startReplaceableGroup(-1859516158);
						double tokenIterator = rating.doubleValue();
						// A rating of 7.25 is passed to formatOneDecimal, and the result is
						// prefixed with the star and a space.
						String formatted2 = "★ ".concat(FormatUtilsKt.formatOneDecimal(tokenIterator));
						TextStyle dialogContainerStyle = TextStyles.hintStyle;
						TextBlock.Text(formatted2, null, ColorTokens.Subtle, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, dialogContainerStyle, composer2, 0, 1572864, 65530);
					}
					composer2.endGroup(false);
					// Remaining time appears only for progress that exists and is not watched.
					// With duration 3000 and position 1200, formatDuration receives 1800 and "
					// left" is appended.
					if (watchProgress != null && !watchProgress.isWatched()) {
						composer2.startReplaceableGroup(-1859366552);
						String tokens = FormatUtilsKt.formatDuration(watchProgress.duration - watchProgress.position).concat(" left");
						TextStyle compactStyle = TextStyles.hintStyle;
						TextBlock.Text(tokens, null, ColorTokens.Secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, compactStyle, composer2, 0, 1572864, 65530);
					} else {
						composer2.startReplaceableGroup(-1859261803);
					}
					composer2.endGroup(false);
					// Closes the metadata row. The plot, if present, goes directly into the detail
					// column.
					composer2.endGroup(true);
					String plot = episode.plot;
					if (plot == null) {
						composer2.startReplaceableGroup(273187777);
					} else {
						composer2.startReplaceableGroup(273187778);
						TextBlock.Text(plot, null, onSurface2, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null, TextStyles.badgeStyle, composer2, 0, 1575984, 55290);
					}
					composer2.endGroup(false);
					// These two closes end the detail column and then the outer row, in reverse
					// order of opening.
					composer2.endGroup(true);
					composer2.endGroup(true);
				} else {
					composer2.skipToGroupEnd();
				}
				return Unit.INSTANCE;
			}
		}
	}

	/**
	 * Shortcut for the compact row: kind is fixed at 1, and the arguments arrive in a different
	 * order from the general constructor.
	 */
	public DetailContentLambda(String item, ImageSource extra, String label, String detail) {
		this.kind = 1;
		this.item = item;
		this.extra = extra;
		this.label = label;
		this.detail = detail;
	}
}
