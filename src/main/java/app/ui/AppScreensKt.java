/*
 * Builds the app's main screen tree on a Compose-style runtime. AppContent remembers one
 * MediaActionsViewModel, starts library, account, refresh and media effects, and passes the
 * collected settings and a ProvidedContent lambda to MainScreens.AppTheme. MainScreen stacks a
 * Backdrop, a column holding TabsLayout and a crossfade of the current tab, and, while the
 * repository's content isn't ready, a LibrarySyncStatus or PlaylistManager overlay. TabsLayout
 * places the logo, one TabItem per entry of tabs, an optional CountBadge and clock, and search and
 * settings buttons, and binds one shared FocusRequester to the entry for the current tab. Each
 * composable opens a restart group, builds a dirty bitmask from its arguments, then either emits
 * nodes or skips, and finally registers a restart lambda that holds its original arguments.
 * Remembered values are created on first composition, or again when their keys change.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.text.format.DateFormat;

import app.account.session.AccountScreen;
import app.actions.SuspendBlock;
import app.activity.ModalSheet;
import app.animation.Crossfade;
import app.brushes.GradientBrushes;
import app.collections.CollectionsKt;
import app.compose.LambdaRunner;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.di.AppGraph;
import app.di.MainContentLambda;
import app.diagnostics.Logger;
import app.errors.PlaybackException;
import app.focus.FocusRequester;
import app.focus.FocusUtils;
import app.foundation.ClickableModifier;
import app.functions.Action;
import app.functions.Callback;
import app.functions.SuspendFunction2;
import app.graphics.Brush;
import app.graphics.Color;
import app.home.HomeUtils;
import app.icons.CallAwait;
import app.icons.CheckIcons;
import app.input.FocusRequesterFactory;
import app.intrinsics.Intrinsics;
import app.lambdas.ComposableLambda;
import app.lambdas.ComposableLambdas;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnScope;
import app.layout.FlexSpacer;
import app.layout.ModifierElement;
import app.layout.ModifierFactory;
import app.layout.RowLayout;
import app.layout.RowScope;
import app.layout.SpacingLayout;
import app.layout.SpacingModifiers;
import app.layout.WeightElement;
import app.library.IdleStatus;
import app.library.LibraryRepository;
import app.library.LibraryStatus;
import app.library.PlaylistsStatus;
import app.library.SettingsTransform;
import app.library.SyncingStatus;
import app.measure.MeasurePolicy;
import app.node.ComposeNodeCompanion;
import app.node.ComposeNodeSetter;
import app.node.ComposeNodeSetters;
import app.node.ComposeNodeUpdater;
import app.node.LayoutSlot;
import app.palette.ColorTokens;
import app.palette.ThemeColors;
import app.platform.LocalProvider;
import app.playback2.MediaHolder;
import app.runtime.BooleanStateHolder;
import app.runtime.Composer;
import app.runtime.ComposerSentinels;
import app.runtime.ComposerUtils;
import app.runtime.EmptyMarker;
import app.runtime.MutableState;
import app.runtime.RecomposeScope;
import app.runtime.SlotTable;
import app.screen.ScreenTaskLambda;
import app.screen.StateSetterLambda;
import app.teltetro.ui.UiHelpersKt;
import app.tabs.TabSelectAction;
import app.tasks.Alignment;
import app.tasks.AlignmentPolicy;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.tasks.VerticalAlignment;
import app.textlayout.TextLayoutOptions;
import app.time.FadeSpecLambda;
import app.time.TextStyle;
import app.ui.theme.ComposeLambda;
import app.ui.theme.ThemedText;
import app.units.TextUnits;
import app.update.UpdateAvailable;
import app.update.UpdateDownloaded;
import app.update.UpdateReady;
import app.update.UpdateStatus;
import app.vector.ImageSource;
import com.selmelia.teltetro.account.AccountState;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AppTab;

import java.util.List;

public abstract class AppScreensKt {
    /**
     * Order of the tab pill row in TabsLayout, which emits one TabItem per entry in this order;
     * SEARCH and SETTINGS are not in the list and get their own icon buttons instead, which is why
     * TabsLayout checks tabs.contains for the focus fallback.
     */
    public static final List tabs = UiHelpersKt.listOf(new AppTab[]{AppTab.HOME, AppTab.LIVE, AppTab.GUIDE, AppTab.SPORTS, AppTab.MOVIES, AppTab.SERIES, AppTab.FAVORITES});

    /**
     * Full-screen ambient background: a crossfade keyed on backdropKey, with a vertical gradient
     * in the background colour drawn after it.
     */
    public static final void Backdrop(String backdropKey, Composer composer, int changedFlags) {
        composer.startRestartGroup(336759238);
        // Slot 0 of the dirty mask is 4 when backdropKey differs from the value remembered last
        // time and 2 when it matches, ORed with the caller's flags; with unchanged input and
        // changedFlags 0, dirty is 2.
        int dirty = (composer.changed(backdropKey) ? 4 : 2) | changedFlags;
        // The second argument is false only when the slot bits equal 2, the "unchanged" case
        // traced above; when shouldExecute returns false, the whole body is replaced by
        // skipToGroupEnd and the existing nodes stay.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ModifierElement defaultModifier = ModifierFactory.defaultModifier;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentPolicy.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.composed(defaultModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot slot = ComposeNodeSetters.constructor;
            // Node emission protocol repeated for every layout in this class: startReusableNode,
            // then createNode when the composer is inserting new content or useNode to reuse the
            // existing node, then set measure policy, locals, key hash, Init and modifier in that
            // order, and close with endGroup(true) after the children.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, localMap, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(keyHash), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed, composer);
            // rememberedValue reads the next remembered slot, so the crossfade spec is built once
            // on first composition and reused afterwards; adding or reordering rememberedValue
            // calls in this method would shift which slot each call reads.
            Object transition = composer.rememberedValue();
            if (transition == ComposerSentinels.empty) {
                transition = new FadeSpecLambda(27);
                composer.updateRememberedValue(transition);
            }
            // Crossfades the content whenever backdropKey changes, labelled "ambient"; only slot 0
            // of dirty is forwarded (dirty & 14) so the child sees whether backdropKey changed.
            Crossfade.show(backdropKey, null, (Callback) transition, null, "ambient", null, ComposeComponentsKt.ambientContent, composer, dirty & 14 | 1597824, 42);
            // Gradient stops run from 55 % to 92 % to fully opaque background colour; being
            // emitted after the crossfade inside the same box, it sits on top of it and fades it
            // into the page colour.
            Color[] colors = new Color[3];
            long color = ColorTokens.background;
            colors[0] = new Color(Color.withAlpha(0.55f, color));
            colors[1] = new Color(Color.withAlpha(0.92f, color));
            colors[2] = new Color(color);
            BoxLayout.box(ClickableModifier.backgroundBrush(defaultModifier, GradientBrushes.linear(CollectionsKt.listOfNonNull(colors))), composer, 0);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing read in this group can trigger recomposition;
        // otherwise the ScreenLambda re-invokes Backdrop with the same backdropKey and the
        // original changedFlags, not the computed dirty mask.
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new ScreenLambda(backdropKey, changedFlags, 4);
        }
    }

    /** FavoriteToggle for callers holding another composer alias (the one runtime composer is every alias). */
    public static final void FavoriteToggle(boolean isFavorite, Modifier modifier, ComposableLambda content,
            androidx.compose.runtime.Composer composer, int changedFlags) {
        // The cast throws ClassCastException if the passed composer is not an app.runtime.Composer
        // instance.
        FavoriteToggle(isFavorite, modifier, content, (Composer) composer, changedFlags);
    }

    /**
     * Wraps content in a focusable, clickable box and publishes isFavorite through
     * ScreenComponentsKt.style to the content lambda.
     */
    public static final void FavoriteToggle(boolean isFavorite, Modifier modifier, ComposableLambda content, Composer composer, int changedFlags) {
        composer.startRestartGroup(-820959836);
        // The |48 fixes the modifier slot bits to 48 regardless of input, and the content slot's
        // 128 bit can only come from changedFlags; example: isFavorite unchanged and changedFlags
        // 0 gives 2|48 = 50, 50 & 147 = 18, which is not 146, so the body runs.
        int dirty = (composer.changed(isFavorite) ? 4 : 2) | changedFlags | 48;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            // A remembered requester is reused; on first composition FocusRequesterFactory.create
            // supplies one.
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == emptyMarker ? FocusRequesterFactory.create(composer) : rememberedFocus);
            Object rememberedValue = composer.rememberedValue();
            // Two independent boolean states, both starting false; the first goes to
            // FocusWarningWatcher only, the second is also written by the focus-change callback
            // below.
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue);
            }
            MutableState mutableState = (MutableState) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedValue2);
            }
            MutableState mutableState2 = (MutableState) rememberedValue2;
            int favoriteDirty = dirty & 14;
            boolean changed = favoriteDirty == 4;
            Object rememberedValue3 = composer.rememberedValue();
            // favoriteDirty == 4 means isFavorite changed, so the watcher is rebuilt to capture
            // the new value instead of keeping the one from first composition.
            if (changed || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new FocusWarningWatcher(isFavorite, focusRequester, mutableState, mutableState2, null);
                composer.updateRememberedValue(rememberedValue3);
            }
            // The effect is keyed on isFavorite, so the watcher coroutine is tied to each new
            // value of the flag.
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue3, Boolean.valueOf(isFavorite), composer);
            Object rememberedValue4 = composer.rememberedValue();
            if (rememberedValue4 == emptyMarker) {
                rememberedValue4 = new StateSetterLambda(9, mutableState2);
                composer.updateRememberedValue(rememberedValue4);
            }
            Callback action = (Callback) rememberedValue4;
            modifier2 = ModifierCompanion.instance;
            // Focus changes feed the StateSetterLambda bound to the second state, and the
            // focusRequester is attached so other code can move focus here; the chain starts from
            // ModifierCompanion.instance, and that same instance is what the restart lambda
            // receives as modifier2.
            Modifier focusChanged = FocusUtils.focusBinding(FocusUtils.focusChanged(modifier2, action), focusRequester);
            boolean changed2 = favoriteDirty == 4;
            Object rememberedValue5 = composer.rememberedValue();
            // Focus properties depend on isFavorite, so the transform is rebuilt whenever the flag
            // changes, using the same favoriteDirty test as the watcher.
            if (changed2 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new SettingsTransform(1, isFavorite);
                composer.updateRememberedValue(rememberedValue5);
            }
            Modifier clickableWith = ClickableModifier.clickableWith(FocusUtils.focusProperties(focusChanged, (Callback) rememberedValue5));
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentPolicy.TopStart, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.composed(clickableWith, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot slot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, slotTable, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(keyHash), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed, composer);
            // Content is composed inside provideLocals so anything it reads from
            // ScreenComponentsKt.style sees this isFavorite.
            ComposerUtils.provideLocals(ScreenComponentsKt.style.provides(isFavorite), ComposableLambdas.composable(2032666782, new ContentFunction(content), composer), composer, 56);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
            // When skipping, the caller's modifier is kept so the restart lambda reruns with what
            // the caller supplied.
            modifier2 = modifier;
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new ScreenLambda(modifier2, isFavorite, content, changedFlags, 1);
        }
    }

    /**
     * Error overlay for failed channel loading: message text, a retry action, an "Add another
     * playlist" button and, when a source is active, a "Remove playlist" button, with focus placed
     * on the error block.
     */
    public static final void PlaylistManager(String message, Composer composer, int changedFlags) {
        composer.startRestartGroup(398866849);
        int dirty = changedFlags | (composer.changed(message) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The app-wide MediaActionsViewModel read from composition state; every action below
            // is built from it.
            MediaActionsViewModel mediaActionsViewModel = AppStateAccess.readAppState(composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            FocusRequester focusRequester = (FocusRequester) (rememberedValue == emptyMarker ? FocusRequesterFactory.create(composer) : rememberedValue);
            ModifierElement defaultModifier = ModifierFactory.defaultModifier;
            // Near-opaque (96 %) background colour over the whole screen, so the content
            // underneath barely shows through.
            Modifier background = ClickableModifier.backgroundWith(Color.withAlpha(0.96f, ColorTokens.background), defaultModifier);
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(AlignmentPolicy.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.composed(background, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot slot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, localMap, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(keyHash), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, modifier, composer);
            // Column children are centred horizontally and stacked from the top; the column reuses
            // the same node constructor as the outer box.
            ColumnScope column = ColumnLayout.column(Arrangement.Top, AlignmentPolicy.CenterHorizontally, composer, 48);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier composed = ComposedModifier.composed(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, column, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, columnLocals, composer);
            // Takes the column's key hash together with the SetHash setter and Init updater that
            // other nodes apply through separate setNode and initNode calls.
            HomeUtils.applyDualState(columnHash, composer, ComposeNodeSetters.SetHash, composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed, composer);
            // changedInstance compares the view-model by identity, so the retry action is rebuilt
            // only when a different view-model instance arrives.
            boolean changed = composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ViewModelAction(mediaActionsViewModel, 12);
                composer.updateRememberedValue(rememberedValue2);
            }
            // dirty << 3 & 112 moves message's slot bits from 4/2 into the second slot of
            // ErrorMessage's mask: 4 << 3 = 32, which tells ErrorMessage its message argument
            // changed.
            ComposeComponentsKt.ErrorMessage("We couldn't load your channels", message, null, true, "Try again", (Action) rememberedValue2, FocusUtils.focusBinding(baseModifier, focusRequester), composer, (dirty << 3 & 112) | 27654, 4);
            RowScope row = RowLayout.row(Arrangement.spacedBy(12), AlignmentPolicy.Top, composer, 6);
            int rowHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable rowLocals = composer.currentCompositionLocalMap();
            Modifier composed2 = ComposedModifier.composed(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, row, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, rowLocals, composer);
            HomeUtils.applyDualState(rowHash, composer, ComposeNodeSetters.SetHash, composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed2, composer);
            boolean changed2 = composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed2 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ViewModelAction(mediaActionsViewModel, 13);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeComponentsKt.ActionButton("Add another playlist", (Action) rememberedValue3, null, null, null, true, false, null, composer, 196614, 220);
            // The active source id is read once per composition; null means no playlist source is
            // active, so no remove button is offered.
            String sourceId = (String) mediaActionsViewModel.repository.activeSourceIdFlow.getValue();
            // Both branches open replace groups with distinct keys, so the composer can tell the
            // with-button and without-button layouts apart when sourceId switches between null and
            // a value.
            if (sourceId == null) {
                composer.startReplaceGroup(1823717897);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1823717898);
                // The remove action captures sourceId, so it is rebuilt when either the view-model
                // instance or the id changes; otherwise it would remove a stale source.
                boolean changed3 = composer.changedInstance(mediaActionsViewModel) | composer.changed(sourceId);
                Object rememberedValue4 = composer.rememberedValue();
                if (changed3 || rememberedValue4 == emptyMarker) {
                    rememberedValue4 = new LambdaRunner(21, mediaActionsViewModel, sourceId);
                    composer.updateRememberedValue(rememberedValue4);
                }
                ComposeComponentsKt.ActionButton("Remove playlist", (Action) rememberedValue4, null, null, ButtonStyle.TERTIARY, true, false, null, composer, 221190, 204);
                composer.endGroup(false);
            }
            // Three endGroup(true) calls close the row, column and box nodes in the reverse of the
            // order they were opened; dropping one would leave later siblings nested inside.
            composer.endGroup(true);
            composer.endGroup(true);
            composer.endGroup(true);
            // Runs after all nodes are closed so the requester is already attached to the error
            // block through focusBinding when focus is requested.
            ScreenComponentsKt.requestFocus(focusRequester, null, 0L, composer, 6, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            block.updateBlock = new ScreenLambda(message, changedFlags, 5);
        }
    }

    /**
     * Full-screen overlay shown while the library syncs: a progress ring with the brand mark
     * inside it, the status title and a fixed explanation line.
     */
    public static final void LibrarySyncStatus(String title, double progress, Composer composer, int changedFlags) {
        composer.startRestartGroup(1473366444);
        // title uses slot bits 4/2 and progress uses 32/16; with both unchanged and changedFlags
        // 0, dirty is 2|16 = 18, and 18 & 19 = 18, so the body may be skipped.
        int dirty = changedFlags | (composer.changed(title) ? 4 : 2) | (composer.changed(progress) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ModifierElement defaultModifier = ModifierFactory.defaultModifier;
            Modifier background = ClickableModifier.backgroundWith(Color.withAlpha(0.94f, ColorTokens.background), defaultModifier);
            Alignment centerAlignment = AlignmentPolicy.Center;
            MeasurePolicy measurePolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable localMap = composer.currentCompositionLocalMap();
            Modifier composed = ComposedModifier.composed(background, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot slot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, localMap, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(keyHash), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed, composer);
            ColumnScope column = ColumnLayout.column(Arrangement.spacedBy(20), AlignmentPolicy.CenterHorizontally, composer, 54);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable columnLocals = composer.currentCompositionLocalMap();
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            Modifier composed2 = ComposedModifier.composed(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, column, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, columnLocals, composer);
            HomeUtils.applyDualState(columnHash, composer, ComposeNodeSetters.SetHash, composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed2, composer);
            // An inner centred box stacks the ring and the brand mark on top of each other, while
            // the surrounding column stacks everything with 20 spacing.
            MeasurePolicy progressPolicy = BoxLayout.measurePolicy(centerAlignment, false);
            int progressHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable progressLocals = composer.currentCompositionLocalMap();
            Modifier composed3 = ComposedModifier.composed(baseModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, progressPolicy, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, progressLocals, composer);
            HomeUtils.applyDualState(progressHash, composer, ComposeNodeSetters.SetHash, composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, composed3, composer);
            // (dirty << 6) & 7168 moves progress's bits from 32/16 into ProgressRing's fourth
            // slot: 32 << 6 = 2048, inside the 7168 mask, matching progress being the fourth
            // argument.
            ComposeComponentsKt.ProgressRing(null, 110, 6, progress, composer, (dirty << 6) & 7168 | 432, 1);
            ComposeComponentsKt.BrandMark(38, null, 0L, composer, 6, 14);
            composer.endGroup(true);
            // dirty & 14 forwards title's own slot bits, since title is ThemedText's first
            // argument.
            ThemedText.text(title, null, Color.White, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.title, composer, dirty & 14 | 384, 0, 65530);
            // Body text is capped with heightIn 480 on the base modifier and laid out with
            // TextLayoutOptions(3), in the muted text colour.
            ThemedText.text("Large libraries can take a moment the first time. After that, Teltetro opens instantly.", ModifierFactory.heightIn(baseModifier, 480), ColorTokens.mutedText, 0L, null, null, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, TextStyles.body, composer, 54, 0, 65016);
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope block = composer.endRestartGroup();
        if (block != null) {
            // SyncStatusRestartLambda keeps the double progress as well as the title, so a restart
            // redraws the same ring position.
            block.updateBlock = new SyncStatusRestartLambda(title, progress, changedFlags);
        }
    }

    /**
     * Top-level screen: installs the modal sheet, backdrop, tabs and tab content, chooses a
     * loading or error overlay from the library status, and launches focus and message-count
     * effects.
     */
    public static final void MainScreen(boolean visible, Composer composer, int changedFlags) {
        composer.startRestartGroup(-372539242);
        int dirty = changedFlags | (composer.changed(visible) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MediaActionsViewModel viewModel = AppStateAccess.readAppState(composer);
            LibraryRepository repository = viewModel.repository;
            // The context is kept only when it is an Activity; otherwise ctx is null, and the
            // tab-select action receives null.
            Object host = composer.consume(LocalProvider.LocalContext);
            Activity ctx;
            if (host instanceof Activity) {
                ctx = (Activity)host;
            }else{
                ctx = null;
            }

            // clock holds the collected libraryStatus and status holds contentReady; both drive
            // the overlay choice further down.
            BooleanStateHolder clock = ComposerUtils.collectState(repository.libraryStatus, composer);
            BooleanStateHolder status = ComposerUtils.collectState(repository.contentReady, composer);
            // Reduced-motion flag from composition locals; it keys the tab crossfade spec below.
            boolean flag = ((Boolean) composer.consume(MainScreens.reducedMotionLocal)).booleanValue();
            Object rememberedFocus = composer.rememberedValue();
            EmptyMarker marker = ComposerSentinels.empty;
            // One requester shared with TabsLayout, the count effect and the focus watcher, so all
            // of them move focus to the same target.
            FocusRequester check = (FocusRequester) (rememberedFocus == marker ? FocusRequesterFactory.create(composer) : rememberedFocus);
            Object state = composer.rememberedValue();
            if (state == marker) {
                state = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state);
            }
            // flag2 is set by focus changes of the content area and flag3 by focus changes of the
            // tab row; both start false and are passed to the TabSelectAction and the focus
            // watcher.
            MutableState flag2 = (MutableState) state;
            Object state3 = composer.rememberedValue();
            if (state3 == marker) {
                state3 = ComposerUtils.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(state3);
            }
            MutableState flag3 = (MutableState) state3;

            // Comparing startTab by ordinal keys the remembered action on the enum's position, so
            // changing the configured start tab rebuilds the action.
            AppTab startTab = ((AppSettings) composer.consume(MainScreens.settingsLocal)).startTab;
            boolean changed = composer.changedInstance(viewModel)
                    | composer.changed(startTab.ordinal())
                    | composer.changedInstance(ctx);
            Object action = composer.rememberedValue();

            // The action is rebuilt when the view-model instance, start tab or Activity changes,
            // because it captures all of them together with both focus flags and the requester.
            if (changed || action == marker) {
                action = new TabSelectAction(viewModel, startTab, flag2, check, flag3, ctx, 1);
                composer.updateRememberedValue(action);
            }

            Action callback = (Action) action;

            int visibleDirty = dirty & 14;
            // visibleDirty forwards visible's slot bits, so ModalSheet knows whether visible
            // changed.
            ModalSheet.show(visible, callback, composer, visibleDirty, 0);

            // Keying the effect on the count means the ScreenTaskLambda restarts each time the
            // view-model's count changes, not on every recomposition.
            Integer messageCount = ((Number) viewModel.count.getValue()).intValue();
            boolean countChanged = composer.changedInstance(viewModel);
            Object countEffect = composer.rememberedValue();
            if (countChanged || countEffect == marker) {
                countEffect = new ScreenTaskLambda(viewModel, check, null, 2);
                composer.updateRememberedValue(countEffect);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) countEffect, messageCount, composer);
            ModifierElement defaultModifier = ModifierFactory.defaultModifier;
            Alignment alignmentPolicy = AlignmentPolicy.TopStart;
            MeasurePolicy box = BoxLayout.measurePolicy(alignmentPolicy, false);
            int rootHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable3 = composer.currentCompositionLocalMap();
            Modifier composed3 = ComposedModifier.composed(defaultModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot slot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }

            ComposeNodeSetter measure = ComposeNodeSetters.SetMeasurePolicy;
            ComposerUtils.setNode(measure, box, composer);

            ComposeNodeSetter slots = ComposeNodeSetters.SetDensity;
            ComposerUtils.setNode(slots, slotTable3, composer);

            ComposeNodeSetter hash = ComposeNodeSetters.SetHash;
            ComposerUtils.setNode(hash, Integer.valueOf(rootHash), composer);

            ComposeNodeUpdater init = ComposeNodeSetters.Init;
            ComposerUtils.initNode(composer, init);

            ComposeNodeSetter modifier = ComposeNodeSetters.SetModifier;
            ComposerUtils.setNode(modifier, composed3, composer);

            // The view-model's messageText is the backdrop key, so each change of the message
            // crossfades the background.
            Backdrop((String) viewModel.messageText.getValue(), composer, 0);

            ColumnScope column = ColumnLayout.column(Arrangement.Top, AlignmentPolicy.Start, composer, 0);
            int columnHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable table = composer.currentCompositionLocalMap();
            Modifier columnModifier = ComposedModifier.composed(defaultModifier, composer);
            composer.startReusableNode();

            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNode(measure, column, composer);
            ComposerUtils.setNode(slots, table, composer);
            HomeUtils.applyDualState(columnHash, composer, hash, composer, init);
            ComposerUtils.setNode(modifier, columnModifier, composer);
            // Remembered once without keys, since flag3 itself is a remembered state that never
            // changes identity.
            Object state13 = composer.rememberedValue();
            if (state13 == marker) {
                state13 = new StateSetterLambda(10, flag3);
                composer.updateRememberedValue(state13);
            }
            Callback dismiss = (Callback) state13;

            ModifierCompanion baseModifier = ModifierCompanion.instance;
            // TabsLayout reports its focus changes through dismiss, which writes flag3.
            TabsLayout(check, FocusUtils.focusChanged(baseModifier, dismiss), composer, 6);
            // The content area fills the width and takes the remaining space below the tab row via
            // SpacingLayout.spacer.
            Modifier contentArea = SpacingLayout.spacer(ModifierFactory.fillWidth(baseModifier, 1.0f));
            Object state15 = composer.rememberedValue();
            if (state15 == marker) {
                state15 = new StateSetterLambda(11, flag2);
                composer.updateRememberedValue(state15);
            }
            // Focus changes inside the content area write flag2, mirroring how the tab row writes
            // flag3.
            Modifier contentFocus = FocusUtils.focusChanged(contentArea, (Callback) state15);
            MeasurePolicy box4 = BoxLayout.measurePolicy(alignmentPolicy, false);
            int contentHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable table5 = composer.currentCompositionLocalMap();
            Modifier contentComposed = ComposedModifier.composed(contentFocus, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(slot);
            } else {
                composer.useNode();
            }

            ComposerUtils.setNode(measure, box4, composer);
            ComposerUtils.setNode(slots, table5, composer);
            HomeUtils.applyDualState(contentHash, composer, hash, composer, init);
            ComposerUtils.setNode(modifier, contentComposed, composer);
            AppTab currentTab = viewModel.getTab();
            boolean nav = composer.changed(flag);
            Object assignValue = composer.rememberedValue();
            // The crossfade spec is rebuilt whenever the reduced-motion flag changes, so tab
            // transitions follow the setting without restarting the screen.
            if (nav || assignValue == marker) {
                assignValue = new SettingsTransform(2, flag);
                composer.updateRememberedValue(assignValue);
            }
            // Crossfades between tab contents, keyed on the current tab, labelled "tab".
            Crossfade.show(currentTab, null, (Callback) assignValue, null, "tab", null, ComposeComponentsKt.tabContent, composer, 1597440, 42);
            // These two endGroup(true) calls close the content box and the column; the root box
            // stays open so the overlay below is drawn over them.
            composer.endGroup(true);
            composer.endGroup(true);

            // An overlay is considered only while contentReady is false; once content is ready an
            // empty replace group is emitted instead.
            boolean flag4 = ((Boolean) status.getValue()).booleanValue();
            if (!flag4) {
                composer.startReplaceGroup(25126061);
                LibraryStatus libraryStatus = (LibraryStatus) clock.getValue();
                // SyncingStatus shows the sync progress overlay; PlaylistsStatus shows the
                // channel-load error; IdleStatus emits nothing; each branch has its own
                // replace-group key.
                if (libraryStatus instanceof SyncingStatus) {
                    composer.startReplaceGroup(-1107566443);
                    SyncingStatus syncing = (SyncingStatus) libraryStatus;
                    LibrarySyncStatus(syncing.title, syncing.progress, composer, 0);
                    composer.endGroup(false);
                } else if (libraryStatus instanceof PlaylistsStatus) {
                    composer.startReplaceGroup(-1107564121);
                    PlaylistsStatus playlistsStatus = (PlaylistsStatus) libraryStatus;
                    PlaylistManager(playlistsStatus.message, composer, 0);
                    composer.endGroup(false);
                } else if (Intrinsics.areEqual(libraryStatus, IdleStatus.INSTANCE)) {
                    composer.startReplaceGroup(25303536);
                    composer.endGroup(false);
                } else {
                    // Any other LibraryStatus subtype closes its group and then throws
                    // PlaybackException, so a new status type must get its own branch here.
                    composer.startReplaceGroup(-1107568139);
                    composer.endGroup(false);
                    throw new PlaybackException();
                }
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(25315378);
                composer.endGroup(false);
            }

            // Closes the root box after the overlay, so the overlay is a sibling drawn on top of
            // the backdrop and column.
            composer.endGroup(true);

            Boolean enabled = visible;
            // same is true when visible changed (slot bits 4), which rebuilds the watcher so it
            // captures the new value.
            boolean same = visibleDirty == 4;
            Object focusWatcher = composer.rememberedValue();
            if (same || focusWatcher == marker) {
                focusWatcher = new FocusWarningWatcher(visible, flag2, flag3, check, null);
                composer.updateRememberedValue(focusWatcher);
            }
            // Keyed on visible, so the watcher coroutine restarts whenever the screen's visibility
            // flips.
            ComposerUtils.launchedEffect((SuspendFunction2) focusWatcher, enabled, composer);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // MainScreenRestartLambda takes changedFlags before visible, the reverse of
            // MainScreen's own parameter order.
            scope.updateBlock = new MainScreenRestartLambda(changedFlags, visible);
        }
    }

    /**
     * One tab pill: a focusable surface that selects appTab on click and draws a TabSelectionCard
     * with the selection state and a dimmed brush.
     */
    public static final void TabItem(AppTab appTab, boolean selected, Modifier modifier, Composer composer, int changedFlags) {
        composer.startRestartGroup(1983200724);
        // Three slots: appTab by ordinal (4/2), selected (32/16), modifier (256/128); all
        // unchanged with changedFlags 0 gives 2|16|128 = 146, and 146 & 147 = 146, so the item can
        // be skipped.
        int dirty = changedFlags | (composer.changed(appTab.ordinal()) ? 4 : 2) | (composer.changed(selected) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            MediaActionsViewModel mediaActionsViewModel = AppStateAccess.readAppState(composer);
            Brush createDimmedBrush = MainScreens.createDimmedBrush(composer);
            // The click action captures appTab, so it is rebuilt when the tab's slot bits show a
            // change as well as when the view-model instance changes.
            boolean changed = composer.changedInstance(mediaActionsViewModel) | ((dirty & 14) == 4);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.empty) {
                rememberedValue = new LambdaRunner(22, mediaActionsViewModel, appTab);
                composer.updateRememberedValue(rememberedValue);
            }
            // dirty >> 3 & 112 moves modifier's bits from 256/128 to 32/16, the second slot of
            // FocusableSurface, where modifier is passed.
            ComposeComponentsKt.FocusableSurface((Action) rememberedValue, modifier, null, ThemeColors.focusedSurface, 1.05f, false, false, false, null, ComposableLambdas.composable(322476372, new TabSelectionCard(appTab, selected, (o1.e0_2) createDimmedBrush), composer), composer, (dirty >> 3 & 112) | 12779520, 844);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ScreenLambda(appTab, selected, modifier, changedFlags, 2);
        }
    }

    /**
     * Root composable: collects repository and update flows, remembers a coroutine scope and a
     * single MediaActionsViewModel, launches startup and sync effects, and renders the themed
     * content.
     */
    public static final void AppContent(AppGraph appGraph, Composer composer, int changedFlags) {
        composer.startRestartGroup(364945296);
        int dirty = (composer.changed(appGraph) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            LibraryRepository libraryRepository = appGraph.repository;
            Context context = (Context) composer.consume(LocalProvider.LocalContext);
            // Each collectState turns a repository flow into state read during composition, so a
            // new value from any of them recomposes AppContent.
            BooleanStateHolder collectState = ComposerUtils.collectState(libraryRepository.settings, composer);
            MutableState collectState2 = ComposerUtils.collectState(libraryRepository.items, composer);
            MutableState collectState3 = ComposerUtils.collectState(libraryRepository.groups, composer);
            MutableState collectState4 = ComposerUtils.collectState(libraryRepository.refreshRequested, composer);
            MutableState collectState5 = ComposerUtils.collectState(libraryRepository.accounts.accountStateFlow, composer);
            BooleanStateHolder collectState6 = ComposerUtils.collectState(libraryRepository.mediaHolder, composer);
            BooleanStateHolder collectState7 = ComposerUtils.collectState(appGraph.updateChecker.updateStatusFlow, composer);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerSentinels.empty;
            // The scope is remembered once and outlives recompositions; the view-model below is
            // built with it.
            if (rememberedValue == emptyMarker) {
                rememberedValue = ComposerUtils.rememberScope(composer);
                composer.updateRememberedValue(rememberedValue);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue;
            Object rememberedValue2 = composer.rememberedValue();
            // The view-model is created once, with the application context rather than the
            // Activity; checkNotNull throws if getApplicationContext returns null.
            if (rememberedValue2 == emptyMarker) {
                Context applicationContext = context.getApplicationContext();
                Intrinsics.checkNotNull(applicationContext, "getApplicationContext(...)");
                rememberedValue2 = new MediaActionsViewModel(libraryRepository, appGraph, coroutineScope, applicationContext);
                composer.updateRememberedValue(rememberedValue2);
            }
            MediaActionsViewModel mediaActionsViewModel = (MediaActionsViewModel) rememberedValue2;
            boolean use24Hour = FormatUtilsKt.use24HourFormat;
            // is24HourFormat is read once on first composition and remembered, so a later change
            // of the system setting is not picked up by this composition.
            Object rememberedFormat = composer.rememberedValue();
            if (rememberedFormat == emptyMarker) {
                rememberedFormat = DateFormat.is24HourFormat(context);
                composer.updateRememberedValue(rememberedFormat);
            }
            // The remembered value is written to the static FormatUtilsKt.use24HourFormat on every
            // composition; formatTime in TabsLayout depends on that static.
            FormatUtilsKt.use24HourFormat = (Boolean) rememberedFormat;
            Unit unit = Unit.instance;
            boolean changed = composer.changedInstance(libraryRepository) | composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                // Keyed on Unit, a constant; only a change of repository or view-model instance
                // makes a new LibraryStartEffect object.
                rememberedValue3 = new LibraryStartEffect(libraryRepository, mediaActionsViewModel, null, 0);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue3, unit, composer);
            boolean changed2 = ((dirty & 14) == 4) | composer.changedInstance(libraryRepository);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                // Keyed on Unit as well; the block captures the repository and the graph, and is
                // rebuilt if appGraph's slot bits show a change or the repository instance
                // changes.
                rememberedValue4 = new SuspendBlock(libraryRepository, appGraph, null, 28);
                composer.updateRememberedValue(rememberedValue4);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue4, unit, composer);
            // The current media holder keys the next effect, so the ScreenTaskLambda restarts
            // whenever the repository publishes a different holder.
            MediaHolder mediaHolder = (MediaHolder) collectState6.getValue();
            boolean changed5 = composer.changed(collectState6) | composer.changedInstance(mediaActionsViewModel) | composer.changedInstance(libraryRepository);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed5 || rememberedValue7 == emptyMarker) {
                rememberedValue7 = new ScreenTaskLambda(collectState6, mediaActionsViewModel, libraryRepository, null, 3);
                composer.updateRememberedValue(rememberedValue7);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue7, mediaHolder, composer);
            // Keying on the account gate restarts the RefreshLambda when the account screen that
            // should be shown changes, for example after sign-in.
            AccountScreen accountScreen = ((AccountState) collectState5.getValue()).gate;
            boolean changed3 = composer.changed(collectState5) | composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue5 = composer.rememberedValue();
            boolean showUpdate = false;
            if (changed3 || rememberedValue5 == emptyMarker) {
                rememberedValue5 = new RefreshLambda(mediaActionsViewModel, collectState5, null, 0);
                composer.updateRememberedValue(rememberedValue5);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue5, accountScreen, composer);
            Boolean status = (Boolean) collectState4.getValue();
            // getClass dereferences the value, so a null refresh flag throws a
            // NullPointerException here instead of reaching the effect.
            status.getClass();
            boolean changed4 = composer.changed(collectState4) | composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue6 = composer.rememberedValue();
            if (changed4 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new RefreshLambda(mediaActionsViewModel, collectState4, null, 1);
                composer.updateRememberedValue(rememberedValue6);
            }
            ComposerUtils.launchedEffect((SuspendFunction2) rememberedValue6, status, composer);
            // The update prompt is considered only while the view-model's visible flag is false,
            // and only for the available, downloaded or ready statuses; every other status leaves
            // showUpdate false.
            if (!((Boolean) mediaActionsViewModel.visible.getValue()).booleanValue()) {
                UpdateStatus updateStatus = (UpdateStatus) collectState7.getValue();
                if (updateStatus instanceof UpdateAvailable || updateStatus instanceof UpdateDownloaded || updateStatus instanceof UpdateReady) {
                    showUpdate = true;
                }
            }
            // The collected settings choose the theme, and ProvidedContent receives the
            // view-model, item, group, account and refresh states plus the showUpdate result.
            MainScreens.AppTheme((AppSettings) collectState.getValue(), ComposableLambdas.composable(1006086357, new ProvidedContent(mediaActionsViewModel, collectState2, collectState3, showUpdate, collectState5, collectState4, appGraph), composer), composer, 48);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new MainContentLambda(appGraph, changedFlags);
        }
    }

    /**
     * Header row: logo and spacers, the pill of tab items, then a trailing row with trial badge,
     * optional clock and search and settings buttons.
     */
    public static final void TabsLayout(FocusRequester focusRequester, Modifier modifier, Composer composer, int changedFlags) {

        ModifierCompanion baseModifier = ModifierCompanion.instance;
        List tabs = AppScreensKt.tabs;
        VerticalAlignment lineAlignment = AlignmentPolicy.CenterVertically;
        EmptyMarker objectA = ComposerSentinels.empty;
        composer.startRestartGroup(1007494844);
        // Only modifier is tracked (32/16); focusRequester's slot bits come only from
        // changedFlags, so a new requester alone does not mark this group dirty.
        int dirty = changedFlags | (composer.changed(modifier) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            MediaActionsViewModel mainScreenVM = AppStateAccess.readAppState(composer);
            BooleanStateHolder accountState = ComposerUtils.collectState(mainScreenVM.repository.accounts.accountStateFlow, composer);
            AppSettings settings = (AppSettings) composer.consume(MainScreens.settingsLocal);
            // now comes from a composition local, so the clock text updates whenever the provider
            // supplies a new time.
            long now = ((Number) composer.consume(MainScreens.timeLocal)).longValue();
            // Full width with 64 padding, then paddingAll(48, 18, 48, 0); the trailing 8 is passed
            // through unchanged.
            Modifier modifierPadding = ModifierFactory.padding(ModifierFactory.fillWidth(modifier, 1.0f), 64);
            float dp = 48;
            float dp2 = 18;
            Modifier modifierPaddingAll = SpacingModifiers.paddingAll(modifierPadding, dp, dp2, dp, 0.0f, 8);
            // Remembered without keys, so the FocusPropertiesLambda keeps the focusRequester given
            // on first composition even if a later call passes another one.
            Object key = composer.rememberedValue();
            if (key == objectA) {
                key = new FocusPropertiesLambda(focusRequester, 0);
                composer.updateRememberedValue(key);
            }
            Modifier clickableModifier = ClickableModifier.clickableWith(FocusUtils.focusProperties(modifierPaddingAll, (Callback) key));
            RowScope rowScope = RowLayout.row(Arrangement.Start, lineAlignment, composer, 48);
            int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable = composer.currentCompositionLocalMap();
            Modifier clickableWith = ComposedModifier.composed(clickableModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot nodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, rowScope, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, slotTable, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(compoundKeyHash), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, clickableWith, composer);
            // dp2 (18) is both the logo's first argument and the gap width after it.
            ComposeComponentsKt.BrandLogo(dp2, 48, null, composer);
            Modifier logoGap = ModifierFactory.width(baseModifier, dp2);
            if (!(1.0F > 0.0)) {
                Logger.report("invalid weight; must be greater than zero");
            }
            // The logo gap carries weight 1.0; the preceding check can only report when the weight
            // is not positive.
            SpacingModifiers.spacerBox(logoGap.then(new WeightElement(1.0F, false)), composer);
            // Flexible spacers on both sides of the pill push it towards the centre of the header.
            SpacingModifiers.spacerBox(FlexSpacer.fill(), composer);
            // The pill gets a rounded background of 30, inner padding 4, and 2 spacing between
            // items.
            Modifier tabRowModifier = SpacingModifiers.padding(ComposeComponentsKt.pillBackground(baseModifier, 30), 4);
            RowScope tabRow = RowLayout.row(Arrangement.spacedBy(2), AlignmentPolicy.Top, composer, 6);
            int tabRowHash = Long.hashCode(composer.compoundKeyHash);
            SlotTable tabRowLocals = composer.currentCompositionLocalMap();
            Modifier tabRowComposed = ComposedModifier.composed(tabRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, tabRow, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, tabRowLocals, composer);
            HomeUtils.applyDualState(tabRowHash, composer, ComposeNodeSetters.SetHash, composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, tabRowComposed, composer);
            // A replace group wraps the loop so the variable number of TabItem groups stays inside
            // one stable group.
            composer.startReplaceGroup(1078073823);

            for (AppTab tab : (List<AppTab>) tabs) {
                // An item is bound to focusRequester when it is the current tab, or when it is
                // HOME and the current tab is not in tabs; example: with SETTINGS current, HOME
                // and the settings button both get the binding.
                TabItem(tab, tab == mainScreenVM.getTab(), tab != mainScreenVM.getTab() && (tabs.contains(mainScreenVM.getTab()) || tab != AppTab.HOME) ? baseModifier : FocusUtils.focusBinding(baseModifier, focusRequester), composer, 0);
            }

            composer.endGroup(false);
            composer.endGroup(true);
            SpacingModifiers.spacerBox(FlexSpacer.fill(), composer);
            RowScope trailingRow = RowLayout.row(Arrangement.spacedBy(10), lineAlignment, composer, 54);
            int compoundKeyHash2 = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable2 = composer.currentCompositionLocalMap();
            Modifier trailingComposed = ComposedModifier.composed(baseModifier, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot composeNodeConstructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeConstructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.setNode(ComposeNodeSetters.SetMeasurePolicy, trailingRow, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetDensity, slotTable2, composer);
            ComposerUtils.setNode(ComposeNodeSetters.SetHash, Integer.valueOf(compoundKeyHash2), composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.Init);
            ComposerUtils.setNode(ComposeNodeSetters.SetModifier, trailingComposed, composer);
            // trialDaysLeft null means no trial, so the badge is left out; both branches still
            // open a replace group with distinct keys.
            Integer badgeValue = ((AccountState) accountState.getValue()).trialDaysLeft;
            if (badgeValue == null) {
                composer.startReplaceGroup(1018037575);
            } else {
                composer.startReplaceGroup(1018037576);
                CountBadge(badgeValue.intValue(), composer, 0);
            }
            composer.endGroup(false);
            // The clock is shown only when settings.showClock is true, in the muted colour using
            // the label style at 14 sp.
            if (settings.showClock) {
                composer.startReplaceGroup(1018106830);
                boolean use24Hour = FormatUtilsKt.use24HourFormat;
                String timeText = FormatUtilsKt.formatTime(now);
                ThemedText.text(timeText, null, ColorTokens.mutedText, 0L,
                        null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        TextStyle.copy(
                                TextStyles.label,
                                0L,
                                TextUnits.sp(14),
                                null, null, 0L, null, 0L, null,
                                16777213),
                        composer,
                        0, 0, 65530);
            } else {
                composer.startReplaceGroup(1018192359);
            }
            composer.endGroup(false);
            ImageSource searchIcon = CheckIcons.search();
            float iconSize = 34;
            // The search button is marked selected and bound to the shared requester only while
            // SEARCH is the current tab.
            boolean selected = mainScreenVM.getTab() == AppTab.SEARCH;
            Modifier focusModifier = mainScreenVM.getTab() == AppTab.SEARCH
                    ? FocusUtils.focusBinding(baseModifier, focusRequester) : baseModifier;
            boolean changed = composer.changedInstance(mainScreenVM);
            Object objectB = composer.rememberedValue();
            if (changed || objectB == objectA) {
                objectB = new ViewModelAction(mainScreenVM, 10);
                composer.updateRememberedValue(objectB);
            }
            ComposeComponentsKt.IconTabButton(searchIcon, (Action) objectB,
                    focusModifier, iconSize, selected, "Search", null,
                    composer, 199680, 64);
            ImageSource settingsIcon = CallAwait.settings();
            // Same rule for settings: selection and focus binding follow whether SETTINGS is the
            // current tab.
            boolean settingsSelected = mainScreenVM.getTab() == AppTab.SETTINGS;
            Modifier settingsFocus = mainScreenVM.getTab() == AppTab.SETTINGS
                    ? FocusUtils.focusBinding(baseModifier, focusRequester) : baseModifier;
            boolean settingsChanged = composer.changedInstance(mainScreenVM);
            Object rememberedValue3 = composer.rememberedValue();
            if (settingsChanged || rememberedValue3 == objectA) {
                rememberedValue3 = new ViewModelAction(mainScreenVM, 11);
                composer.updateRememberedValue(rememberedValue3);
            }
            ComposeComponentsKt.IconTabButton(
                    settingsIcon, (Action) rememberedValue3,
                    settingsFocus, iconSize,
                    settingsSelected, "Settings", null,
                    composer, 199680, 64);
            // Closes the trailing row and then the header row, in the reverse of their opening
            // order.
            composer.endGroup(true);
            composer.endGroup(true);

        } else {
            composer.skipToGroupEnd();
        }

        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeLambda receives changedFlags, 16 and the requester and modifier from this
            // call; FocusableContent is the entry it reaches.
            scope.updateBlock = new ComposeLambda(changedFlags, 16, focusRequester, modifier);
        }
    }

    /**
     * Trial-days badge: a focusable surface that runs a view-model action on click and draws
     * TrialBadgeLambda with the count and a colour brush.
     */
    public static final void CountBadge(int count, Composer composer, int changedFlags) {
        composer.startRestartGroup(-579785468);
        int dirty = (composer.changed(count) ? 4 : 2) | changedFlags;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            MediaActionsViewModel mediaActionsViewModel = AppStateAccess.readAppState(composer);
            Brush createColorBrush = MainScreens.createColorBrush(composer);
            // The click action depends only on the view-model, so count changes redraw the badge
            // content without rebuilding the action.
            boolean changed = composer.changedInstance(mediaActionsViewModel);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerSentinels.empty) {
                rememberedValue = new ViewModelAction(mediaActionsViewModel, 14);
                composer.updateRememberedValue(rememberedValue);
            }
            // The 12779520 and 846 masks are passed as fixed values, so FocusableSurface receives
            // no change bits derived from count.
            ComposeComponentsKt.FocusableSurface((Action) rememberedValue, null, null, ThemeColors.focusedSurface, 1.05f, false, false, false, null,
                    ComposableLambdas.composable(
                            -1899142780,
                            new TrialBadgeLambda(count, createColorBrush),
                            composer),
                    composer,
                    12779520, 846);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // ErrorLambda receives count and the original changedFlags for a restart.
            endRestartGroup.updateBlock = new ErrorLambda(count, changedFlags);
        }
    }

    /** MainScreen under the name the shell layer (app.ui.theme.ComposeLambda 17) calls it by. */
    public static final void MainContent(boolean visible, Object composer, int changedFlags) {
        // The Object parameter is cast to Composer; any other type throws ClassCastException.
        MainScreen(visible, (Composer) composer, changedFlags);
    }

    /** TabsLayout under the name its restart lambda (app.ui.theme.ComposeLambda 16) calls it by. */
    public static final void FocusableContent(Object focusRequester, Object modifier, Object composer, int changedFlags) {
        // Each Object argument is cast to the type TabsLayout expects; a wrong type throws
        // ClassCastException before any composition happens.
        TabsLayout((FocusRequester) focusRequester, (Modifier) modifier, (Composer) composer, changedFlags);
    }
}
