/*
 * Holds one four-argument function object that runs one of four bodies, picked by an integer kind,
 * each using a single captured value. Kind 0 resolves a typeface through a captured loader and
 * records results that are not ready-made in the loader. Kinds 1 and 2 emit Compose UI for a
 * focusable box: a selectable row built from MediaSelectionState, and a media card built from
 * MediaItem. Any other kind forwards an item scope to captured ItemContent. The composable kinds
 * share one pattern: settle the change flags, skip the group if nothing changed, and otherwise
 * open each layout node, set its properties, emit its children and close it in strict nesting
 * order.
 */
package app.ui.compose

import android.graphics.Typeface
import background.BackgroundModifier
import checks.Preconditions
import clip.ClipModifier
import com.selmelia.teltetro.model.MediaItem
import components.MediaArtwork
import components.MediaSelectionState
import components.TextStyles
import font.FontFamily
import font.FontMatcher
import font.FontRequest
import font.FontResult
import font.FontStyle
import font.FontWeight
import fontcache.TypefaceHolder
import functions.ComposableContent
import functions.ItemContent
import graphics.TextColor
import icons.CheckIcons
import icons.HomeIcons
import layout.Arrangement
import layout.ColumnLayout
import layout.FocusBoxScope
import layout.PaddingModifiers
import layout.RowLayout
import layout.SizeModifiers
import layout.WeightedElement
import lazylist.ItemScope
import node.ComposeNodeSetters
import nodeutil.NodeUpdates
import runtime.Composer
import runtime.ComposerUtils
import shape.RoundedShapes
import theme.ColorTokens
import theme.Dimens
import app.tasks.Alignment
import app.tasks.ComposedModifier
import app.tasks.ModifierCompanion
import widgets.IconView
import app.ui.theme.TextBlock

/**
 * The meaning of the captured value and of the four arguments depends on kind, and each branch
 * casts them without checking, so kind and captured must always be paired as the branch expects or
 * a ClassCastException follows.
 */
class ComposeLambda(val kind: Int, val captured: Any?) : da.Function4 {
    /**
     * Kinds 0, 1 and 2 are matched exactly, and every other value, including negative ones, falls
     * to the ItemContent branch; only kind 0 returns a value other than Unit.
     */
    override fun invoke(arg0: Any?, arg1: Any?, arg2: Any?, arg3: Any?): Any = when (kind) {
        0 -> {
            // captured: TypefaceLoader
            val loader = captured as TypefaceLoader
            val request = arg0 as FontRequest?
            val family = arg1 as FontFamily
            val weight = (arg2 as FontWeight).value
            val style = (arg3 as FontStyle).value
            // The matcher's result is either a ready FontResult, whose value is returned directly,
            // or something else that has to be wrapped before a Typeface can be read from it.
            when (val resolved = (loader.fontResolver as FontMatcher).resolve(request, family, weight, style)) {
                is FontResult -> resolved.value as Typeface
                else -> {
                    // The new holder is given the loader's current resolvedTypefaces and then
                    // takes its place, so each unready result is stored in front of the earlier
                    // ones.
                    val holder = TypefaceHolder(resolved, loader.resolvedTypefaces)
                    loader.resolvedTypefaces = holder
                    holder.typeface as Typeface
                }
            }
        }
        1 -> {
            // captured: MediaSelectionState
            val state = captured as MediaSelectionState
            val boxScope = arg0 as FocusBoxScope
            val isFocused = arg1 as Boolean
            val composer = arg2 as Composer
            var flags = arg3 as Int
            // When neither bit 16 nor bit 32 of flags is set, the change state of isFocused is
            // worked out here. For example, flags 0 becomes 32 if isFocused changed since the last
            // composition and 16 if it did not.
            if ((flags and 0x30) == 0) {
                flags = flags or (if (composer.changed(isFocused)) 32 else 16)
            }
            // 0x91 keeps bits 1, 16 and 128, so the result is false only when bit 1 is clear and
            // bits 16 and 128 are both set. For example, flags 144 gives false and flags 32 gives
            // true; when both checks fail the whole row is skipped.
            val shouldRecompose = (flags and 0x91) != 144
            val applier = composer.applier
            if (composer.shouldExecute(flags and 1, shouldRecompose)) {
                val base = ModifierCompanion.instance
                // The background is drawn inside the rounded clip, so the focus colour follows the
                // row's corners. Padding is applied on the outside, around the clipped background.
                val clipped = ClipModifier.clip(
                    SizeModifiers.fillMaxWidth(base, 1.0f),
                    RoundedShapes.rounded(Dimens.rowCorner),
                )
                val padded = PaddingModifiers.padding(
                    BackgroundModifier.background(
                        if (isFocused) ColorTokens.focusedBackground else ColorTokens.rowBackground,
                        clipped,
                    ),
                    14f,
                    11f,
                )
                // Row node holding the icon, the text column and the trailing marker
                val rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12f), Alignment.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val rowModifier = ComposedModifier.materialize(padded, composer)
                val factory = ComposeNodeSetters.factory
                // Opening the node, then either creating it while inserting or reusing the
                // existing one, must come before the setters, because they write to the current
                // node. The setters then apply the measure policy, locals, key hash, deferred work
                // and modifier in that order.
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                val setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy
                ComposerUtils.update(setMeasurePolicy, rowPolicy, composer)
                val setLocals = ComposeNodeSetters.setLocals
                ComposerUtils.update(setLocals, locals, composer)
                val setKeyHash = ComposeNodeSetters.setKeyHash
                ComposerUtils.update(setKeyHash, keyHash, composer)
                val applyDeferred = ComposeNodeSetters.applyDeferred
                ComposerUtils.runDeferred(composer, applyDeferred)
                val setModifier = ComposeNodeSetters.setModifier
                ComposerUtils.update(setModifier, rowModifier, composer)
                val icon = state.icon
                val active = state.active
                // Each branch opens a replace group under a different key, so showing or hiding
                // the icon swaps that group's contents rather than mixing the two layouts. The
                // shared endGroup(false) below closes whichever group was opened.
                if (icon != null) {
                    composer.startReplaceGroup(1679766)
                    IconView.icon(
                        state.icon,
                        null,
                        SizeModifiers.size(base, 20f),
                        if (active) ColorTokens.accent else ColorTokens.iconTint,
                        composer,
                        432,
                    )
                } else {
                    composer.startReplaceGroup(52177497)
                }
                composer.endGroup(false)
                if (!(1.0f > 0.0)) {
                    Preconditions.fail("invalid weight; must be greater than zero")
                }
                // The text column takes weight 1 and fills the row width left after the icon and
                // the trailing marker.
                val weighted = WeightedElement(1.0f, true)
                // Column node with the title and the optional subtitle
                val columnPolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 0)
                val columnKeyHash = composer.compoundKeyHash.hashCode()
                val columnLocals = composer.currentLocals()
                val columnModifier = ComposedModifier.materialize(weighted, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUtils.update(setMeasurePolicy, columnPolicy, composer)
                ComposerUtils.update(setLocals, columnLocals, composer)
                // Here one NodeUpdates call does the key-hash update and the deferred step that
                // the row performs with two separate calls.
                NodeUpdates.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred)
                ComposerUtils.update(setModifier, columnModifier, composer)
                val title = state.title
                val titleStyle = TextStyles.rowTitle
                // The title turns accent-coloured when the entry is active, the same condition
                // that tints the icon. The title and subtitle calls differ only in colour, style,
                // and one integer argument (2 here, 1 for the subtitle).
                TextBlock.text(
                    title,
                    null,
                    if (active) ColorTokens.accent else TextColor.primary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    2,
                    0,
                    null,
                    titleStyle,
                    composer,
                    0,
                    1575936,
                    57338,
                )
                // The subtitle group mirrors the icon group: present and absent cases use
                // different keys, and both are closed by the endGroup(false) that follows.
                if (state.subtitle != null) {
                    composer.startReplaceGroup(-78082186)
                    val subtitle = state.subtitle
                    val subtitleStyle = TextStyles.rowSubtitle
                    TextBlock.text(
                        subtitle,
                        null,
                        ColorTokens.secondaryText,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        0L,
                        0,
                        false,
                        1,
                        0,
                        null,
                        subtitleStyle,
                        composer,
                        0,
                        1575936,
                        57338,
                    )
                } else {
                    composer.startReplaceGroup(-78008189)
                }
                composer.endGroup(false)
                // This closes the column's reusable node. The trailing marker that follows is
                // therefore a sibling of the column inside the row.
                composer.endGroup(true)
                // Comparing with true means a null selected value falls through like false. The
                // check icon takes priority over the trailing marker, and when neither applies an
                // empty group keeps the slot structure stable.
                if (state.selected == true) {
                    composer.startReplaceGroup(1694744)
                    IconView.icon(
                        CheckIcons.get(),
                        "Selected",
                        SizeModifiers.size(base, 18f),
                        TextColor.primary,
                        composer,
                        3504,
                    )
                    composer.endGroup(false)
                } else if (state.trailing != null) {
                    composer.startReplaceGroup(1698497)
                    IconView.icon(
                        HomeIcons.get(),
                        null,
                        SizeModifiers.size(base, 18f),
                        ColorTokens.secondaryText,
                        composer,
                        432,
                    )
                    composer.endGroup(false)
                } else {
                    composer.startReplaceGroup(52751865)
                    composer.endGroup(false)
                }
                // This closes the row node opened at the start of this branch, which balances the
                // node nesting before the function returns.
                composer.endGroup(true)
            } else {
                // When nothing changed and recomposition is not forced, the stored contents of
                // this group are kept as they are.
                composer.skipToGroupEnd()
            }
            Unit
        }
        2 -> {
            // captured: MediaItem
            val item = captured as MediaItem
            val boxScope = arg0 as FocusBoxScope
            val isFocused = arg1 as Boolean
            val composer = arg2 as Composer
            var flags = arg3 as Int
            if ((flags and 0x30) == 0) {
                flags = flags or (if (composer.changed(isFocused)) 32 else 16)
            }
            // This uses the same flag test as the row branch: only bit 1 clear together with bits
            // 16 and 128 set lets the card skip.
            if (composer.shouldExecute(flags and 1, (flags and 0x91) != 144)) {
                val clipped = ClipModifier.clip(SizeModifiers.fullWidth, RoundedShapes.rounded(Dimens.cardCorner))
                val background = BackgroundModifier.background(
                    if (isFocused) ColorTokens.focusedBackground else ColorTokens.cardBackground,
                    clipped,
                )
                val spacing = 8f
                // The value 8 serves as both the card padding and the spacing between the
                // thumbnail and the name, so changing spacing moves both together.
                val padded = PaddingModifiers.paddingDefaults(background, spacing, 0.0f, 2)
                val rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(spacing), Alignment.centerVertically, composer, 54)
                val keyHash = composer.compoundKeyHash.hashCode()
                val locals = composer.currentLocals()
                val rowModifier = ComposedModifier.materialize(padded, composer)
                val factory = ComposeNodeSetters.factory
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                ComposerUtils.update(ComposeNodeSetters.setMeasurePolicy, rowPolicy, composer)
                ComposerUtils.update(ComposeNodeSetters.setLocals, locals, composer)
                ComposerUtils.update(ComposeNodeSetters.setKeyHash, keyHash, composer)
                ComposerUtils.runDeferred(composer, ComposeNodeSetters.applyDeferred)
                ComposerUtils.update(ComposeNodeSetters.setModifier, rowModifier, composer)
                val companion = MediaItem.Companion
                // The thumbnail is emitted before the name, so it sits at the start of the
                // horizontal row.
                MediaArtwork.thumbnail(18f, 56, item, null, composer)
                val name = item.name
                val nameStyle = TextStyles.mediaTitle
                TextBlock.text(
                    name,
                    null,
                    TextColor.primary,
                    0L,
                    null,
                    null,
                    0L,
                    null,
                    0L,
                    2,
                    false,
                    2,
                    0,
                    null,
                    nameStyle,
                    composer,
                    384,
                    3120,
                    55290,
                )
                // This closes the card's row node; the thumbnail and the name are its only
                // children.
                composer.endGroup(true)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
        else -> {
            // captured: ItemContent
            val content = captured as ItemContent
            val scope = arg0 as ItemScope
            // In this branch arg1 is never read; only the scope, the composer and the flags are
            // used.
            val composer = arg2 as Composer
            var flags = arg3 as Int
            // Bits 2 and 4 record whether the scope changed. For example, flags 0 becomes 4 if
            // changedObject reports that the scope differs from last time, and 2 if it does not.
            if ((flags and 6) == 0) {
                flags = flags or (if (composer.changedObject(scope)) 4 else 2)
            }
            // 0x83 keeps bits 1, 2 and 128, so skipping needs bits 2 and 128 set with bit 1 clear
            // (130). The content is invoked with flags masked to bits 2, 4 and 8, which passes on
            // only the scope's change state.
            if (composer.shouldExecute(flags and 1, (flags and 0x83) != 130)) {
                content.invoke(scope, composer, flags and 0xe)
            } else {
                composer.skipToGroupEnd()
            }
            Unit
        }
    }

}
