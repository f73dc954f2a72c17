/*
 * Packs thirty small two-argument callbacks into one class. The kind field picks a branch in
 * invoke, first and second hold the two values captured at construction, and p1 and p2 are the
 * call arguments. Most branches take a Composer and an int of changed flags, then either draw a
 * screen element or re-invoke a composable with its captured arguments. Kind 6 instead fills a
 * text context menu, kind 8 handles slots removed from composition, kind 9 turns scroll positions
 * into deltas, and kind 25 measures subcomposed content. Kind 25 builds a kind-24 instance so its
 * content runs inside a constraints scope.
 */
package app.ui.theme;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.PlaylistSource;

import app.di.AppGraph;
import app.dispatch.PlaylistLambda;
import app.home.ContextMenuColors;
import app.home.SlotList;
import app.library.model.ModelProvider;
import app.playback3.PlayerController;
import app.playback3.PlayerOverlays;
import app.playlist.SetupStep;
import app.ui2.TeltetroScreens;
import app.settings.ui.UiComponents;
import app.teltetro.ui.UiHelpersKt;
import app.support.AppUtils;
import app.ui.AppScreensKt;
import app.ui.ConfirmDialog;
import app.ui.ContentItem;
import app.ui.MainScreens;
import app.ui.MediaActionsViewModel;
import app.ui.MenuDialogState;
import app.ui.ModalRequest;
import app.ui.MovieState;
import app.ui.PromptDialog;
import app.ui.ScreenComponentsKt;
import app.ui.ScreenMode;
import app.ui.ShowItem;
import app.ui.UrlMessage;
import app.ui.ViewModelAction;
import app.update.UpdateInstaller;

import box.ConstraintsScope;

import constraints.PackedConstraints;

import contextmenu.ContextMenuState;

import coroutines.CoroutineScope;

import focus.FocusRequester;

import gestures.ScrollHandle;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;

import lambda.ComposableLambda;
import lambda.RememberTracker;

import layout.MeasurePolicy;
import layout.SubcomposeScope;

import menu.ContextMenuLayout;
import menu.DataReference;
import menu.TextColor;

import menudata.ContextMenuPopup;
import menudata.TextContextMenuData;

import menuitems.SettingsRows;

import runtime.BooleanStateHolder;
import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.CompositionLocalHolder;
import runtime.MutableState;
import runtime.NodeLifecycleCallback;
import runtime.RecomposeScope;
import runtime.ReusableSlot;
import runtime.SlotHolder;

import selection.DownloadPolicy;
import selection.MenuProvider;
import selection.PlatformMenuProvider;
import selection.SelectionLocals;

import slots.SlotTracker;

import text.AnnotatedText;
import app.time.OffsetConstants;
import text.TextRanges;
import text.TextStyle;

import textactions.TextActionItems;

import textinput.TextOffsetMapper;

import ui.Modifier;

public final class ComposeLambda implements da.Function2 {
    /**
     * Selects the branch that invoke runs; values outside 0 to 28 fall to the default branch.
     */
    public final int kind;
    /**
     * First captured value, cast by each branch to the type that branch expects.
     */
    public final Object first;
    /**
     * Second captured value, cast per branch like first.
     */
    public final Object second;

    /**
     * arity is accepted but not stored, so this behaves exactly like the three-argument
     * constructor.
     */
    public ComposeLambda(int arity, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            // Provides the typography's default text style to content, unless the composer skips
            // this group.
            case 0: {
                AppTypography typography = (AppTypography) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2; false means the body is skipped through skipToGroupEnd, the same test
                // every flag-checking branch here uses.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    SyncJob.provideStyle(typography.defaultTextStyle, content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            // Re-runs provideStyle with the captured style and content; p2 is ignored and the
            // flags come from updateChangedFlags(1).
            case 1: {
                TextStyle textStyle = (TextStyle) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                SyncJob.provideStyle(textStyle, content, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 2: {
                ContextMenuState menuState = (ContextMenuState) first;
                ContextMenuPopup popup = (ContextMenuPopup) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    boolean changed = composer.changed(menuState);
                    Object remembered = composer.rememberedValue();
                    // The derived state is rebuilt only when menuState changed or the slot is
                    // still empty, so recompositions with the same menuState share one derived
                    // reader.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = ComposerUtils.derivedStateOf(new DataReference(0, menuState, ContextMenuState.class, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 0, 0));
                        composer.updateRememberedValue(remembered);
                    }
                    // Reading the derived value during composition gives the popup the menu data
                    // current at this moment.
                    ContextMenuLayout.show(popup, (TextContextMenuData) ((BooleanStateHolder) remembered).getValue(), composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Re-shows the popup with menu data captured at construction rather than read from
                // a state.
                ContextMenuPopup popup = (ContextMenuPopup) first;
                TextContextMenuData menuData = (TextContextMenuData) second;
                Composer composer = (Composer) p1;
                ContextMenuLayout.show(popup, menuData, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 4: {
                // Re-draws the drawable through the captured text colour, with flags from
                // updateChangedFlags(49).
                TextColor textColor = (TextColor) first;
                Drawable drawable = (Drawable) second;
                Composer composer = (Composer) p1;
                textColor.drawIcon(drawable, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 5: {
                // Re-invokes the container with the captured modifier and content.
                Modifier modifier = (Modifier) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                AppUtils.Container(modifier, content, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 6: {
                // Fills a context menu builder for the current selection; p1 is the builder, p2
                // the Context, and nothing is composed here.
                DownloadPolicy selectionState = (DownloadPolicy) first;
                CoroutineScope coroutineScope = (CoroutineScope) second;
                SettingsRows menuBuilder = (SettingsRows) p1;
                Context context = (Context) p2;
                boolean editable = selectionState.isEditable();
                AnnotatedText text = selectionState.currentText();
                // A null current text leaves str null, which later sends control to the fallback
                // path with no text actions.
                String str = text != null ? text.text : null;
                OffsetConstants selection = selectionState.selection;
                OffsetConstants range = null;
                if (selection != null) {
                    // The packed value keeps the start offset in its high 32 bits and the end in
                    // its low 32 bits; start 3 and end 7 pack as 3·2^32+7, and the shift and mask
                    // recover 3 and 7 before mapping.
                    long packed = selection.packedValue;
                    TextOffsetMapper offsetMapping = selectionState.offsetMapping;
                    // Both ends of the selection are mapped through the offset mapping
                    range = new OffsetConstants(TextRanges.packRange(offsetMapping.mapOffset((int) (packed >> 32)), offsetMapping.mapOffset((int) (packed & 4294967295L))));
                }
                MenuProvider menuProvider = selectionState.menuProvider;
                // Built before the branch so the same fallback items serve both paths: handed to
                // the platform provider, or applied directly below.
                PlaylistLambda fallbackItems = new PlaylistLambda(selectionState, coroutineScope, context, 11);
                CompositionLocalHolder localMenuConfig = SelectionLocals.LocalMenuConfig;
                // The platform provider is used only on API 28 or later, and only when text, a
                // mapped range and a PlatformMenuProvider are all present; text action items are
                // still added afterwards.
                if (Build.VERSION.SDK_INT >= 28 && str != null && range != null && menuProvider != null && (menuProvider instanceof PlatformMenuProvider)) {
                    ((PlatformMenuProvider) menuProvider).showMenu(menuBuilder, str, range.packedValue, fallbackItems);
                    TextActionItems.addItems(menuBuilder, context, editable, str, range.packedValue);
                    return unit;
                }
                // Every other case applies the fallback items to the builder, and text actions
                // follow only when both text and range exist.
                fallbackItems.a(menuBuilder);
                if (str != null && range != null) {
                    TextActionItems.addItems(menuBuilder, context, editable, str, range.packedValue);
                }
                return unit;
            }
            case 7: {
                // Re-renders the slot list with the captured colours.
                SlotList slotList = (SlotList) first;
                ContextMenuColors colors = (ContextMenuColors) second;
                Composer composer = (Composer) p1;
                slotList.renderSlots(colors, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 8: {
                // Handles one slot removed from composition: p1 is its index and p2 its content.
                RememberTracker tracker = (RememberTracker) first;
                SlotTracker slots = (SlotTracker) second;
                int intValue = (Integer) p1;
                // Releases whatever the removed slot held
                if (p2 instanceof NodeLifecycleCallback) {
                    NodeLifecycleCallback callback = (NodeLifecycleCallback) p2;
                    tracker.nodeCallbacks.add(callback);
                } else if (!(p2 instanceof ReusableSlot)) {
                    // Holders and recompose scopes are first recorded as removed at their index in
                    // slots, then forgotten or released.
                    if (p2 instanceof SlotHolder) {
                        ComposerUtils.recordRemoval(slots, intValue, p2);
                        tracker.forget((SlotHolder) p2);
                    } else if (p2 instanceof RecomposeScope) {
                        ComposerUtils.recordRemoval(slots, intValue, p2);
                        ((RecomposeScope) p2).release();
                    }
                }
                return unit;
            }
            case 9: {
                // Converts absolute scroll positions into deltas; previous keeps the last position
                // the scroller reached.
                Ref.FloatRef previous = (Ref.FloatRef) first;
                ScrollHandle scroller = (ScrollHandle) second;
                float floatValue = (Float) p1;
                float last = previous.element;
                // The stored value is last plus what scrollBy returns, not the requested target:
                // with last 10 and target 25 the delta is 15, and a return of 12 stores 22, so the
                // next call asks for the rest.
                previous.element = scroller.scrollBy(floatValue - last) + last;
                return unit;
            }
            case 10: {
                // Re-invokes the menu dialog view with the captured view model and dialog state.
                MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                MenuDialogState menuDialog = (MenuDialogState) second;
                Composer composer = (Composer) p1;
                ScreenComponentsKt.MenuDialogView(viewModel, menuDialog, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 11: {
                // Re-invokes the prompt dialog view with the captured arguments.
                MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                PromptDialog promptDialog = (PromptDialog) second;
                Composer composer = (Composer) p1;
                ScreenComponentsKt.PromptDialogView(viewModel, promptDialog, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 12: {
                // Re-invokes the confirm dialog view with the captured arguments.
                MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                ConfirmDialog confirmDialog = (ConfirmDialog) second;
                Composer composer = (Composer) p1;
                ScreenComponentsKt.ConfirmDialogView(viewModel, confirmDialog, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 13: {
                // Draws the dialog view that matches the modal request's type.
                ModalRequest request = (ModalRequest) first;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if (request instanceof MenuDialogState) {
                        // Each request type gets its own replace-group key, so switching types
                        // replaces the previous dialog's slots instead of reusing them.
                        composer.startReplaceGroup(-1775256060);
                        ScreenComponentsKt.MenuDialogView(viewModel, (MenuDialogState) request, composer, 0);
                        composer.end(false);
                    } else if (request instanceof PromptDialog) {
                        composer.startReplaceGroup(-1775254332);
                        ScreenComponentsKt.PromptDialogView(viewModel, (PromptDialog) request, composer, 0);
                        composer.end(false);
                    } else if (request instanceof ConfirmDialog) {
                        composer.startReplaceGroup(-1775252571);
                        ScreenComponentsKt.ConfirmDialogView(viewModel, (ConfirmDialog) request, composer, 0);
                        composer.end(false);
                    } else if (request instanceof UrlMessage) {
                        composer.startReplaceGroup(-1775250944);
                        ScreenComponentsKt.UrlMessageView(viewModel, (UrlMessage) request, composer, 0);
                        composer.end(false);
                    } else {
                        // An unmatched type still opens and closes a group before throwing, so the
                        // composer's groups stay balanced.
                        composer.startReplaceGroup(-1775257351);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                // Re-invokes the modal layer with the captured request and content.
                ModalRequest request = (ModalRequest) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                ScreenComponentsKt.ModalLayer(request, content, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 15: {
                // Re-invokes the URL message view with the captured arguments.
                MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                UrlMessage urlMessage = (UrlMessage) second;
                Composer composer = (Composer) p1;
                ScreenComponentsKt.UrlMessageView(viewModel, urlMessage, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 16: {
                // Re-invokes the focusable content with the captured focus requester and modifier.
                FocusRequester focusRequester = (FocusRequester) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                AppScreensKt.FocusableContent(focusRequester, modifier, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 17: {
                // Shows onboarding while visible holds true, otherwise the main content, with a
                // flag that is true only in SHELL mode.
                ScreenMode mode = (ScreenMode) first;
                BooleanStateHolder visible = (MutableState) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    if ((Boolean) visible.getValue()) {
                        composer.startReplaceGroup(1695725265);
                        Object remembered = composer.rememberedValue();
                        // The ModelProvider is created on first composition only and reused
                        // afterwards, since no key is checked here.
                        if (remembered == ComposerSentinels.EMPTY) {
                            remembered = new ModelProvider(27);
                            composer.updateRememberedValue(remembered);
                        }
                        UiHelpersKt.OnboardingScreen(true, (da.a_2) remembered, (q0.e0_2) composer, 54);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1695727560);
                        AppScreensKt.MainContent(mode == ScreenMode.SHELL, composer, 0);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                // Draws one content item; a movie is keyed by its item id and a show by its series
                // id.
                ContentItem item = (ContentItem) first;
                ScreenMode mode = (ScreenMode) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    String groupKey;
                    if (item instanceof MovieState) {
                        groupKey = ((MovieState) item).item.id;
                    } else if (item instanceof ShowItem) {
                        groupKey = ((ShowItem) item).series.id;
                    } else {
                        throw new NoWhenBranchMatchedException();
                    }
                    // The movable group lets the item's composition state follow its id when items
                    // are reordered; an item of neither type throws before any group opens.
                    composer.startMovableGroup(818729423, groupKey);
                    TeltetroScreens.ContentSection(item, mode == ScreenMode.DETAIL, (q0.e0_2) composer, 0);
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                // Shows the player overlay for the view model's player state, flagged true only in
                // PLAYER mode.
                MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                ScreenMode mode = (ScreenMode) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    PlayerOverlays.showPlayerOverlay(viewModel.playerState, mode == ScreenMode.PLAYER, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 20: {
                AppGraph appGraph = (AppGraph) first;
                MediaActionsViewModel viewModel = (MediaActionsViewModel) second;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    UpdateInstaller updateInstaller = appGraph.updateInstaller;
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    // The ViewModelAction is rebuilt whenever the view model instance changes, so
                    // UpdateDialog gets an action bound to the current one.
                    if (changed || remembered == ComposerSentinels.EMPTY) {
                        remembered = new ViewModelAction(viewModel, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    UiHelpersKt.UpdateDialog(updateInstaller, (Function0) remembered, composer, 8);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 21: {
                // Re-invokes the settings provider with the captured settings and content.
                AppSettings settings = (AppSettings) first;
                ComposableLambda content = (ComposableLambda) second;
                Composer composer = (Composer) p1;
                MainScreens.ProvideSettings(settings, content, composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            case 22: {
                // Re-invokes the step indicator with the captured step and modifier.
                SetupStep step = (SetupStep) first;
                Modifier modifier = (Modifier) second;
                Composer composer = (Composer) p1;
                UiHelpersKt.StepIndicator(step, modifier, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 23: {
                // Re-invokes the empty playlists screen with the two captured actions.
                Function0 action = (Function0) first;
                Function0 action2 = (Function0) second;
                Composer composer = (Composer) p1;
                UiHelpersKt.EmptyPlaylistsScreen(action, action2, composer, ComposerUtils.updateChangedFlags(7));
                return unit;
            }
            case 24: {
                // Runs content with the captured constraints scope as its receiver; kind 25 and
                // the last constructor create this kind.
                ComposableLambda content = (ComposableLambda) second;
                ConstraintsScope scope = (ConstraintsScope) first;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    content.invokeWithScope(scope, composer, 0);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            case 25: {
                // Measure step for subcomposed content: p1 is the subcompose scope and p2 the
                // packed constraints.
                MeasurePolicy measurePolicy = (MeasurePolicy) first;
                ComposableLambda content = (ComposableLambda) second;
                SubcomposeScope subcomposeScope = (SubcomposeScope) p1;
                PackedConstraints constraints = (PackedConstraints) p2;
                ConstraintsScope scope = new ConstraintsScope(subcomposeScope, constraints.value);
                // Wrapping content in a kind-24 instance hands it a scope that carries these
                // constraints.
                ComposeLambda slotContent = new ComposeLambda(content, scope);
                // Unit serves as the slot id, so every pass subcomposes under the same id; the
                // resulting measurables and the same constraints go to measurePolicy, whose result
                // is returned instead of Unit.
                return measurePolicy.measure(subcomposeScope, subcomposeScope.subcompose(new ComposableLambda(-431986394, true, slotContent), unit), constraints.value);
            }
            case 26: {
                // Re-invokes the error content with the captured controller and message.
                PlayerController playerController = (PlayerController) first;
                String message = (String) second;
                Composer composer = (Composer) p1;
                PlayerOverlays.showErrorContent(playerController, message, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(9));
                return unit;
            }
            case 27: {
                // Re-invokes the progress bar with the captured controller and settings.
                PlayerController playerController = (PlayerController) first;
                AppSettings settings = (AppSettings) second;
                Composer composer = (Composer) p1;
                PlayerOverlays.showProgressBar(playerController, settings, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
            case 28: {
                // Re-invokes the media details with the captured list and focus requester.
                List list = (List) first;
                FocusRequester focusRequester = (FocusRequester) second;
                Composer composer = (Composer) p1;
                TeltetroScreens.MediaDetails(list, focusRequester, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(49));
                return unit;
            }
            // Any kind not matched above, including 29, re-invokes the source details.
            default: {
                PlaylistSource source = (PlaylistSource) first;
                Function0 action = (Function0) second;
                Composer composer = (Composer) p1;
                UiComponents.SourceDetails(source, action, composer, ComposerUtils.updateChangedFlags(1));
                return unit;
            }
        }
    }

    public ComposeLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Fixes kind at 24; content goes to second and scope to first, matching how the kind-24 branch
     * reads them.
     */
    public ComposeLambda(ComposableLambda second, ConstraintsScope first) {
        this.kind = 24;
        this.second = second;
        this.first = first;
    }
}
