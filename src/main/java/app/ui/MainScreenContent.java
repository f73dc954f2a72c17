/*
 * Composes the app's root screen. From view-model and account state it picks one ScreenMode, then
 * stacks the possible layers in a centered box painted with the background color, and each layer
 * is told whether it is the active one. Layers are added in a fixed order: shell, detail, panel,
 * video surface, player, gate, update, then the overlays. Optional layers sit in keyed groups,
 * with an empty group of a different key when absent, so group positions stay aligned whether or
 * not they appear.
 */
package app.ui;

import app.account.session.AccountScreen;
import app.compose.foundation.BoxLayouts;
import app.compose.foundation.ModifierFactories;
import app.compose.foundation.ModifierSpec;
import app.compose.foundation.RowLayout;
import app.compose.layout.LayoutPolicy;
import app.compose.modifier.ClickableModifier;
import app.compose.node.ComposeNodeCompanion;
import app.compose.node.ComposeNodeSetters;
import app.compose.node.LayoutSlot;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerUtils;
import app.compose.runtime.MutableState;
import app.compose.runtime.SlotTable;
import app.compose.runtime.State;
import app.compose.runtime.lambda.ComposableLambdas;
import app.di.AppGraph;
import app.functions.SuspendFunction2;
import app.notice.Notice;
import app.playback3.PlayerController;
import app.playback3.PlayerMode;
import app.playback3.PlayerOverlays;
import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import app.tasks.Modifier;
import app.tasks.ModifierCompanion;
import app.ui.colors.ColorTokens;
import app.ui.theme.ComposeLambda;
import com.selmelia.teltetro.account.AccountState;
import kotlin.Unit;

public final class MainScreenContent implements da.Function2 {
    /**
     * Source of the dialog, expansion, pending item, busy, sheet, notice and text values read
     * during composition.
     */
    public final MediaActionsViewModel viewModel;
    /**
     * Gives UPDATE mode unless a sheet is open.
     */
    public final boolean showUpdate;
    public final MutableState accountState;
    public final AppGraph appGraph;
    public final MutableState shellState;

    public MainScreenContent(MediaActionsViewModel mediaActionsViewModel, boolean z, MutableState mutableState, MutableState mutableState2, AppGraph appGraph) {
        this.viewModel = mediaActionsViewModel;
        this.showUpdate = z;
        this.accountState = mutableState;
        this.shellState = mutableState2;
        this.appGraph = appGraph;
    }

    /** The same, with the account and shell states as AppContent collects them. */
    public MainScreenContent(MediaActionsViewModel mediaActionsViewModel, boolean z, q0.v0 accountState, q0.v0 shellState, AppGraph appGraph) {
        this(mediaActionsViewModel, z, (MutableState) accountState, (MutableState) shellState, appGraph);
    }

    @Override // app.functions.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        MediaActionsViewModel mediaActionsViewModel = this.viewModel;
        State state = mediaActionsViewModel.dialog;
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        // Masked bits equal to 2 mean nothing changed and nothing is forced, so the composer may
        // skip to the group end.
        if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
            PlayerController playerController = mediaActionsViewModel.previewController;
            // The player counts as fullscreen only with a current source and the FULLSCREEN
            // display mode together.
            boolean z = playerController.getCurrentSource() != null && playerController.getDisplayMode() == PlayerMode.FULLSCREEN;
            State state2 = mediaActionsViewModel.expanded;
            State state3 = mediaActionsViewModel.pendingItem;
            State state4 = mediaActionsViewModel.busy;
            // The panel is in play when it is expanded, when an item is pending, or when busy is
            // set.
            boolean z2 = ((Boolean) state2.getValue()).booleanValue() || state3.getValue() != null || ((Boolean) state4.getValue()).booleanValue();
            // The priority runs sheet, update, gate, player, panel, detail, shell. For example,
            // with no sheets, no update, an open gate, a fullscreen source and busy set, the mode
            // is PLAYER even though the panel condition also holds.
            ScreenMode screenMode = !mediaActionsViewModel.sheets.isEmpty() ? ScreenMode.SHEET : this.showUpdate ? ScreenMode.UPDATE : ((AccountState) this.accountState.getValue()).gate != AccountScreen.OPEN ? ScreenMode.GATE : z ? ScreenMode.PLAYER : z2 ? ScreenMode.PANEL : state.getValue() != null ? ScreenMode.DETAIL : ScreenMode.SHELL;
            ModifierSpec modifierSpec = ModifierFactories.Default;
            Modifier background = ClickableModifier.background(ColorTokens.Background, modifierSpec);
            LayoutPolicy measurePolicy = BoxLayouts.box(Alignment.Center, false);
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            SlotTable slotTable = composer.slotTable();
            Modifier modifier = ComposedModifier.materialize(background, composer);
            ComposeNodeCompanion.instance.getClass();
            LayoutSlot layoutSlot = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // Same node protocol as other box hosts: create on insertion, otherwise reuse, then
            // set the policy, locals, key hash, init block and modifier.
            if (composer.inserting) {
                composer.createNode(layoutSlot);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.setCompositionLocalMap, slotTable, composer);
            Integer valueOf = Integer.valueOf(hashCode);
            ComposerUtils.set(ComposeNodeSetters.setCompositeKeyHash, valueOf, composer);
            ComposerUtils.initNode(composer, ComposeNodeSetters.initBlock);
            ComposerUtils.set(ComposeNodeSetters.setModifier, modifier, composer);
            // The shell layer is always composed; FavoriteToggle gets true only when SHELL is the
            // active mode, and the shell state is passed to its content.
            AppScreensKt.FavoriteToggle(screenMode == ScreenMode.SHELL, null, ComposableLambdas.composableLambda(-1249630717, new ComposeLambda(17, screenMode, this.shellState), composer), (app.runtime.Composer) composer, 384);
            ContentItem contentItem = (ContentItem) state.getValue();
            // The detail layer exists only while a dialog item is present.
            if (contentItem == null) {
                composer.startGroup(-762635394);
                composer.endGroup(false);
            } else {
                composer.startGroup(-762635393);
                AppScreensKt.FavoriteToggle(screenMode == ScreenMode.DETAIL, null, ComposableLambdas.composableLambda(1185208181, new ComposeLambda(18, contentItem, screenMode), composer), (app.runtime.Composer) composer, 384);
                composer.endGroup(false);
            }
            // The panel layer follows the panel condition, not the mode, so it stays composed
            // under higher modes such as PLAYER.
            if (z2) {
                composer.startGroup(806689373);
                AppScreensKt.FavoriteToggle(screenMode == ScreenMode.PANEL, null, ComposableLambdas.composableLambda(1225583198, new PlaylistLambda(mediaActionsViewModel), composer), (app.runtime.Composer) composer, 384);
                composer.endGroup(false);
            } else {
                composer.startGroup(-762031513);
                composer.endGroup(false);
            }
            // The video surface is composed on every pass, between the panel and player layers,
            // with the current notice value.
            PlayerOverlays.showVideoSurface(playerController, (n1.e_2) mediaActionsViewModel.notice.getValue(), (q0.e0_2) composer, 8);
            if (z) {
                composer.startGroup(806705299);
                AppScreensKt.FavoriteToggle(screenMode == ScreenMode.PLAYER, null, ComposableLambdas.composableLambda(946219989, new ComposeLambda(19, mediaActionsViewModel, screenMode), composer), (app.runtime.Composer) composer, 384);
            } else {
                composer.startGroup(-761854937);
            }
            // One endGroup closes whichever group the branch above opened; the gate and update
            // layers repeat this pattern.
            composer.endGroup(false);
            // The gate layer is present whenever the account gate is not OPEN, even when a sheet
            // or an update outranks it.
            if (((AccountState) this.accountState.getValue()).gate != AccountScreen.OPEN) {
                composer.startGroup(806709621);
                AppScreensKt.FavoriteToggle(screenMode == ScreenMode.GATE, null, ComposableLambdas.composableLambda(-1185445098, new ScreenLambda(19, this.accountState), composer), composer, 384);
            } else {
                composer.startGroup(-761749785);
            }
            composer.endGroup(false);
            if (this.showUpdate) {
                composer.startGroup(806712581);
                AppScreensKt.FavoriteToggle(screenMode == ScreenMode.UPDATE, null, ComposableLambdas.composableLambda(977857111, new ComposeLambda(20, this.appGraph, mediaActionsViewModel), composer), (app.runtime.Composer) composer, 384);
            } else {
                composer.startGroup(-761611897);
            }
            composer.endGroup(false);
            // The overlays come last, after all the layers: first item, then the message, then the
            // celebration.
            ScreenComponentsKt.showFirstItem(mediaActionsViewModel, composer, 8);
            ScreenComponentsKt.showAnimatedText((String) mediaActionsViewModel.messageText.getValue(), RowLayout.scope.align(ModifierCompanion.Default, Alignment.CenterVertically), composer, 0);
            ScreenComponentsKt.showMessage((String) mediaActionsViewModel.celebrationText.getValue(), composer, 0);
            // Closes the root box node.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
