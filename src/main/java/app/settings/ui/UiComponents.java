/*
 * Builds the settings rows of the UI as composable functions on a Composer, plus a full-screen
 * editor overlay for a PlaylistSource. Each row opens a restart group and records in a dirty mask
 * which arguments changed since the last composition. When nothing changed it skips its body;
 * otherwise it resolves defaulted arguments and remembers its click and step actions. The option,
 * stepper, text, toggle and action rows all draw through ActionCard, the one full-width clickable
 * card, passing it re-packed change bits and a defaults mask. Header, caption and label rows draw
 * plain text instead. Each composable leaves a restart block on its scope to replay the call, and
 * the loosely typed alias methods at the end only cast and convert their arguments before calling
 * the same rows.
 */
package app.settings.ui;

import com.selmelia.teltetro.model.PlaylistSource;

import actions.SaveAction;

import app.dispatch2.DispatchLambda;
import app.home.ConditionalAction;
import app.library.ColorTokens;
import app.library.ThemeColors;
import app.playlist.PanelLambda;
import app.signin.SignInContentBuilder;
import app.teltetro.ui.TeltetroUiKt;
import app.time.TextStyle;
import app.ui.AppStateAccess;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.ScreenComponentsKt;
import app.ui.SearchResultsContent;
import app.ui.TextPreviewContent;
import app.ui.TextStyles;
import app.ui.composables.ComposeBlock;
import app.ui.theme.ComposeLambda;
import app.ui.theme.TextKt;
import app.ui2.ChannelSectionBuilder;
import app.ui2.SettingsItems;

import checks.Logger;

import composable.ComposableLambda;
import composable.ComposableLambdaKt;

import focus.FocusRequester;

import focusutil.HashUtil;

import foundation.ClickableModifier;

import functions.Function0;
import functions.Function1;

import gesture.BackGestureKt;

import graphics.ColorUtils;

import image.ImageSource;

import internal.Intrinsics;

import java.util.List;
import java.util.Locale;

import layout.Arrangement;
import layout.BoxKt;
import layout.FillModifier;
import layout.PaddingKt;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import layout.Sizing;
import layout.SpacedArrangement;
import layout.WeightModifier;

import measure.MeasurePolicy;

import node.ComposeNodeSetters;
import node.LayoutSlot;

import placement.PlacementKt;

import runtime.Composer;
import runtime.ComposerSentinels;
import runtime.ComposerUtils;
import runtime.EmptyMarker;
import q0.MutableState;
import runtime.PersistentCompositionLocalMap;
import runtime.RecomposeScope;

import text.TextLambda;

import app.tasks.Alignment;
import app.tasks.ComposedModifier;
import ui.Modifier;
import app.tasks.ModifierCompanion;
import ui.VerticalAlignment;

public abstract class UiComponents {
    /**
     * Shared content slots, each built once in the static block around a SettingsItems or
     * SettingsItemContent constructed with the number its field name carries (DefaultSlot wraps
     * SettingsItems(2)), so every caller reuses one instance per slot.
     */
    public static final ComposableLambda DefaultSlot;
    public static final ComposableLambda settingsItems3;
    public static final ComposableLambda settingsItems5;
    public static final ComposableLambda settingsItems17;
    public static final ComposableLambda settingsItems29;
    public static final ComposableLambda itemContent3;
    public static final ComposableLambda itemContent4;
    public static final ComposableLambda itemContent5;
    public static final ComposableLambda itemContent7;
    public static final ComposableLambda itemContent8;
    public static final ComposableLambda itemContent9;
    public static final ComposableLambda settingsItems14;
    public static final ComposableLambda settingsItems25;
    public static final ComposableLambda itemContent6;
    public static final ComposableLambda itemContent10;
    public static final ComposableLambda itemContent11;
    public static final ComposableLambda itemContent12;
    public static final ComposableLambda itemContent13;
    public static final ComposableLambda itemContent14;
    public static final ComposableLambda itemContent15;
    public static final ComposableLambda settingsItems4;
    public static final ComposableLambda settingsItems6;
    public static final ComposableLambda settingsItems7;
    public static final ComposableLambda settingsItems8;
    public static final ComposableLambda settingsItems9;
    public static final ComposableLambda settingsItems10;
    public static final ComposableLambda settingsItems11;
    public static final ComposableLambda settingsItems12;
    public static final ComposableLambda settingsItems13;
    public static final ComposableLambda settingsItems15;
    public static final ComposableLambda settingsItems16;
    public static final ComposableLambda settingsItems18;
    public static final ComposableLambda settingsItems19;
    public static final ComposableLambda settingsItems20;
    public static final ComposableLambda settingsItems21;
    public static final ComposableLambda settingsItems22;
    public static final ComposableLambda settingsItems23;
    public static final ComposableLambda settingsItems24;
    public static final ComposableLambda settingsItems26;
    public static final ComposableLambda settingsItems27;
    public static final ComposableLambda settingsItems28;
    public static final ComposableLambda itemContent0;
    public static final ComposableLambda itemContent1;
    public static final ComposableLambda itemContent2;

    static {
        new ComposableLambda(1974403076, false, new SettingsItems(1));
        // ActionItem hands DefaultSlot to ActionCard as its trailing content.
        DefaultSlot = new ComposableLambda(795591365, false, new SettingsItems(2));
        settingsItems3 = new ComposableLambda(234682649, false, new SettingsItems(3));
        settingsItems5 = new ComposableLambda(-1094697372, false, new SettingsItems(5));
        settingsItems17 = new ComposableLambda(-1907794018, false, new SettingsItems(17));
        settingsItems29 = new ComposableLambda(-1872970081, false, new SettingsItems(29));
        itemContent3 = new ComposableLambda(-1803322207, false, new SettingsItemContent(3));
        itemContent4 = new ComposableLambda(-981062163, false, new SettingsItemContent(4));
        itemContent5 = new ComposableLambda(1847066405, false, new SettingsItemContent(5));
        itemContent7 = new ComposableLambda(399059558, false, new SettingsItemContent(7));
        itemContent8 = new ComposableLambda(981325693, false, new SettingsItemContent(8));
        itemContent9 = new ComposableLambda(-940449098, false, new SettingsItemContent(9));
        settingsItems14 = new ComposableLambda(-1414475081, false, new SettingsItems(14));
        settingsItems25 = new ComposableLambda(1816305123, false, new SettingsItems(25));
        itemContent6 = new ComposableLambda(399421388, false, new SettingsItemContent(6));
        itemContent10 = new ComposableLambda(-477736087, false, new SettingsItemContent(10));
        itemContent11 = new ComposableLambda(552921674, false, new SettingsItemContent(11));
        itemContent12 = new ComposableLambda(-324235801, false, new SettingsItemContent(12));
        itemContent13 = new ComposableLambda(-305113422, false, new SettingsItemContent(13));
        itemContent14 = new ComposableLambda(-654062102, false, new SettingsItemContent(14));
        itemContent15 = new ComposableLambda(793094263, false, new SettingsItemContent(15));
        settingsItems4 = new ComposableLambda(-1128680528, false, new SettingsItems(4));
        settingsItems6 = new ComposableLambda(282913008, false, new SettingsItems(6));
        settingsItems7 = new ComposableLambda(-1561473922, false, new SettingsItems(7));
        settingsItems8 = new ComposableLambda(1285744566, false, new SettingsItems(8));
        settingsItems9 = new ComposableLambda(-2032437315, false, new SettingsItems(9));
        settingsItems10 = new ComposableLambda(-146817796, false, new SettingsItems(10));
        settingsItems11 = new ComposableLambda(-1615049896, false, new SettingsItems(11));
        settingsItems12 = new ComposableLambda(1624372114, false, new SettingsItems(12));
        settingsItems13 = new ComposableLambda(-1436092521, false, new SettingsItems(13));
        settingsItems15 = new ComposableLambda(1010542514, false, new SettingsItems(15));
        settingsItems16 = new ComposableLambda(161905936, false, new SettingsItems(16));
        settingsItems18 = new ComposableLambda(-272599662, false, new SettingsItems(18));
        settingsItems19 = new ComposableLambda(-707105260, false, new SettingsItems(19));
        settingsItems20 = new ComposableLambda(1223125589, false, new SettingsItems(20));
        settingsItems21 = new ComposableLambda(462815824, false, new SettingsItems(21));
        settingsItems22 = new ComposableLambda(125940460, false, new SettingsItems(22));
        settingsItems23 = new ComposableLambda(680464083, false, new SettingsItems(23));
        settingsItems24 = new ComposableLambda(220880750, false, new SettingsItems(24));
        settingsItems26 = new ComposableLambda(126004870, false, new SettingsItems(26));
        settingsItems27 = new ComposableLambda(-504529550, false, new SettingsItems(27));
        settingsItems28 = new ComposableLambda(1039300174, false, new SettingsItems(28));
        itemContent0 = new ComposableLambda(-1492035031, false, new SettingsItemContent(0));
        itemContent1 = new ComposableLambda(659798240, false, new SettingsItemContent(1));
        itemContent2 = new ComposableLambda(1747386979, false, new SettingsItemContent(2));
    }

    /**
     * Draws a tappable card with title, icon and optional subtitle through ActionCard. Bits 8,
     * 0x10 and 0x20 of defaults mean subtitle, highlighted and enabled were not given; they then
     * resolve to null, false and true. The card gets no modifier and no step callbacks, and
     * DefaultSlot is its trailing content.
     */
    public static final void ActionItem(String title, Function0 onClick, ImageSource icon, String subtitle, boolean highlighted, boolean enabled, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1892884489);
        // Each parameter owns three bits of the mask starting at bit 1 + 3 × its position, holding
        // 1 for unchanged, 2 for changed, 3 for static and 0 for not known. For example icon, at
        // position 2, adds 256 (2 << 7) when changed and 128 (1 << 7) when not. The title is
        // compared only when the caller left its bits at 0, while onClick and icon are always
        // compared.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changedInstance(onClick) ? 32 : 16) | (composer.changed(icon) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            // A defaulted subtitle is written as static (0xc00 is 3 << 10, position 3), so it can
            // never count as a change.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int highlightedDefault = defaults & 0x10;
        if (highlightedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(highlighted) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else {
            // The enabled flag is compared on every call unless defaulted; bits the caller passed
            // for it are not consulted first.
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        // The comparison keeps bit 0 and the low bit of slots 0 to 5 (0x12493 is bits 0, 1, 4, 7,
        // 10, 13 and 16) and is false only when the result equals 74898, the same set without bit
        // 0. So the body runs if bit 0 is set, or if any slot holds 2 (changed) or 0 (not known),
        // since those lack the low bit.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are resolved only in the executing branch; the skipping branch never needs
            // them.
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            // Shifting by 6 moves each slot up two positions, matching ActionCard's parameter
            // order, where icon sits at 4 and highlighted at 6.
            int shifted = dirty << 6;
            // Title, onClick and subtitle keep slots 0, 1 and 3 and enabled keeps slot 5. Icon
            // moves from bits 7–9 to 13–15 and highlighted from 13–15 to 19–21. 0x30000000 (3 <<
            // 28) marks the trailing slot 9 static because DefaultSlot is a constant.
            int forwarded = dirty & 0x70000 | (dirty & 0xe | 0x30000000 | dirty & 0x70 | dirty & 0x1c00 | 0xe000 & shifted) | 0x380000 & shifted;
            // Defaults 388 is 0x184, bits 2, 7 and 8. ActionCard therefore drops both step
            // callbacks to null and attaches no step handler; bit 2, the modifier, is never read
            // there.
            ActionCard(title, onClick, null, subtitleValue, icon, enabled, highlighted, null, null, DefaultSlot, composer, forwarded, 388);
        } else {
            composer.skipToGroupEnd();
        }
        // If the group has a scope, its restart block replays this call with the resolved values
        // and the original changed and defaults masks. action0 converts onClick to the function
        // type TitledContent holds.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(title, action0(onClick), (u1.f_2) icon, subtitleValue, highlighted, enabled, changed, defaults);
        }
    }

    /**
     * Draws a card whose trailing content renders the selected option through label. Tapping it
     * runs an action built by ChannelSectionBuilder from the app state and the option list. The
     * card's decrement and increment callbacks are two WrappingStepAction objects built from the
     * selected index, each given onSelect.
     */
    public static final void SelectionDropdown(String title, List options, Object selected, Function1 label, Function1 onSelect, String subtitle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(-765633506);
        // Here the title and label slots are never compared and keep whatever the caller passed.
        // Options is compared only when the caller left its bits at 0, while selected and onSelect
        // are compared on every call.
        int dirty = ((changed & 0x30) == 0 ? changed | (composer.changedInstance(options) ? 32 : 16) : changed) | (composer.changed(selected) ? 256 : 128)
                | (composer.changedInstance(onSelect) ? 16384 : 8192);
        int subtitleDefault = defaults & 0x20;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(subtitle) ? 131072 : 65536;
        }
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            // The app state read from the composition is a key of the open action, so a new state
            // instance rebuilds it.
            MediaActionsViewModel appState = AppStateAccess.readAppState((app.compose.runtime.Composer) composer);
            // An unknown selection falls back to the first option.
            int selectedIndex = options.indexOf(selected);
            // For options [A, B, C] and selected D, indexOf returns -1 and the index becomes 0, so
            // the step actions work from A.
            if (selectedIndex < 0) {
                selectedIndex = 0;
            }
            // The open action is rebuilt when the app state or options instance changes, or when
            // subtitle (slot 5 equal to 131072, 2 << 16), selected (slot 2 equal to 256) or
            // onSelect (slot 4 equal to 16384) reports a change.
            boolean openInvalid = composer.changedInstance(appState) | ((0x70000 & dirty) == 131072) | composer.changedInstance(options) | ((dirty & 0x380) == 256);
            int onSelectDirty = dirty & 0xe000;
            openInvalid = openInvalid | (onSelectDirty == 16384);
            // Each rememberedValue call reads the next remembered slot of this group. The three
            // remember blocks must keep this order and count on every composition, and Empty marks
            // a slot never written.
            Object openAction = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.Empty;
            if (openInvalid || openAction == empty) {
                openAction = new ChannelSectionBuilder(appState, title, subtitleValue, options, label, selected, onSelect);
                composer.updateRememberedValue(openAction);
            }
            Function0 onClick = (Function0) openAction;
            boolean previousInvalid = (onSelectDirty == 16384) | composer.changedInstance(options) | composer.changed(selectedIndex);
            Object previousAction = composer.rememberedValue();
            if (previousInvalid || previousAction == empty) {
                // The previous and next actions differ only in their last argument (0 here, 1
                // below). Both are keyed on onSelect, the options instance and the selected index,
                // so a new index rebuilds them.
                previousAction = new WrappingStepAction(action1(onSelect), options, selectedIndex, 0);
                composer.updateRememberedValue(previousAction);
            }
            Function0 onPrevious = (Function0) previousAction;
            boolean nextInvalid = composer.changedInstance(options) | (onSelectDirty == 16384) | composer.changed(selectedIndex);
            Object nextAction = composer.rememberedValue();
            if (nextInvalid || nextAction == empty) {
                nextAction = new WrappingStepAction(action1(onSelect), options, selectedIndex, 1);
                composer.updateRememberedValue(nextAction);
            }
            // Changed 0x30000006 marks title (3 << 1) and the trailing lambda (3 << 28) static,
            // and dirty >> 6 & 0x1c00 moves subtitle from slot 5 to slot 3. Defaults 116 (0x74,
            // bits 2, 4, 5, 6) makes ActionCard use a null icon, enabled true and highlighted
            // false, whatever values are passed here.
            ActionCard(title, onClick, null, subtitleValue, null, false, false, onPrevious, (Function0) nextAction, ComposableLambdaKt.composableLambda(-456118768, new ComposeBlock(8, label, selected), composer), composer, 0x30000006 | dirty >> 6 & 0x1c00, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // label and onSelect are converted with action1 because PanelLambda holds that
            // function type.
            scope.updateBlock = new PanelLambda(title, options, selected, action1(label), action1(onSelect), subtitleValue, changed, defaults);
        }
    }

    /**
     * Draws a section heading in upper case with the footer style and primary text colour, padded
     * on its sides.
     */
    public static final void SectionHeader(String text, Composer composer, int changed) {
        composer.startRestartGroup(97896282);
        // The text is never compared, so the body is skipped only when the caller reports it
        // unchanged (bit 1 set) and bit 0 is clear.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // Locale.ROOT keeps the upper-casing the same on every device locale; under Turkish
            // rules, for example, "i" would turn into a dotted capital.
            String upperCase = text.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            TextStyle style = TextStyles.footerStyle;
            long color = ColorTokens.TextPrimary;
            float inset = 4;
            // Changed 48 (3 << 4) marks the padding modifier, Text's second argument, as static.
            TextKt.Text(upperCase, PaddingKt.paddingEdges(ModifierCompanion.INSTANCE, inset, 14, 0.0F, inset, 4), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPreviewContent(text, changed, 9);
        }
    }

    /**
     * Draws secondary-colour hint text with small symmetric padding.
     */
    public static final void Caption(String text, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(-374677565);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TextStyle style = TextStyles.hintStyle;
            long color = ColorTokens.TextSecondary;
            // dirty & 0xe passes the text's own change state to Text, and 0x30 marks the padding
            // modifier static.
            TextKt.Text(text, PaddingKt.paddingSymmetric(ModifierCompanion.INSTANCE, 6, 2), color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, dirty & 0xe | 0x30, 1572864, 65528);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextLambda(changed, 1, text);
        }
    }

    /**
     * Draws one full-width row with the label on the left in the badge style and the value in the
     * code style.
     */
    public static final void LabeledValue(String label, String value, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(value, "value");
        composer.startRestartGroup(-1912107135);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.changed(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // Only bit 0 and the low bits of slots 0 and 1 are compared (0x13 against 18), and the
        // label's slot comes only from the caller.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            Modifier rowModifier = PaddingKt.paddingSymmetric(Sizing.fillFraction(ModifierCompanion.INSTANCE, 1.0F), 16, 7);
            VerticalAlignment verticalAlignment = Alignment.CenterVertically;
            RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(Arrangement.Start, verticalAlignment, composer, 48);
            // The compound key hash, locals and materialized modifier are read before the node
            // starts, because the setters below write them into the node just created or reused.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
            LayoutSlot constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            // When the composer is inserting, a new layout node is created; otherwise the node
            // from the last composition is reused, and the setters only update what differs.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(ComposeNodeSetters.SetCompositeKeyHash, keyHashValue, composer);
            ComposerUtils.reconcile(composer, ComposeNodeSetters.ReconcileBlock);
            ComposerUtils.set(ComposeNodeSetters.SetModifier, materialized, composer);
            TextStyle labelStyle = TextStyles.badgeStyle;
            long labelColor = ColorTokens.TextSecondary;
            if (!(1.0F > 0.0)) {
                Logger.error("invalid weight; must be greater than zero");
            }
            // Weight 1 on the label makes it take the row width the value does not use.
            TextKt.Text(label, new WeightModifier(1.0F, true), labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 6, 1572864, 65528);
            TextStyle valueStyle = TextStyles.codeStyle;
            // dirty >> 3 & 0xe moves the value's slot 1 into Text's slot 0, and 0x180 marks Text's
            // slot 2 static.
            TextKt.Text(value, null, ColorUtils.Unset, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, valueStyle, composer, dirty >> 3 & 0xe | 0x180, 1575936, 57338);
            // end(true) closes the row node opened by startReusableNode; the two texts above are
            // its children.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SignInContentBuilder(changed, 2, label, value);
        }
    }

    /**
     * Draws a full-width clickable surface; title, subtitle, icon, highlight, enabled state and
     * trailing content go to its content lambda. The surface runs onClick through a
     * ConditionalAction built with enabled. The modifier argument is never applied. Defaults bits
     * 0x10, 0x20, 0x40, 0x80 and 0x100 resolve icon, enabled, highlighted, onDecrement and
     * onIncrement to null, true, false, null and null.
     */
    public static final void ActionCard(String title, Function0 onClick, Modifier modifier, String subtitle, ImageSource icon, boolean enabled, boolean highlighted, Function0 onDecrement, Function0 onIncrement, ComposableLambda trailing, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1046840536);
        int dirty;
        // Title is compared only when the caller left slot 0 at 0; the rows above often pass it as
        // static instead.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier parameter is never compared, so its change bits are always set.
        dirty = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        // Subtitle has no default bit, so it is compared whenever the caller gives no state for
        // it.
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int iconDefault = defaults & 0x10;
        ImageSource iconValue = icon;
        if (iconDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(icon) ? 16384 : 8192;
        }
        int enabledDefault = defaults & 0x20;
        if (enabledDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.changed(enabled) ? 131072 : 65536;
        }
        int highlightedDefault = defaults & 0x40;
        if (highlightedDefault != 0) {
            dirty |= 0x180000;
        } else if ((0x180000 & changed) == 0) {
            dirty |= composer.changed(highlighted) ? 1048576 : 524288;
        }
        int decrementDefault = defaults & 0x80;
        Function0 decrementValue = onDecrement;
        if (decrementDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onDecrement) ? 8388608 : 4194304;
        }
        int incrementDefault = defaults & 0x100;
        if (incrementDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onIncrement) ? 67108864 : 33554432;
        }
        // The trailing lambda is compared by instance unless the caller marks slot 9, as every row
        // here marks it static with 0x30000000.
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(trailing) ? 536870912 : 268435456;
        }
        Function0 incrementValue;
        Modifier modifierValue;
        // 0x12492493 holds bit 0 and the low bit of slots 0 to 9, so any changed or unknown
        // argument among the ten runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378)) {
            if (iconDefault != 0) {
                iconValue = null;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (highlightedDefault != 0) {
                highlighted = false;
            }
            if (decrementDefault != 0) {
                decrementValue = null;
            }
            if (incrementDefault != 0) {
                // The increment callback has its own variable because the skipping branch must
                // also hand one to the restart block.
                incrementValue = null;
            } else {
                incrementValue = onIncrement;
            }
            EmptyMarker empty = ComposerSentinels.Empty;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier stepModifier;
            // The step handler is attached only when a decrement or increment callback exists.
            if (decrementValue == null && incrementValue == null) {
                // The two branches open replace groups with different keys. Switching between
                // having step callbacks and not then replaces the group, rather than reading the
                // remembered handler from the wrong slot.
                composer.startReplaceGroup(-991383536);
                composer.end(false);
                stepModifier = base;
            } else {
                composer.startReplaceGroup(-991394245);
                // The handler is rebuilt when onDecrement (slot 7 equal to 8388608, 2 << 22) or
                // onIncrement (slot 8 equal to 67108864, 2 << 25) reports a change.
                int stepInvalid = ((dirty & 0x1c00000) == 8388608 ? 1 : 0) | ((dirty & 0xe000000) == 67108864 ? 1 : 0);
                Object stepHandler = composer.rememberedValue();
                if (stepInvalid != 0 || stepHandler == empty) {
                    stepHandler = new DispatchLambda(25, decrementValue, incrementValue);
                    composer.updateRememberedValue(stepHandler);
                }
                // The remembered handler is attached with onPlaced, after the fill-width size, so
                // the card gets it only when a step callback exists.
                stepModifier = PlacementKt.onPlaced(base, (Function1) stepHandler);
                composer.end(false);
            }
            // The click action is keyed on onClick (slot 1 equal to 32) and enabled (slot 5 equal
            // to 131072). ConditionalAction receives enabled here, together with onClick converted
            // by action0.
            int clickInvalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x70000) == 131072 ? 1 : 0);
            Object clickAction = composer.rememberedValue();
            if (clickInvalid != 0 || clickAction == empty) {
                clickAction = new ConditionalAction(enabled, action0(onClick), 2);
                composer.updateRememberedValue(clickAction);
            }
            // The content lambda receives the resolved icon, highlight, trailing slot, enabled
            // flag, title and subtitle, and the surface uses the brand colour.
            ComposeComponentsKt.ClickableSurface((Function0) clickAction, Sizing.fillFraction(base, 1.0F).then(stepModifier), null, ThemeColors.Brand, 1.01F, false, false, true, null, ComposableLambdaKt.composableLambda(-323062104, new PlaylistTextField((u1.f_2) iconValue, highlighted, trailing, enabled, title, subtitle), composer), composer, 113467392, 588);
            // After an executing pass the restart block is given the base modifier, not the
            // argument.
            modifierValue = base;
        } else {
            composer.skipToGroupEnd();
            // When skipped, no default is resolved, so the restart block gets the raw increment
            // callback and modifier.
            incrementValue = onIncrement;
            modifierValue = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block also receives the icon and decrement values, which stay as passed
            // when the body was skipped.
            scope.updateBlock = new PlaylistFieldWrapper(title, onClick, modifierValue, subtitle, (u1.f_2) iconValue, enabled, highlighted, decrementValue, incrementValue, trailing, changed, defaults);
        }
    }

    /**
     * Shows an editor overlay for a playlist source over the whole screen. The fields are
     * remembered as mutable states, the back gesture closes it, and the editor list is built by
     * PlaylistEditorContent. After the overlay node is closed, focus is requested on a remembered
     * focus requester.
     */
    public static final void SourceDetails(PlaylistSource source, Function0 onClose, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(930379291);
        // Source and onClose are compared on every call, giving 4/2 and 32/16 for slots 0 and 1.
        int dirty = (composer.changed(source) ? 4 : 2) | changed | (composer.changedInstance(onClose) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            MediaActionsViewModel appState = AppStateAccess.readAppState((app.compose.runtime.Composer) composer);
            // Editable copies of the source's fields, remembered across recompositions.
            Object rememberedName = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinels.Empty;
            // Each field state is created only when its slot is Empty, so the editor keeps the
            // typed text across recompositions. A different source passed later does not reset the
            // fields.
            if (rememberedName == empty) {
                rememberedName = ComposerUtils.mutableStateOf(source.name);
                composer.updateRememberedValue(rememberedName);
            }
            MutableState nameState = (MutableState) rememberedName;
            Object rememberedServerUrl = composer.rememberedValue();
            if (rememberedServerUrl == empty) {
                String serverUrl = source.serverUrl;
                // Missing optional fields start as an empty string, so the text states never hold
                // null.
                rememberedServerUrl = ComposerUtils.mutableStateOf(serverUrl == null ? "" : serverUrl);
                composer.updateRememberedValue(rememberedServerUrl);
            }
            MutableState serverUrlState = (MutableState) rememberedServerUrl;
            Object rememberedUsername = composer.rememberedValue();
            if (rememberedUsername == empty) {
                String username = source.username;
                rememberedUsername = ComposerUtils.mutableStateOf(username == null ? "" : username);
                composer.updateRememberedValue(rememberedUsername);
            }
            MutableState usernameState = (MutableState) rememberedUsername;
            Object rememberedPassword = composer.rememberedValue();
            if (rememberedPassword == empty) {
                // The password state starts empty and is not copied from the source.
                rememberedPassword = ComposerUtils.mutableStateOf("");
                composer.updateRememberedValue(rememberedPassword);
            }
            MutableState passwordState = (MutableState) rememberedPassword;
            Object rememberedPlaylistUrl = composer.rememberedValue();
            if (rememberedPlaylistUrl == empty) {
                String playlistUrl = source.playlistUrl;
                rememberedPlaylistUrl = ComposerUtils.mutableStateOf(playlistUrl == null ? "" : playlistUrl);
                composer.updateRememberedValue(rememberedPlaylistUrl);
            }
            MutableState playlistUrlState = (MutableState) rememberedPlaylistUrl;
            Object rememberedEpgUrl = composer.rememberedValue();
            if (rememberedEpgUrl == empty) {
                String epgUrl = source.epgUrl;
                rememberedEpgUrl = ComposerUtils.mutableStateOf(epgUrl == null ? "" : epgUrl);
                composer.updateRememberedValue(rememberedEpgUrl);
            }
            MutableState epgUrlState = (MutableState) rememberedEpgUrl;
            Object rememberedUserAgent = composer.rememberedValue();
            if (rememberedUserAgent == empty) {
                String userAgent = source.userAgent;
                rememberedUserAgent = ComposerUtils.mutableStateOf(userAgent == null ? "" : userAgent);
                composer.updateRememberedValue(rememberedUserAgent);
            }
            MutableState userAgentState = (MutableState) rememberedUserAgent;
            Object rememberedError = composer.rememberedValue();
            if (rememberedError == empty) {
                // The error state starts as null, which the editor content may later replace.
                rememberedError = ComposerUtils.mutableStateOf(null);
                composer.updateRememberedValue(rememberedError);
            }
            MutableState errorState = (MutableState) rememberedError;
            Object rememberedFocus = composer.rememberedValue();
            FocusRequester focusRequester = (FocusRequester) (rememberedFocus == empty ? HashUtil.createFocusRequester(composer) : rememberedFocus);
            int onCloseDirty = dirty & 0x70;
            // The back gesture runs onClose; onCloseDirty forwards onClose's change bits to it.
            BackGestureKt.onBackGesture(false, (kotlin.jvm.functions.Function0) onClose, composer, onCloseDirty, 1);
            FillModifier fillMaxSize = Sizing.Default;
            // A nearly opaque surface-coloured background fills the screen beneath the modal
            // layer, and the box centres the editor.
            Modifier overlayModifier = ComposeComponentsKt.modalLayer(ClickableModifier.background(ColorUtils.withAlpha(0.97F, ColorTokens.Surface), fillMaxSize));
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.Center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            PersistentCompositionLocalMap localMap = composer.currentCompositionLocalScope();
            Modifier materialized = ComposedModifier.materialize(overlayModifier, composer);
            LayoutSlot constructor = ComposeNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.set(ComposeNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposerUtils.set(ComposeNodeSetters.SetResolvedCompositionLocals, localMap, composer);
            Integer keyHashValue = keyHash;
            ComposerUtils.set(ComposeNodeSetters.SetCompositeKeyHash, keyHashValue, composer);
            ComposerUtils.reconcile(composer, ComposeNodeSetters.ReconcileBlock);
            ComposerUtils.set(ComposeNodeSetters.SetModifier, materialized, composer);
            // The editor column is 600 wide on the overlay colour with 32 padding all round, and
            // its items are spaced by 12.
            Modifier listModifier = PaddingKt.paddingAll(ComposeComponentsKt.surface(Sizing.fixedWidth(ModifierCompanion.INSTANCE, 600), ThemeColors.Overlay), 32);
            SpacedArrangement spacing = Arrangement.spacedBy(12);
            // Slot 0 equal to 4 (2 << 1) means the source reported a change.
            boolean sourceChanged = (dirty & 0xe) == 4;
            // The editor content is rebuilt when the app state instance, the source or onClose
            // changes. It holds the field states, so a rebuild keeps what was typed.
            boolean contentInvalid = composer.changedInstance(appState) | sourceChanged | (onCloseDirty == 32);
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PlaylistEditorContent editorContent = new PlaylistEditorContent(source, (m1.x_2) focusRequester, nameState, serverUrlState, usernameState, passwordState, playlistUrlState, epgUrlState, appState, userAgentState, errorState, closeAction(onClose));
                composer.updateRememberedValue(editorContent);
                content = editorContent;
            }
            TeltetroUiKt.TeltetroLazyColumn(listModifier, null, null, (androidx.compose.foundation.layout.Arrangement.Vertical) spacing, null, null, false, null, (Function1) content, composer, 24576, 494);
            // end(true) closes the box node before focus is requested, keeping the request outside
            // the overlay's children.
            composer.end(true);
            ScreenComponentsKt.requestFocus((m1.x_2) focusRequester, null, 80L, (q0.e0_2) composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposeLambda(changed, 29, source, onClose);
        }
    }

    /**
     * Draws a card showing value as trailing text and wires onDec and onInc as the card's step
     * callbacks. onInc also serves as the tap action, so tapping the card increments.
     */
    public static final void Stepper(String title, String value, Function0 onDec, Function0 onInc, String subtitle, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onDec, "onDec");
        Intrinsics.checkNotNullParameter(onInc, "onInc");
        composer.startRestartGroup(507776393);
        // The title's slot is never compared and keeps the caller's bits; value, onDec and onInc
        // are compared on every call.
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onDec) ? 256 : 128) | (composer.changedInstance(onInc) ? 2048 : 1024);
        int subtitleDefault = defaults & 0x10;
        String subtitleValue = subtitle;
        if (subtitleDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(subtitle) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of slots 0 to 4 against 9362.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (subtitleDefault != 0) {
                subtitleValue = null;
            }
            ComposableLambda trailing = ComposableLambdaKt.composableLambda(1512798679, new SearchResultsContent(value, 2), composer);
            // Shifting by 15 moves slots five positions up: onDec goes from bits 7–9 to 22–24
            // (ActionCard's slot 7) and onInc from 10–12 to 25–27 (slot 8).
            int shifted = dirty << 15;
            // dirty >> 6 & 0x70 moves onInc from slot 3 to slot 1 as the card's onClick, and dirty
            // >> 3 & 0x1c00 moves subtitle from slot 4 to slot 3. Defaults 116 leaves both step
            // callbacks in place while ActionCard sets enabled to true and highlighted to false.
            ActionCard(title, onInc, null, subtitleValue, null, false, false, onDec, onInc, trailing, composer, dirty >> 6 & 0x70 | 0x30000006 | dirty >> 3 & 0x1c00 | 0x1c00000 & shifted | shifted & 0xe000000, 116);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionContent(title, value, action0(onDec), action0(onInc), subtitleValue, changed, defaults);
        }
    }

    /**
     * Draws a card with the value, or the placeholder when it applies, as trailing content, and a
     * tap runs a SaveAction. SaveAction receives the app state, title, hint, value, placeholder
     * and onSave.
     */
    public static final void EditableField(String title, String value, Function1 onSave, String placeholder, String hint, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        composer.startRestartGroup(1085372359);
        int dirty = (composer.changed(value) ? 32 : 16) | changed | (composer.changedInstance(onSave) ? 256 : 128);
        int placeholderDefault = defaults & 8;
        String placeholderValue = placeholder;
        if (placeholderDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(placeholder) ? 2048 : 1024;
        }
        int hintDefault = defaults & 0x10;
        String hintValue = hint;
        if (hintDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(hint) ? 16384 : 8192;
        }
        // Slots 5 and 6 are set static (3 << 16 and 3 << 19) so that 0x92493, which checks slots 0
        // to 6, can match 599186.
        dirty |= 0x1b0000;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (placeholderDefault != 0) {
                // A defaulted placeholder becomes an empty string and a defaulted hint becomes
                // null; the hint is also shown as the card's subtitle.
                placeholderValue = "";
            }
            if (hintDefault != 0) {
                hintValue = null;
            }
            MediaActionsViewModel appState = AppStateAccess.readAppState((app.compose.runtime.Composer) composer);
            // The save action is keyed on value, the app state instance, hint, placeholder and
            // onSave. The title is not among its keys.
            boolean saveInvalid = ((dirty & 0x70) == 32) | (composer.changedInstance(appState) | ((0xe000 & dirty) == 16384)) | ((dirty & 0x1c00) == 2048) | ((dirty & 0x380) == 256);
            Object saveAction = composer.rememberedValue();
            if (saveInvalid || saveAction == ComposerSentinels.Empty) {
                SaveAction action = new SaveAction(appState, title, hintValue, value, placeholderValue, onSave);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // Defaults 500 (0x1F4, bits 2 and 4 to 8) makes ActionCard use a null icon, enabled
            // true, highlighted false and no step callbacks. dirty >> 3 & 0x1c00 moves hint from
            // slot 4 into the subtitle slot.
            ActionCard(title, (Function0) saveAction, null, hintValue, null, false, false, null, null, ComposableLambdaKt.composableLambda(-521119083, new ComposeBlock(9, value, placeholderValue), composer), composer, 0x30000006 | dirty >> 3 & 0x1c00, 500);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // onSave is converted with action1 because ActionContent holds that function type.
            scope.updateBlock = new ActionContent(title, value, action1(onSave), placeholderValue, hintValue, changed, defaults);
        }
    }

    /**
     * Draws a card whose trailing content shows the optional value label together with the checked
     * and enabled flags. A tap runs a ConditionalRefreshAction built from enabled, onChange and
     * checked.
     */
    public static final void ToggleItem(String title, boolean checked, Function1 onChange, String subtitle, boolean enabled, String valueLabel, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onChange, "onChange");
        composer.startRestartGroup(-1140325812);
        // Title is compared only when the caller left its bits at 0; checked and onChange are
        // compared on every call.
        int dirty = ((changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed) | (composer.changed(checked) ? 32 : 16) | (composer.changedInstance(onChange) ? 256 : 128);
        int subtitleDefault = defaults & 8;
        if (subtitleDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(subtitle) ? 2048 : 1024;
        }
        int enabledDefault = defaults & 0x10;
        if (enabledDefault != 0) {
            // Enabled and the value label are compared on every call unless defaulted, and slot 6
            // is set static by 0x180000.
            dirty |= 0x6000;
        } else {
            dirty |= composer.changed(enabled) ? 16384 : 8192;
        }
        int labelDefault = defaults & 0x20;
        if (labelDefault != 0) {
            dirty |= 0x30000;
        } else {
            dirty |= composer.changed(valueLabel) ? 131072 : 65536;
        }
        dirty |= 0x180000;
        String subtitleValue;
        String labelValue;
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            subtitleValue = subtitleDefault != 0 ? null : subtitle;
            if (enabledDefault != 0) {
                enabled = true;
            }
            labelValue = labelDefault != 0 ? null : valueLabel;
            // The action is rebuilt when onChange (slot 2 equal to 256), enabled (slot 4 equal to
            // 16384) or checked (slot 1 equal to 32) reports a change, so each tap sees the
            // current checked value.
            int toggleInvalid = ((dirty & 0x380) == 256 ? 1 : 0) | ((0xe000 & dirty) == 16384 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object toggleAction = composer.rememberedValue();
            if (toggleInvalid != 0 || toggleAction == ComposerSentinels.Empty) {
                toggleAction = new ConditionalRefreshAction(enabled, onChange, checked);
                composer.updateRememberedValue(toggleAction);
            }
            // Defaults 468 (0x1D4) leaves out bit 5, so the enabled flag passed here reaches
            // ActionCard; dirty << 3 & 0x70000 moves its bits from slot 4 to slot 5. Title and
            // subtitle keep slots 0 and 3, and the trailing lambda is static.
            ActionCard(title, (Function0) toggleAction, null, subtitleValue, null, enabled, false, null, null, ComposableLambdaKt.composableLambda(558459326, new OptionalLabelContent(labelValue, checked, enabled), composer), composer, dirty & 0xe | 0x30000000 | dirty & 0x1c00 | dirty << 3 & 0x70000, 468);
        } else {
            composer.skipToGroupEnd();
            // When the body is skipped, subtitle and label go to the restart block unresolved, and
            // the defaults mask resolves them on replay.
            subtitleValue = subtitle;
            labelValue = valueLabel;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitledContent(title, checked, action1(onChange), subtitleValue, enabled, labelValue, changed, defaults);
        }
    }

    // The same content slots under the names the section lists add them by (ScreenLambda,
    // SettingsContentBuilder, AccountSettings, ListContentBuilder, PlaylistLambda, LabelMapper):
    // ComposableSlotC to AR follow the order the slots are built above, from DefaultSlot (A).
    public static final ComposableLambda ComposableSlotC = settingsItems5;
    /**
     * Java runs static initializers in textual order, so these aliases read the fields after the
     * static block has assigned them. Declared above the block, they would hold null.
     */
    public static final ComposableLambda ComposableSlotD = settingsItems17;
    public static final ComposableLambda ComposableSlotE = settingsItems29;
    public static final ComposableLambda ComposableSlotF = itemContent3;
    public static final ComposableLambda ComposableSlotG = itemContent4;
    public static final ComposableLambda ComposableSlotH = itemContent5;
    public static final ComposableLambda ComposableSlotI = itemContent7;
    public static final ComposableLambda ComposableSlotAA = settingsItems11;
    public static final ComposableLambda ComposableSlotAB = settingsItems12;
    public static final ComposableLambda ComposableSlotAN = settingsItems27;
    public static final ComposableLambda leadingItem = itemContent8;
    public static final ComposableLambda middleItem = itemContent9;
    public static final ComposableLambda followingItem = settingsItems14;
    public static final ComposableLambda topSlot = settingsItems13;
    public static final ComposableLambda liveHeaderSlot = settingsItems15;
    public static final ComposableLambda toggleHeaderSlot = settingsItems16;
    public static final ComposableLambda catalogHeaderSlot = settingsItems18;
    public static final ComposableLambda itemsFooterSlot = settingsItems19;
    public static final ComposableLambda groupsHeaderSlot = settingsItems20;
    public static final ComposableLambda bottomSlot = settingsItems21;
    public static final ComposableLambda staticItem = settingsItems26;
    public static final ComposableLambda trailingItem = settingsItems28;
    public static final ComposableLambda headerItem = itemContent0;
    public static final ComposableLambda subheaderItem = itemContent1;
    public static final ComposableLambda footerItem = itemContent2;

    // The rows under the names the settings screens (and the other screens R8 merged here) call
    // them by. Their callbacks come as the tree's function aliases or as plain functions, and the
    // composer under any of its names: they are taken as they come.

    public static final void toggleSetting(String title, boolean checked, Object onChange, String subtitle, boolean enabled, String valueLabel, Object composer, int changed, int defaults) {
        // composer is cast to Composer, so any other object throws ClassCastException here.
        // onChange is converted by function1.
        ToggleItem(title, checked, function1(onChange), subtitle, enabled, valueLabel, (Composer) composer, changed, defaults);
    }

    public static final void SwitchRow(String title, boolean checked, Object onChange, String subtitle, boolean enabled, String valueLabel, Object composer, int changed, int defaults) {
        ToggleItem(title, checked, function1(onChange), subtitle, enabled, valueLabel, (Composer) composer, changed, defaults);
    }

    public static final void ToggleRow(String title, boolean checked, Object onChange, String subtitle, boolean enabled, String valueLabel, Object composer, int changed, int defaults) {
        ToggleItem(title, checked, function1(onChange), subtitle, enabled, valueLabel, (Composer) composer, changed, defaults);
    }

    public static final void choiceSetting(String title, Object options, Object selected, Object label, Object onSelect, String subtitle, Object composer, int changed, int defaults) {
        // options is cast to List, and both label and onSelect are converted by function1 before
        // SelectionDropdown runs.
        SelectionDropdown(title, (List) options, selected, function1(label), function1(onSelect), subtitle, (Composer) composer, changed, defaults);
    }

    public static final void stepperSetting(String title, String value, Object onDec, Object onInc, String subtitle, Object composer, int changed, int defaults) {
        Stepper(title, value, function0(onDec), function0(onInc), subtitle, (Composer) composer, changed, defaults);
    }

    public static final void StepperRow(String title, String value, Object onDec, Object onInc, String subtitle, Object composer, int changed, int defaults) {
        Stepper(title, value, function0(onDec), function0(onInc), subtitle, (Composer) composer, changed, defaults);
    }

    public static final void textSetting(String title, String value, Object onSave, String placeholder, String hint, Object composer, int changed, int defaults) {
        EditableField(title, value, function1(onSave), placeholder, hint, (Composer) composer, changed, defaults);
    }

    public static final void OptionRow(String title, String value, Object onSave, String placeholder, String hint, Object composer, int changed, int defaults) {
        EditableField(title, value, function1(onSave), placeholder, hint, (Composer) composer, changed, defaults);
    }

    public static final void actionItem(String title, Object onClick, Object icon, String subtitle, boolean highlighted, boolean enabled, Object composer, int changed, int defaults) {
        ActionItem(title, function0(onClick), (ImageSource) icon, subtitle, highlighted, enabled, (Composer) composer, changed, defaults);
    }

    public static final void ActionRow(String title, Object onClick, Object icon, String subtitle, boolean highlighted, boolean enabled, Object composer, int changed, int defaults) {
        ActionItem(title, function0(onClick), (ImageSource) icon, subtitle, highlighted, enabled, (Composer) composer, changed, defaults);
    }

    public static final void SettingsRow(String title, Object onClick, Object modifier, String subtitle, Object icon, boolean enabled, boolean highlighted, Object onDecrement, Object onIncrement, Object trailing, Object composer, int changed, int defaults) {
        // Every Object argument is cast or converted before ActionCard; a null modifier, icon,
        // trailing or step callback passes through the cast as null.
        ActionCard(title, function0(onClick), (Modifier) modifier, subtitle, (ImageSource) icon, enabled, highlighted, function0(onDecrement), function0(onIncrement), (ComposableLambda) trailing, (Composer) composer, changed, defaults);
    }

    public static final void SectionDescription(String text, Object composer, int changed) {
        Caption(text, (Composer) composer, changed);
    }

    public static final void InfoRow(String label, String value, Object composer, int changed) {
        LabeledValue(label, value, (Composer) composer, changed);
    }

    public static final void labeledValue(String label, String value, Object composer, int changed) {
        LabeledValue(label, value, (Composer) composer, changed);
    }

    public static final void LabeledText(String label, String value, Object composer, int changed) {
        LabeledValue(label, value, (Composer) composer, changed);
    }

    /** SourceDetails for a plain Kotlin callback (ComposeLambda's source overlay). */
    public static final void SourceDetails(PlaylistSource source, kotlin.jvm.functions.Function0<?> onClose, Composer composer, int changed) {
        // A Kotlin callback that is not already a functions.Function0 is wrapped by function0
        // before the main SourceDetails runs.
        SourceDetails(source, function0(onClose), composer, changed);
    }

    public static final void playlistSourceView(PlaylistSource source, Object onClose, Object composer, int changed) {
        SourceDetails(source, function0(onClose), (Composer) composer, changed);
    }

    public static final void actionButton(String label, Object onClick, Object modifier, Object icon, Object tier,
            boolean compact, boolean enabled, Object onFocus, Object composer, int changed, int defaults) {
        // The arguments pass through untouched; only composer is cast, to the androidx Composer
        // the shared component expects.
        ComposeComponentsKt.actionButton(label, onClick, modifier, icon, tier, compact, enabled, onFocus, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void mediaRow(String title, List items, Object key, Object modifier, String count, Object icon,
            Object action, float spacing, Object content, Object composer, int changed, int defaults) {
        ComposeComponentsKt.MediaRow(title, items, key, modifier, count, icon, action, spacing, content, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    public static final void infoCard(String title, String message, Object modifier, boolean isError, String actionLabel,
            Object onAction, Object buttonModifier, Object composer, int changed, int defaults) {
        // infoCard draws the shared EmptyState component with the same arguments in the same
        // order.
        ComposeComponentsKt.EmptyState(title, message, modifier, isError, actionLabel, onAction, buttonModifier, (androidx.compose.runtime.Composer) composer, changed, defaults);
    }

    // The rows for callers that hold their callbacks under the other function aliases (da.*).

    public static final void ActionItem(String title, Object onClick, Object icon, String subtitle, boolean highlighted, boolean enabled, Composer composer, int changed, int defaults) {
        // Java overload resolution picks the Function0 overload when the argument's static type is
        // already Function0, so only other function types reach this one.
        ActionItem(title, function0(onClick), (ImageSource) icon, subtitle, highlighted, enabled, composer, changed, defaults);
    }

    public static final void ToggleItem(String title, boolean checked, Object onChange, String subtitle, boolean enabled, String valueLabel, Composer composer, int changed, int defaults) {
        ToggleItem(title, checked, function1(onChange), subtitle, enabled, valueLabel, composer, changed, defaults);
    }

    public static final void SelectionDropdown(String title, List options, Object selected, Object label, Object onSelect, String subtitle, Composer composer, int changed, int defaults) {
        SelectionDropdown(title, options, selected, function1(label), function1(onSelect), subtitle, composer, changed, defaults);
    }

    public static final void Stepper(String title, String value, Object onDec, Object onInc, String subtitle, Composer composer, int changed, int defaults) {
        Stepper(title, value, function0(onDec), function0(onInc), subtitle, composer, changed, defaults);
    }

    public static final void EditableField(String title, String value, Object onSave, String placeholder, String hint, Composer composer, int changed, int defaults) {
        EditableField(title, value, function1(onSave), placeholder, hint, composer, changed, defaults);
    }

    // A function object as the functions.* alias these rows take (null stays null).
    private static Function0 function0(Object function) {
        // Null and existing Function0 values are returned unchanged. Any other object must be a
        // Kotlin Function0, or the cast throws ClassCastException.
        if (function == null || function instanceof Function0) {
            return (Function0) function;
        }
        // The wrapper forwards invoke to the Kotlin function and returns what it returns.
        return (da.a_2) ((kotlin.jvm.functions.Function0<?>) function)::invoke;
    }

    private static Function1 function1(Object function) {
        // Null and existing Function1 values are returned unchanged. Any other object must be a
        // Kotlin Function1, or the cast throws ClassCastException.
        if (function == null || function instanceof Function1) {
            return (Function1) function;
        }
        return (da.c_2) ((kotlin.jvm.functions.Function1<Object, ?>) function)::invoke;
    }

    // The same function as the da.* alias the row's restart blocks and actions hold (the function
    // itself when it is one already).
    private static da.a_2 action0(Function0 function) {
        // A value already of this type is returned unchanged, so converting twice does not nest
        // wrappers.
        if (function == null || function instanceof da.a_2) {
            return (da.a_2) function;
        }
        return function::invoke;
    }

    /**
     * As action0, for one-argument functions: a da.c_2 value or null comes back as is.
     */
    private static da.c_2 action1(Function1 function) {
        if (function == null || function instanceof da.c_2) {
            return (da.c_2) function;
        }
        return function::invoke;
    }

    // The editor's close action as the da.Function0 its content and buttons hold.
    private static da.Function0 closeAction(Function0 function) {
        // Null and values already of the da type are returned unchanged; any other function gets a
        // wrapper.
        if (function == null || function instanceof da.Function0) {
            return (da.Function0) function;
        }
        // The anonymous wrapper calls the original function on each invoke and returns its result.
        return new da.Function0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }
}
