/*
 * Packs seventeen bodies behind one three-argument invoke, each picked by the integer thisId and
 * each reading its two captured values from cData1 and cData2. Case 0 sets a typeface span on a
 * Spannable. Case 1 builds an animated offset modifier. Every other case draws composable UI for
 * lists, the player overlay, settings rows, account info and text fields. The composable cases
 * read the composer from p2 and, except cases 1 and 3, a changed bitmask from p3. They store
 * lambdas, lists and animation objects in remembered slots, so the order of their rememberedValue
 * calls must stay the same from one pass to the next.
 */
package app.ui.composables

import android.content.Context
import android.graphics.Typeface
import android.text.Spannable
import animation.AnimatableValue
import callbacks.StateLambda
import com.selmelia.teltetro.account.Access
import com.selmelia.teltetro.account.AccountStatus
import com.selmelia.teltetro.account.AccountUiState
import com.selmelia.teltetro.model.AppSettings
import com.selmelia.teltetro.model.MediaItem
import com.selmelia.teltetro.model.PlaylistSource
import com.selmelia.teltetro.model.SourceType
import com.selmelia.teltetro.model.UserData
import effects.AnimateEffect
import epg.GuideUpdateState
import focus.FocusHandle
import focus.FocusModifiers
import fonts.FontWeightValue
import fonts.ImmutableTypeface
import fonts.TypefaceResolver
import fonttracking.TypefaceTracker
import functions.Action
import functions.Callback
import functions.EffectBlock
import functions.ItemContent
import graphics.EditIcons
import graphics.ListIcons
import graphics.PackedOffset
import graphics.SourceIcons
import guide.GuideSettingsViewModel
import guide.SettingsLambda
import guide.SourceUrlLambda
import items.ItemKeyLambda
import lambdas.ComposableLambdas
import layout.Arrangements
import layout.Paddings
import layout.RowLayout
import layout.Sizes
import lazylist.ListComponents
import library.LibraryViewModel
import lists.ItemLambda
import lists.ListRowModel
import lists.ListScreens
import lists.PairLambda
import lists.RowItemLambda
import lists.StateSetterLambda
import listutils.ArrayUtils
import listutils.EmptyItems
import material.IconView
import material.TextLabel
import node.ComposeNodeSetters
import paint.ColorValues
import paint.SolidFill
import paths.VectorPathBuilder
import player.OverlayModel
import app.playback3.PlayerOverlays
import runtime.ComposerSentinels
import runtime.ComposerUtils
import runtime.ReadableState
import runtime.RuntimeComposer
import runtime.WritableState
import screens.AppViewModel
import screens.DateFormats
import app.ui.ScreenComponents
import screens.ScreenLambda
import screens.TextInputs
import screens.TextStyles
import settingsrows.SettingsRows
import app.home.SlotList
import slots.SlotScope
import spans.TypefaceSpanCompat
import textfonts.TextLayoutIntrinsics
import textfonts.TypefaceSpanResolver
import textstyle.FontSpanStyle
import theme.ThemeColors
import ui.Alignments
import app.tasks.ModifierCompanion
import ui.ModifierMaterializer
import ui.UiModifier
import vector.VectorBuilder
import vector.VectorDefaults
import vector.VectorImage
import widgets.AnimationStateReader
import widgets.OffsetAnimationDefaults
import widgets.WidgetIcons

// One class for several composable lambdas; thisId selects the body.
class ComposeBlock(@JvmField val thisId: Int, @JvmField val cData1: Any?, @JvmField val cData2: Any?) : da.Function3 {
    /**
     * Every branch casts its arguments straight to the types it expects, so an id that is paired
     * with the wrong captured data fails with a ClassCastException, not a fallback. Any id outside
     * 0 to 16 goes to the else branch, the user agent field. Cases 0 and 1 return a value; all
     * others return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (thisId) {
            // Case 0 is a span callback: p1 is the span style and p2 and p3 are the start and end
            // offsets into the captured spannable.
            0 -> {
                val spannable = cData1 as Spannable
                val spanResolver = cData2 as TypefaceSpanResolver
                val spanStyle = p1 as FontSpanStyle
                val start = p2 as Int
                val end = p3 as Int
                val family = spanStyle.family
                // Missing style fields fall back to the default weight, style 0 and synthesis
                // 65535 before the font is resolved, so the resolver never receives null.
                val weight = spanStyle.weight ?: FontWeightValue.DEFAULT
                val style = spanStyle.style?.value ?: 0
                val synthesis = spanStyle.synthesis?.value ?: 65535
                val intrinsics = spanResolver.intrinsics as TextLayoutIntrinsics
                // Resolution goes through the resolver held by the captured intrinsics, and the
                // result decides below whether the typeface needs tracking.
                val result = (intrinsics.fontResolver as TypefaceResolver).resolve(family, weight, style, synthesis)
                val typeface: Typeface
                if (result !is ImmutableTypeface) {
                    // Mutable results are tracked so later font loads can be noticed.
                    val tracker = TypefaceTracker(result, intrinsics.typefaceTracker)
                    // The new tracker is built around the previous intrinsics.typefaceTracker and
                    // then replaces it, so repeated calls chain trackers together, not overwrite
                    // the earlier one.
                    intrinsics.typefaceTracker = tracker
                    typeface = tracker.typeface as Typeface
                } else {
                    typeface = result.value as Typeface
                }
                // The span covers start up to end and is passed flag value 33; the same typeface
                // object is used whether it came from the tracker or from the immutable result.
                spannable.setSpan(TypefaceSpanCompat(1, typeface), start, end, 33)
                return Unit
            }
            // Case 1 returns a UiModifier rather than Unit: it animates toward an offset supplied
            // by offsetProvider and hands a reader of the animated value to modifierFactory.
            1 -> {
                val offsetProvider = cData1 as Action
                val modifierFactory = cData2 as Callback
                val composer = p2 as RuntimeComposer
                // This replace group is closed by composer.end(false) just before the return, so
                // every path between them must stay balanced.
                composer.startReplaceGroup(759876635)
                val empty = ComposerSentinels.empty
                var derived = composer.rememberedValue()
                if (derived === empty) {
                    // The derived state is remembered with no key, so it stays built on the first
                    // offsetProvider seen even if a later call captures another one.
                    derived = ComposerUtils.derivedState(offsetProvider)
                    composer.updateRememberedValue(derived)
                }
                val targetState = derived as ReadableState
                var animatable = composer.rememberedValue()
                if (animatable === empty) {
                    // The animatable starts at the derived state's current packed offset, so the
                    // first frame shows the target position with no jump from zero.
                    val initial = PackedOffset((targetState.value as PackedOffset).packedValue)
                    val converter = OffsetAnimationDefaults.converter
                    val threshold = PackedOffset(OffsetAnimationDefaults.visibilityThreshold)
                    animatable = AnimatableValue(initial, converter, threshold)
                    composer.updateRememberedValue(animatable)
                }
                val offsetAnimatable = animatable as AnimatableValue
                val animatableChanged = composer.changedInstance(offsetAnimatable)
                var effect = composer.rememberedValue()
                // The effect is rebuilt whenever the animatable instance changes, so the launched
                // effect always drives the animatable that the reader observes.
                if (animatableChanged || effect === empty) {
                    effect = AnimateEffect(targetState, offsetAnimatable, null, 6)
                    composer.updateRememberedValue(effect)
                }
                // The effect is launched with the constant key Unit, so it is started by this call
                // site and not re-keyed by new target values; AnimateEffect reads targetState
                // itself.
                ComposerUtils.launchedEffect(effect as EffectBlock, Unit, composer)
                val animationState = offsetAnimatable.state
                val stateChanged = composer.changed(animationState)
                var reader = composer.rememberedValue()
                // The reader is recreated when the animation state object changes, so the modifier
                // never keeps a reader bound to an old state.
                if (stateChanged || reader === empty) {
                    reader = AnimationStateReader(animationState, 0)
                    composer.updateRememberedValue(reader)
                }
                val modifier = modifierFactory.invoke(reader as Action) as UiModifier
                composer.end(false)
                return modifier
            }
            // Case 2 gathers slot items and then renders them into the captured scope.
            2 -> {
                val content = cData1 as Callback
                val scope = cData2 as SlotScope
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                // Skipping works on the p3 bitmask: shouldExecute gets bit 0 and whether bits 0
                // and 4 differ from the pattern 16. For example changed = 16 gives (16 and 17) =
                // 16, so the second argument is false, while 17 or 0 give true. The same test
                // gates cases 4 to 7 and 9 to 16 and the else branch.
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    var value = composer.rememberedValue()
                    if (value === ComposerSentinels.empty) {
                        value = SlotList()
                        composer.updateRememberedValue(value)
                    }
                    val items = value as SlotList
                    // The remembered SlotList is reused across passes, so it is cleared before
                    // content refills it; without this, items from earlier passes would pile up
                    // and render twice.
                    items.items.clear()
                    content.invoke(items)
                    items.render(scope, composer, 0)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 3 shows the channel list overlay with a StateLambda bound to the captured
            // visible state.
            3 -> {
                val overlay = cData1 as OverlayModel
                val visibleState = cData2 as WritableState
                val composer = p2 as RuntimeComposer
                var callback = composer.rememberedValue()
                // The callback is remembered with no key, so it stays bound to the first
                // visibleState passed in.
                if (callback === ComposerSentinels.empty) {
                    callback = StateLambda(6, visibleState)
                    composer.updateRememberedValue(callback)
                }
                PlayerOverlays.showChannelList(overlay, callback as da.a_2, composer as q0.e0_2, 48)
                return Unit
            }
            // Case 4 draws a horizontal lazy row whose items come from the captured row model.
            4 -> {
                val rowModel = cData1 as ListRowModel
                val state = cData2 as WritableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val content = FocusModifiers.restorer(ModifierCompanion.instance)
                    val spacing = 6f
                    val arrangement = Arrangements.spacedBy(spacing)
                    // The same 6f value sets both the gap between items and the content padding.
                    val contentPadding = Paddings.of(spacing, 1)
                    // Both changed checks use `or`, not `||`, so each one runs on every pass and
                    // neither check is skipped once the first reports a change. The item lambda is
                    // rebuilt when either input changes.
                    val inputsChanged = composer.changed(rowModel) or composer.changed(state)
                    var cacheData = composer.rememberedValue()
                    if (inputsChanged || cacheData === ComposerSentinels.empty) {
                        cacheData = ItemLambda(0, rowModel, state)
                        composer.updateRememberedValue(cacheData)
                    }
                    // The row modifier comes from FocusModifiers.restorer applied to the base
                    // modifier; the remembered ItemLambda is passed as the item content.
                    ListComponents.lazyRow(content, null, contentPadding, arrangement,
                        null, null, false, null, cacheData as Callback, composer, 24960)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 5 passes the library's entries and the captured focus handle to the item row.
            5 -> {
                val library = cData1 as LibraryViewModel
                val focusHandle = cData2 as FocusHandle
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    ListScreens.itemRow(library.entries, focusHandle, composer, 48)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 6 shows a "Recently watched" row built from the user's watched ids.
            6 -> {
                val userData = cData1 as UserData
                val library = cData2 as LibraryViewModel
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                val empty = ComposerSentinels.empty
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val inputsChanged = composer.changed(userData.recentlyWatchedIds) or composer.changed(library)
                    var current = composer.rememberedValue()
                    // The list is rebuilt when the id list or the library changes. It keeps the
                    // order of recentlyWatchedIds and drops ids not in itemsById. For example, ids
                    // [a, b, c] with only a and c in the library give [a, c], and an empty id list
                    // gives an empty row.
                    if (inputsChanged || current === empty) {
                        val items = ArrayList<MediaItem>()
                        current = items
                        for (id in userData.recentlyWatchedIds) {
                            val item = library.itemsById[id] as MediaItem?
                            if (item != null) items.add(item)
                        }
                        composer.updateRememberedValue(current)
                    }
                    @Suppress("UNCHECKED_CAST")
                    val recent = current as List<MediaItem>
                    var itemKey = composer.rememberedValue()
                    // The key lambda holds no captured data, so it is remembered once with no key.
                    if (itemKey === empty) {
                        itemKey = ItemKeyLambda(9)
                        composer.updateRememberedValue(itemKey)
                    }
                    // The item content lambda is made through ComposableLambdas.create with
                    // RowItemLambda bound to the same recent list, so the keys and the drawn items
                    // come from one list.
                    ScreenComponents.mediaRow("Recently watched", recent, itemKey as Callback, null, null, ListIcons.history(), null, 0.0f,
                            ComposableLambdas.create(-1792188427, RowItemLambda(0, recent), composer), composer, 100663686, 216)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 7 draws the "New list" action button with an add icon and the captured focus
            // handle.
            7 -> {
                val focusHandle = cData1 as FocusHandle
                val app = cData2 as AppViewModel
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val icon = WidgetIcons.add()
                    val emptyItems = EmptyItems.instance
                    val appChanged = composer.changedInstance(app)
                    var onClick = composer.rememberedValue()
                    // The click lambda is recreated only when the app view model instance changes.
                    if (appChanged || onClick === ComposerSentinels.empty) {
                        onClick = ScreenLambda(app, 22)
                        composer.updateRememberedValue(onClick)
                    }
                    ListScreens.actionButton("New list", icon, null, emptyItems, null, false, focusHandle, null, onClick as Action, null, composer, 1797510, 640)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 8 draws one option row: a check mark when selected, the option label, and a
            // trailing icon. p1 carries the selected flag.
            8 -> {
                val labelOf = cData1 as Callback
                val option = cData2
                val selected = p1 as Boolean
                val composer = p2 as RuntimeComposer
                var changed = p3 as Int
                // When bits 1 and 2 of changed are both clear, the caller has not reported whether
                // selected changed, so the composer is asked. It adds 4 if the value changed and 2
                // if not; for example changed = 0 becomes 4 when selected flipped.
                if ((changed and 6) == 0) {
                    changed = changed or (if (!composer.changedBoolean(selected)) 2 else 4)
                }
                // The skip test here uses masks 19 and 18, so bit 1 counts too. For example
                // changed = 16 with selected unchanged becomes 18, (18 and 19) = 18 yields false,
                // and the body may be skipped.
                if (composer.shouldExecute(changed and 1, (changed and 19) != 18)) {
                    val alignment = Alignments.itemRowAlignment
                    val modifier = ModifierCompanion.instance
                    val measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer, 48)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = ComposeNodeSetters.factory
                    // This opens a layout node that composer.end(true) closes after the trailing
                    // icon. Setters run in order: measure policy, locals, key hash, key hash
                    // update, then the materialized modifier.
                    composer.startReusableNode()
                    // A new node is created only while inserting; on later passes the existing
                    // node is reused and only the setters update it.
                    if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.policySetter, measurePolicy, composer)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.localsSetter, localMap, composer)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.keyHashSetter, keyHash, composer)
                    ComposerUtils.applyKeyHashUpdate(composer, ComposeNodeSetters.keyHashUpdater)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.modifierSetter, materialized, composer)
                    // Both branches open a replace group with different keys, closed by the
                    // end(false) below. The selected and unselected layouts are kept as separate
                    // groups even though the unselected one draws nothing.
                    if (selected) {
                        composer.startReplaceGroup(-1987705557)
                        IconView.draw(WidgetIcons.selectedMark(), null, Sizes.size(modifier, 16), ThemeColors.primaryText, composer, 432)
                    } else {
                        composer.startReplaceGroup(-1489246514)
                    }
                    composer.end(false)
                    // The label comes from applying the captured labelOf callback to the captured
                    // option, so the row works for any option type the callback understands.
                    val label = labelOf.invoke(option) as String
                    val textStyle = TextStyles.body
                    // Selected rows use selectedText for the label colour, while the icons always
                    // use primaryText.
                    val color = if (selected) ColorValues.selectedText else ThemeColors.primaryText
                    TextLabel.draw(label, Sizes.width(modifier, 220), color, 0L, null,
                            null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 48, 1575984, 55288)
                    val trailingIcon: VectorImage
                    if (selected) {
                        trailingIcon = EditIcons.collapse()
                    } else {
                        // Build the vector icon once and keep it for later calls.
                        var cached = ListComponents.unfoldMoreIcon
                        if (cached == null) {
                            val builder = VectorBuilder("Rounded.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                            val fillType = VectorDefaults.fillType
                            val fill = SolidFill(ColorValues.iconFill)
                            val path = VectorPathBuilder(2)
                            path.moveTo(12.0f, 5.83f)
                            path.lineToRelative(2.46f, 2.46f)
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                            path.lineTo(12.7f, 3.7f)
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                            path.lineTo(8.12f, 6.88f)
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.lineTo(12.0f, 5.83f)
                            path.close()
                            path.moveTo(12.0f, 18.17f)
                            path.lineToRelative(-2.46f, -2.46f)
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f)
                            path.lineToRelative(3.17f, 3.18f)
                            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f)
                            path.lineToRelative(3.17f, -3.17f)
                            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f)
                            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f)
                            path.lineTo(12.0f, 18.17f)
                            path.close()
                            // Both closed subpaths are added to the builder as one path with a
                            // single solid fill.
                            VectorBuilder.addPath(builder, path.nodes, fill)
                            cached = builder.build()
                            ListComponents.unfoldMoreIcon = cached
                        }
                        trailingIcon = cached
                    }
                    IconView.draw(trailingIcon, null, Sizes.size(modifier, 16), ThemeColors.primaryText, composer, 432)
                    composer.end(true)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 9 draws a single-line value label that falls back to the placeholder.
            9 -> {
                val value = cData1 as String
                val placeholder = cData2 as String
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // An empty value shows the placeholder in hint colour; for example value ""
                    // with placeholder "None" draws "None" in hintText, and any non-empty value
                    // draws itself in primaryText.
                    val text = if (value.length == 0) placeholder else value
                    val textStyle = TextStyles.body
                    val color = if (value.length == 0) ThemeColors.hintText else ThemeColors.primaryText
                    TextLabel.draw(text, Sizes.width(ModifierCompanion.instance, 280), color, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle,
                            composer, 48, 1575984, 55288)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 10 is the guide update button, whose label and enabled state follow the update
            // state.
            10 -> {
                val guide = cData1 as GuideSettingsViewModel
                val updateState = cData2 as ReadableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The update state is read twice, for the label and for the enabled flag, so
                    // both reflect the same updating value in one pass.
                    val label = if ((updateState.value as GuideUpdateState).updating) "Updating\u2026" else "Update guide now"
                    val guideChanged = composer.changedInstance(guide)
                    var onClick = composer.rememberedValue()
                    if (guideChanged || onClick === ComposerSentinels.empty) {
                        onClick = SettingsLambda(guide, 15)
                        composer.updateRememberedValue(onClick)
                    }
                    // While updating is true the button shows "Updating…" and is passed enabled =
                    // false, so another refresh cannot be started from it.
                    SettingsRows.button(label, onClick as Action, ListIcons.refresh(), null, false, !(updateState.value as GuideUpdateState).updating, composer, 0, 24)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 11 edits the source's custom XMLTV URL through the guide view model.
            11 -> {
                val source = cData1 as PlaylistSource
                val guide = cData2 as GuideSettingsViewModel
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // A null xmltvUrl is shown as an empty field, and "Automatic" is passed as the
                    // field's placeholder text.
                    val url = source.xmltvUrl ?: ""
                    // The change lambda captures both the guide and the source, so it is rebuilt
                    // when either changes.
                    val inputsChanged = composer.changedInstance(guide) or composer.changed(source)
                    var onChange = composer.rememberedValue()
                    if (inputsChanged || onChange === ComposerSentinels.empty) {
                        onChange = SourceUrlLambda(guide, source)
                        composer.updateRememberedValue(onChange)
                    }
                    SettingsRows.textField("Custom XMLTV URL", url, onChange as Callback, "Automatic",
                            "Leave empty to use your provider's guide automatically.", composer, 27654, 96)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 12 is the "Clear image cache" settings button.
            12 -> {
                val context = cData1 as Context
                val app = cData2 as AppViewModel
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    // The click lambda holds both the context and the app view model, so a change
                    // to either instance rebuilds it.
                    val inputsChanged = composer.changedInstance(context) or composer.changedInstance(app)
                    var onClick = composer.rememberedValue()
                    if (inputsChanged || onClick === ComposerSentinels.empty) {
                        onClick = PairLambda(3, context, app)
                        composer.updateRememberedValue(onClick)
                    }
                    val action = onClick as Action
                    // Build the vector icon once and keep it for later calls.
                    var icon = WidgetIcons.imageIcon
                    if (icon == null) {
                        val builder = VectorBuilder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
                        val fillType = VectorDefaults.fillType
                        val fill = SolidFill(ColorValues.iconFill)
                        val path = VectorPathBuilder(2)
                        path.moveTo(21.0f, 19.0f)
                        path.verticalLineTo(5.0f)
                        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f)
                        path.horizontalLineTo(5.0f)
                        path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f)
                        path.verticalLineToRelative(14.0f)
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f)
                        path.horizontalLineToRelative(14.0f)
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
                        path.close()
                        path.moveTo(8.9f, 13.98f)
                        path.lineToRelative(2.1f, 2.53f)
                        path.lineToRelative(3.1f, -3.99f)
                        path.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f)
                        path.lineToRelative(3.51f, 4.68f)
                        path.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f)
                        path.horizontalLineTo(6.02f)
                        path.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f)
                        path.lineTo(8.12f, 14.0f)
                        path.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f)
                        path.close()
                        // Both subpaths, the frame and the picture inside it, go into one path
                        // with one solid fill.
                        VectorBuilder.addPath(builder, path.nodes, fill)
                        icon = builder.build()
                        WidgetIcons.imageIcon = icon
                    }
                    SettingsRows.button("Clear image cache", action, icon, null, false, false, composer, 6, 56)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 13 lays out a row of "Show all" and "Hide all" chips, 8f apart.
            13 -> {
                val guide = cData1 as GuideSettingsViewModel
                val library = cData2 as LibraryViewModel
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                val empty = ComposerSentinels.empty
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val arrangement = Arrangements.spacedBy(8f)
                    val modifier = ModifierCompanion.instance
                    val measurePolicy = RowLayout.measurePolicy(arrangement, Alignments.buttonRowAlignment, composer, 6)
                    val keyHash = composer.compoundKeyHash.hashCode()
                    val localMap = composer.currentLocalMap()
                    val materialized = ModifierMaterializer.materialize(modifier, composer)
                    val factory = ComposeNodeSetters.factory
                    // This node is closed by composer.end(true) after the second chip, and the
                    // setters run in the same order as in case 8.
                    composer.startReusableNode()
                    if (composer.inserting) { composer.createNode(factory) } else { composer.useNode() }
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.policySetter, measurePolicy, composer)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.localsSetter, localMap, composer)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.keyHashSetter, keyHash, composer)
                    ComposerUtils.applyKeyHashUpdate(composer, ComposeNodeSetters.keyHashUpdater)
                    ComposerUtils.applyNodeUpdate(ComposeNodeSetters.modifierSetter, materialized, composer)
                    val guideChanged = composer.changedInstance(guide)
                    var showAll = composer.rememberedValue()
                    // The "Show all" action depends only on the guide, so only a new guide
                    // instance rebuilds it.
                    if (guideChanged || showAll === empty) {
                        showAll = SettingsLambda(guide, 16)
                        composer.updateRememberedValue(showAll)
                    }
                    ScreenComponents.chipButton("Show all", showAll as Action, null, null, null, true, false, null, composer, 196614, 220)
                    val inputsChanged = composer.changedInstance(guide) or composer.changedInstance(library)
                    var hideAll = composer.rememberedValue()
                    // The "Hide all" action needs both the guide and the library, so it is rebuilt
                    // when either instance changes.
                    if (inputsChanged || hideAll === empty) {
                        hideAll = PairLambda(4, guide, library)
                        composer.updateRememberedValue(hideAll)
                    }
                    ScreenComponents.chipButton("Hide all", hideAll as Action, null, null, null, true, false, null, composer, 196614, 220)
                    composer.end(true)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 14 builds the account's plan line from the subscription status and the account
            // UI state.
            14 -> {
                val status = cData1 as AccountStatus
                val accountState = cData2 as ReadableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val subscription = status.subscription
                    var periodEndText = ""
                    val planText: String
                    // A subscription counts as current when its status is active, trialing or
                    // past_due, or when access is ACTIVE; the second test still needs a non-null
                    // subscription.
                    if (subscription != null && (ArrayUtils.asSet(arrayOf("active", "trialing", "past_due")).contains(subscription.status)
                                    || status.access == Access.ACTIVE)) {
                        val periodEnd = subscription.periodEnd
                        // With no period end the date text stays empty; for example a renewing
                        // plan then reads "Teltetro · $29/year · renews " with nothing after it.
                        if (periodEnd != null) {
                            val loaded = DateFormats.loaded
                            periodEndText = DateFormats.formatDate(periodEnd.toLong())
                        }
                        // cancelAtPeriodEnd picks the wording: true gives "Teltetro · ends
                        // <date>", false gives the yearly price and "renews <date>".
                        planText = (if (subscription.cancelAtPeriodEnd) "Teltetro \u00b7 ends " else "Teltetro \u00b7 \$29/year \u00b7 renews ") + periodEndText
                    } else {
                        // Without a current subscription the trial count is shown when present;
                        // for example trialDaysLeft = 5 gives "Trial · 5 days left", and null
                        // gives "No subscription".
                        planText = if ((accountState.value as AccountUiState).trialDaysLeft != null)
                            "Trial \u00b7 " + (accountState.value as AccountUiState).trialDaysLeft + " days left"
                        else "No subscription"
                    }
                    SettingsRows.info("Plan", planText, composer, 6)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 15 is the name field bound to the captured name state.
            15 -> {
                val focusHandle = cData1 as FocusHandle
                val nameState = cData2 as WritableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val value = nameState.value as String
                    var onValueChange = composer.rememberedValue()
                    // The setter is remembered only on the first pass, so it stays bound to the
                    // nameState seen then, while the shown value is read fresh on each pass.
                    if (onValueChange === ComposerSentinels.empty) {
                        onValueChange = StateSetterLambda(9, nameState)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextInputs.field(value, onValueChange as Callback, null, null, "Name", EditIcons.label(), false, 0, 0, null, null, focusHandle, 0.0f,
                            false, composer, 24624, 48, 14284)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            // Case 16 is the playlist location field bound to the captured URL state.
            16 -> {
                val source = cData1 as PlaylistSource
                val urlState = cData2 as WritableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val value = urlState.value as String
                    var onValueChange = composer.rememberedValue()
                    if (onValueChange === ComposerSentinels.empty) {
                        onValueChange = StateSetterLambda(10, urlState)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextInputs.field(value, onValueChange as Callback, null, null,
                            if (source.type == SourceType.FILE) "File path" else "Playlist URL",
                                SourceIcons.link(), false, 5, 0,
                            null, null, null, 0.0f, false, composer, 12582960, 0, 16204)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
            else -> {
                // The else branch is the optional user agent field bound to the captured state.
                val app = cData1 as AppViewModel
                val agentState = cData2 as WritableState
                val composer = p2 as RuntimeComposer
                val changed = p3 as Int
                if (composer.shouldExecute(changed and 1, (changed and 17) != 16)) {
                    val value = agentState.value as String
                    val icon = SourceIcons.agent()
                    // The placeholder is the user agent from the current app settings, read on
                    // each pass, so an empty field shows the setting that is in use.
                    val placeholder = (app.repository.settingsStore.settings.value as AppSettings).userAgent
                    var onValueChange = composer.rememberedValue()
                    // As in cases 15 and 16, the setter is remembered once with no key and stays
                    // bound to the first agentState.
                    if (onValueChange === ComposerSentinels.empty) {
                        onValueChange = StateSetterLambda(11, agentState)
                        composer.updateRememberedValue(onValueChange)
                    }
                    TextInputs.field(value, onValueChange as Callback, null, placeholder, "User agent (optional)", icon, false, 0, 0, null, null, null, 0.0f, false, composer, 24624, 0, 16324)
                } else { composer.skipToGroupEnd() }
                return Unit
            }
        }
    }
}
