/*
 * Holds four callbacks that each capture four values, chosen by kind. Kind 0 applies the app
 * theme, kind 1 emits a box layout node around content followed by a menu, kind 2 launches a
 * coroutine with a query recorder, and any other kind draws an episode card. The composing
 * branches take a Composer and changed flags, while kind 2 takes a String and a Double. The
 * constructors fill third and extra in different orders, so each branch casts them to match the
 * constructor that built it.
 */
package app.ui.theme;

import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

import app.playlist.RecentQueryRecorder;
import app.ui2.TeltetroScreens;

import box.BoxPolicies;

import contextmenu.MenuContent;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import handlers.StateActionLambda;
import app.screen.StateSetterLambda;

import input.InputController;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import layout.LayoutModifiers;
import layout.MeasurePolicy;

import material.ThemeProvider;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import node.LayoutSlot;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import runtime.LocalValueMap;
import runtime.MutableState;
import runtime.MutableValue;

import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import ui.Modifier;

public final class ComposeLambdaWithState implements da.Function2 {
    /**
     * Selects the branch in invoke; 0, 1 and 2 are named, and any other value draws an episode
     * card.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * Content lambda for kinds 0 and 1, query value for kind 2, and action for the default branch.
     */
    public final Object extra;
    /**
     * Typography, menu content, state or watch progress, depending on kind.
     */
    public final Object third;

    /**
     * Kind 1: extra receives the content lambda and third the menu content.
     */
    public ComposeLambdaWithState(Modifier first, MutableState second, ComposableLambda extra, MenuContent third) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.extra = extra;
        this.third = third;
    }

    /**
     * arity is ignored; extra is typed as a Function, which kind 0 reads as content and the
     * default branch as an action.
     */
    public ComposeLambdaWithState(Object first, Object second, Object third, Function extra, int arity, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                AppColors colors = (AppColors) this.first;
                Shapes shapes = (Shapes) this.second;
                AppTypography typography = (AppTypography) this.third;
                ComposableLambda content = (ComposableLambda) this.extra;
                Composer composer = (Composer) p1;
                // Applies the captured colours, shapes and typography around content, with flags
                // from updateChangedFlags(3073).
                ThemeProvider.AppTheme(colors, shapes, typography, content, composer, ComposerUtils.updateChangedFlags(3073));
                break;
            }
            case 1: {
                // Emits a box node that reports layout changes through state, then composes
                // content and the menu inside it.
                Modifier modifier = (Modifier) this.first;
                MutableState state = (MutableState) this.second;
                ComposableLambda content = (ComposableLambda) this.extra;
                MenuContent menuContent = (MenuContent) this.third;
                Composer composer = (Composer) p1;
                int intValue = (Integer) p2;
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    EmptyMarker empty = ComposerSentinels.EMPTY;
                    // The listener over state is created on first composition only and then passed
                    // to onLayoutChange.
                    if (remembered == empty) {
                        remembered = new StateSetterLambda(4, state);
                        composer.updateRememberedValue(remembered);
                    }
                    Modifier layoutModifier = LayoutModifiers.onLayoutChange(modifier, (Function1) remembered);
                    MeasurePolicy measurePolicy = BoxPolicies.boxPolicy(Alignment.contentAlignment, true);
                    // The key hash, composition locals and materialized modifier are gathered
                    // before the node starts, because the setters below write them into it.
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap compositionLocals = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifier.materialize(layoutModifier, composer);
                    ComposeNodeCompanion.companion.getClass();
                    LayoutSlot nodeFactory = ComposeNodeSetters.nodeFactory;
                    // Emits the layout node: created when inserting, reused otherwise
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each setter writes one property onto the current node; the key-hash callback
                    // is applied right after the key hash is set.
                    ComposerUtils.setNodeValue(ComposeNodeSetters.setMeasurePolicy, measurePolicy, composer);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.setLocalMap, compositionLocals, composer);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.setKeyHash, Integer.valueOf(hashCode), composer);
                    ComposerUtils.applyNodeCallback(composer, ComposeNodeSetters.keyHashUpdate);
                    ComposerUtils.setNodeValue(ComposeNodeSetters.setModifier, materialized, composer);
                    // Content and the menu compose as children of this node, and end(true) closes
                    // the node group opened by startReusableNode.
                    content.invoke(composer, 0);
                    Object dismiss = composer.rememberedValue();
                    // This second remembered value takes the next slot after the listener, so the
                    // order of the two remember steps must stay fixed.
                    if (dismiss == empty) {
                        dismiss = new StateActionLambda(3, state);
                        composer.updateRememberedValue(dismiss);
                    }
                    menuContent.render((Function0) dismiss, composer, 6);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // p1 is the search text and p2 a Double; both go, with the captured input
                // controller, state and query, into a RecentQueryRecorder launched in the captured
                // scope.
                CoroutineScope coroutineScope = (CoroutineScope) this.first;
                InputController inputController = (InputController) this.second;
                MutableState state = (MutableState) this.third;
                MutableValue query = (MutableValue) this.extra;
                String text = (String) p1;
                double doubleValue = (Double) p2;
                CoroutineLauncher.launch(coroutineScope, null, new RecentQueryRecorder(text, inputController, doubleValue, state, (q0.a1_2) query, null), 3);
                break;
            }
            default: {
                // Draws an episode card from the captured episode, series, progress and action.
                Episode episode = (Episode) this.first;
                Series series = (Series) this.second;
                WatchProgress watchProgress = (WatchProgress) this.third;
                Function0 action = (Function0) this.extra;
                Composer composer = (Composer) p1;
                TeltetroScreens.EpisodeCard(episode, series, watchProgress, action, (q0.e0_2) composer, ComposerUtils.updateChangedFlags(1));
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2: third receives the state and extra the query value.
     */
    public ComposeLambdaWithState(CoroutineScope first, InputController second, MutableState third, MutableValue extra) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.extra = extra;
    }
}
