/*
 * Draws the content of a focusable box for a watch-progress card. An outer column holds two
 * children. The first is a rounded poster box, sized offsetX by offsetY, with a gradient and a
 * bottom row of play icon, remaining time and progress bar. The second is a column with the title
 * and optional subtitle. Only the focused flag changes how it looks: it sets the play circle's
 * opacity. Every layout node is emitted by hand in the same order, and each node must be closed by
 * end(true) in reverse order of opening, or the composer's group structure breaks.
 */
package app.ui;

import app.home.HomeUtils;
import app.screen.ComposeLambda;
import app.theme.ColorTokens;
import app.theme.ThemeColors;
import com.selmelia.teltetro.model.WatchProgress;
import composable.LambdaMemo;
import draw.ClipSupport;
import foundation.BackgroundModifiers;
import graphics.Colors;
import icons.HomeIcons;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxLayout;
import layout.BoxLayoutScope;
import layout.BoxScopeImpl;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.FillModifier;
import layout.PaddingModifiers;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.SizeModifiers;
import material.IconView;
import material.TextComponent;
import measure.LayoutPolicy;
import node.NodeApplier;
import node.NodeCallback;
import node.NodeConstructor;
import node.NodeProperty;
import node.UiNode;
import node.UiNodeOps;
import runtime.ComposeSupport;
import runtime.ComposerCore;
import runtime.LocalValueMap;
import shape.Shapes;
import text.TextAppearance;
import ui.Alignments;
import ui.EmptyModifier;
import app.tasks.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlignment;

public final class WatchProgressBanner implements da.Function4 {
	/**
	 * offsetX and offsetY are the poster's width and height, and offsetX also sets the widths of
	 * both text columns.
	 */
	public final float offsetX;
	public final float offsetY;
	public final String title;
	public final WatchProgress progress;

	public WatchProgressBanner(float offsetX, float offsetY, String title, WatchProgress progress) {
		this.offsetX = offsetX;
		this.offsetY = offsetY;
		this.title = title;
		this.progress = progress;
	}

	@Override
	public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
		float offsetX = this.offsetX;
		float offsetY = this.offsetY;
		String title = this.title;
		WatchProgress progress = this.progress;
		BoxLayoutScope scope = (BoxLayoutScope) scopeArg;
		boolean focused = (Boolean) focusedArg;
		ComposerCore composer = (ComposerCore) composerArg;
		int dirty = (Integer) changedArg;
		Intrinsics.checkNotNullParameter(scope, "$this$FocusBox");
		// If bits 0x30 carry no change state for focused yet, the composer is asked: 32 means
		// changed, 16 means unchanged.
		if ((dirty & 0x30) == 0) {
			dirty |= composer.changed(focused) ? 32 : 16;
		}
		// The mask 0x91 takes the force bit, the unchanged-focus bit 16 and bit 0x80. Only the
		// value 144 (0x90) skips: for example, dirty 0x90 skips, while 0xA0 (focused changed)
		// runs.
		boolean shouldRun = (dirty & 0x91) != 144;
		int forceFlag = dirty & 1;
		NodeApplier applier = composer.applier;
		if (composer.shouldExecute(forceFlag, shouldRun)) {
			// Outer column holding the poster and the text below it
			ArrangementSpec columnSpacing = Arrangements.spacedBy(7);
			EmptyModifier modifier = EmptyModifier.instance;
			HorizontalAlignment start = Alignments.start;
			// The outer column spaces its children 7 apart and aligns them to the start.
			ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(columnSpacing, start, composer, 6);
			int keyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap localMap = composer.currentCompositionLocalMap();
			UiModifier materialized = ModifierMaterializer.materialize(modifier, composer);
			UiNode.companion.getClass();
			NodeConstructor constructor = UiNodeOps.constructor;
			// Every node below repeats this order. It starts a reusable node, creates one while
			// inserting or reuses the existing one, and then sets measure policy, local map, key
			// hash and modifier before emitting children.
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			NodeProperty setMeasurePolicy = UiNodeOps.setMeasurePolicy;
			ComposeSupport.setValue(setMeasurePolicy, columnPolicy, composer);
			NodeProperty setLocalMap = UiNodeOps.setLocalMap;
			ComposeSupport.setValue(setLocalMap, localMap, composer);
			Integer keyHashValue = keyHash;
			NodeProperty setKeyHash = UiNodeOps.setKeyHash;
			ComposeSupport.setValue(setKeyHash, keyHashValue, composer);
			NodeCallback applyKeyHash = UiNodeOps.applyKeyHash;
			ComposeSupport.applyCallback(composer, applyKeyHash);
			NodeProperty setModifier = UiNodeOps.setModifier;
			ComposeSupport.setValue(setModifier, materialized, composer);

			// Poster box with rounded corners
			UiModifier posterModifier = ClipSupport.clip(SizeModifiers.sizeOf(modifier, offsetX, offsetY), Shapes.rounded(ThemeColors.cornerRadius));
			LayoutPolicy posterPolicy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false);
			int posterKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap posterLocalMap = composer.currentCompositionLocalMap();
			UiModifier posterMaterialized = ModifierMaterializer.materialize(posterModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeSupport.setValue(setMeasurePolicy, posterPolicy, composer);
			ComposeSupport.setValue(setLocalMap, posterLocalMap, composer);
			// Nested nodes hand the key-hash set-and-apply step to HomeUtils.applyDualStateCopy
			// instead of the two separate calls the outer column makes.
			HomeUtils.applyDualStateCopy(posterKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.setValue(setModifier, posterMaterialized, composer);
			BoxScopeImpl boxScope = BoxScopeImpl.instance;
			// A non-null title is used as the image source. A null title falls back to
			// progress.image.
			String imageSource = title == null ? progress.image : title;
			FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
			// The image gets a ComposeLambda of kind 18 over progress, passed through
			// LambdaMemo.rememberLambda under a fixed key.
			ComposeComponentsKt.PosterImage(imageSource, offsetX, offsetY, fillMaxSize, null, 0.0F, LambdaMemo.rememberLambda(604083736, new ComposeLambda(18, progress), composer), composer, 1575936, 48);
			// It is emitted after the image in the same box, so the overlay brush is drawn on top
			// of the poster.
			BoxLayout.emptyBox(BackgroundModifiers.backgroundBrush(fillMaxSize, ColorTokens.overlayBrush()), composer, 0);

			// Row over the poster: play icon and remaining time
			UiModifier alignedRow = boxScope.align(modifier, Alignments.bottomStart);
			float rowPadding = 10;
			UiModifier rowModifier = PaddingModifiers.padding(alignedRow, rowPadding);
			VerticalAlignment centerVertically = Alignments.centerVertically;
			RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.spacedBy(rowPadding), centerVertically, composer, 54);
			int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
			UiModifier rowMaterialized = ModifierMaterializer.materialize(rowModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeSupport.setValue(setMeasurePolicy, rowPolicy, composer);
			ComposeSupport.setValue(setLocalMap, rowLocalMap, composer);
			HomeUtils.applyDualStateCopy(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.setValue(setModifier, rowMaterialized, composer);

			UiModifier circleModifier = ClipSupport.clip(SizeModifiers.squareSize(modifier, 28), Shapes.circle);
			long white = Colors.white;
			// Focused makes the circle opaque white. Otherwise it is white at 0.85 alpha.
			UiModifier iconBackground = BackgroundModifiers.backgroundColor(Colors.withAlpha(focused ? 1.0F : 0.85F, white), circleModifier);
			LayoutPolicy iconPolicy = BoxLayout.boxMeasurePolicy(Alignments.center, false);
			int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap iconLocalMap = composer.currentCompositionLocalMap();
			UiModifier iconMaterialized = ModifierMaterializer.materialize(iconBackground, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeSupport.setValue(setMeasurePolicy, iconPolicy, composer);
			ComposeSupport.setValue(setLocalMap, iconLocalMap, composer);
			HomeUtils.applyDualStateCopy(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.setValue(setModifier, iconMaterialized, composer);
			// An 18-unit black play icon is centred in the 28-unit circle.
			IconView.icon(HomeIcons.playIcon(), null, SizeModifiers.squareSize(modifier, 18), Colors.black, composer, 3504);
			composer.end(true);

			// This column is 70 narrower than the poster: offsetX = 200 gives a width of 130.
			UiModifier remainingModifier = SizeModifiers.width(modifier, offsetX - 70);
			float remainingSpacing = 4;
			ColumnMeasurePolicy remainingPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(remainingSpacing), start, composer, 6);
			int remainingKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap remainingLocalMap = composer.currentCompositionLocalMap();
			UiModifier remainingMaterialized = ModifierMaterializer.materialize(remainingModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeSupport.setValue(setMeasurePolicy, remainingPolicy, composer);
			ComposeSupport.setValue(setLocalMap, remainingLocalMap, composer);
			HomeUtils.applyDualStateCopy(remainingKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.setValue(setModifier, remainingMaterialized, composer);
			boolean formatLoaded = FormatUtilsKt.loaded;
			// The remaining time is duration minus position, formatted and then suffixed with "
			// left".
			String remainingText = FormatUtilsKt.formatDuration(progress.duration - progress.position).concat(" left");
			TextAppearance hintStyle = TextStyles.hintStyle;
			TextComponent.text(remainingText, null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 384, 1572864, 65530);
			// The bar's fill comes from progress.getProgressFraction(), and the column spacing 4
			// is passed as its third argument.
			ComposeComponentsKt.RatingBar(progress.getProgressFraction(), null, remainingSpacing, null, composer, 384, 10);
			// These three ends close, in order, the remaining-time column, the bottom row and the
			// poster box.
			composer.end(true);
			composer.end(true);
			composer.end(true);

			// Title and optional subtitle below the poster
			UiModifier textModifier = SizeModifiers.width(modifier, offsetX);
			ColumnMeasurePolicy textPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, start, composer, 0);
			int textKeyHash = Long.hashCode(composer.compoundKeyHash);
			LocalValueMap textLocalMap = composer.currentCompositionLocalMap();
			UiModifier textMaterialized = ModifierMaterializer.materialize(textModifier, composer);
			composer.startReusableNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposeSupport.setValue(setMeasurePolicy, textPolicy, composer);
			ComposeSupport.setValue(setLocalMap, textLocalMap, composer);
			HomeUtils.applyDualStateCopy(textKeyHash, composer, setKeyHash, composer, applyKeyHash);
			ComposeSupport.setValue(setModifier, textMaterialized, composer);
			TextComponent.text(progress.title, null, white, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, TextStyles.labelStyle, composer, 384, 1575984,
					55290);
			// Each branch opens a replace group with its own key, and the end(false) after the if
			// closes whichever one was opened.
			if (progress.subtitle != null) {
				composer.startReplaceGroup(-1176982355);
				TextComponent.text(progress.subtitle, null, ColorTokens.mutedText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0, 1575984,
						55290);
			} else {
				composer.startReplaceGroup(-1176873762);
			}
			composer.end(false);
			// The first end closes the text column and the second closes the outer column opened
			// first.
			composer.end(true);
			composer.end(true);
		} else {
			composer.skipToGroupEnd();
		}
		return Unit.INSTANCE;
	}
}
