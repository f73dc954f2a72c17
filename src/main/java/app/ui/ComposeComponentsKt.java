/*
 * Shared Compose widgets for the TV screens, each called with the composer, a changed value and a
 * default mask last, where every argument reads a mask bit to choose between its supplied value
 * and a default. Nearly every focusable widget ends in focusBox. It keeps one remembered
 * FocusTracker per call position, clips the modifier to the corner shape, adds click and
 * focus-change elements, and passes the tracked focus flag to the content lambda. surfaceBox draws
 * the common focused, selected or plain fill over that and is used by the cards and list rows. The
 * cards obtain a MediaActionsViewModel from the app state for play, menu and open actions. Most
 * widgets wrap their output in a replace group keyed by a constant below.
 */
package app.ui;

import androidx.compose.foundation.BackgroundElement;
import androidx.compose.foundation.BorderElement;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutNodes;
import androidx.compose.foundation.layout.PaddingElement;
import androidx.compose.foundation.layout.RowColumnMeasurePolicy;
import androidx.compose.foundation.layout.SizeElement;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material.icons.IconData;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipElement;
import androidx.compose.ui.focus.FocusChangedElement;
import androidx.tv.material3.IconKt;
import androidx.tv.material3.NodeEmitter;
import androidx.tv.material3.TextKt;

import android.content.Context;

import app.container.Node;
import app.core.ChannelSource;
import app.painter2.SuspendRunner;
import app.platform.LocalProvider;
import app.theme.ColorTokens;
import app.theme.Dimens;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.List;
import java.util.Locale;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The app's shared widgets, as the screens call them (composer, changed flags and default mask
 * last; a set bit of the default mask means the argument at that position was left out): focus
 * boxes (cards and surfaces that tell their content whether they are focused), buttons, chips,
 * rows of items, labels, indicators, images and the background modifiers of panels. Screens name
 * several of them more than once (ActionButton, StyledButton and PillButton are the same button);
 * Widgets extends this class.
 */
public class ComposeComponentsKt {
    /**
     * Group keys passed to startReplaceGroup and startMovableGroup so the composer can match a
     * widget's slots between recompositions; widgets in one section add small offsets to a base
     * key (BUTTON + 16, ROW + 1 to ROW + 4, CARD + 1 to CARD + 5, LABEL + 1, LABEL + 2).
     */
    private static final int FOCUS_BOX = 0x41f0c001;
    private static final int BUTTON = 0x41f0c002;
    private static final int CHIP = 0x41f0c003;
    private static final int ROW = 0x41f0c004;
    private static final int CARD = 0x41f0c005;
    private static final int LABEL = 0x41f0c006;
    private static final int STATE = 0x41f0c007;

    /** The default width (dp) of item cards. */
    private static final float CARD_WIDTH = 220f;

    /** The main screen's content for a tab (AnimatedContent(tab) content: scope, tab, composer, changed). */
    public static final Function4<Object, Object, Object, Object, Object> tabContent = new TabContent();

    /**
     * The ambient backdrop behind the screens (AnimatedContent(backdrop) content): the picture of
     * the focused item, filling the screen, when there is one.
     */
    public static final Function4<Object, Object, Object, Object, Object> ambientContent = (scope, key, c, changed) -> {
        // Only a non-empty String key draws a picture; a null key, an empty string or any other
        // type leaves the backdrop empty. Width and height 0 add no size elements, so the fill
        // modifier alone sizes it, and mask 16 skips the clip.
        if (key instanceof String && !((String) key).isEmpty()) {
            PosterImage((String) key, 0f, 0f, androidx.compose.foundation.layout.FillElement.size(1f), null, 1f, null,
                    (Composer) c, 0, 16);
        }
        return Unit.INSTANCE;
    };

    /**
     * Protected so subclasses can extend the class; every member is static, so no instance is
     * needed to call them.
     */
    protected ComposeComponentsKt() {
    }

    // ---- focus boxes ----

    /**
     * The focusable, clickable surface every card and button is built on: content(BoxScope,
     * focused, composer, changed) draws it and is told whether it has focus; onFocus hears the
     * changes (a Boolean).
     */
    public static void ClickableSurface(Object onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean b1, boolean b2, boolean b3, Object onFocus, Object content, Composer composer,
            int changed, int defaults) {
        // Mask bits used here: 2 drops the modifier, 4 drops onLongClick, 8 replaces cornerRadius
        // with Dimens.cornerRadius, and 256 drops onFocus. For example, defaults = 4 | 8 gives a
        // box with no long press and the standard corners. The box is always enabled.
        focusBox(composer, onClick, NodeEmitter.modifier(modifier, defaults, 2), (defaults & 4) != 0 ? null : onLongClick,
                (defaults & 8) != 0 ? Dimens.cornerRadius : cornerRadius, true, (defaults & 256) != 0 ? null : onFocus,
                content);
    }

    /**
     * TvCard, FocusableSurface and SelectableCard forward their arguments and mask unchanged to
     * ClickableSurface, so any change to ClickableSurface applies to all three.
     */
    public static void TvCard(Object onClick, Object modifier, Object onLongClick, float cornerRadius, float focusedScale,
            boolean b1, boolean b2, boolean b3, Object onFocus, Object content, Composer composer, int changed,
            int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, cornerRadius, focusedScale, b1, b2, b3, onFocus, content,
                composer, changed, defaults);
    }

    public static void FocusableSurface(Object onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean b1, boolean b2, boolean b3, Object onFocus, Object content, Composer composer,
            int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, cornerRadius, focusedScale, b1, b2, b3, onFocus, content,
                composer, changed, defaults);
    }

    public static void SelectableCard(Object onClick, Object modifier, Object onLongClick, float cornerRadius,
            float focusedScale, boolean b1, boolean b2, boolean b3, Object onFocus, Object content, Composer composer,
            int changed, int defaults) {
        ClickableSurface(onClick, modifier, onLongClick, cornerRadius, focusedScale, b1, b2, b3, onFocus, content,
                composer, changed, defaults);
    }

    /** Remembers the focus of one box: the state its content reads, and the changes its owner hears. */
    private static final class FocusTracker implements da.Function1 {
        /**
         * A snapshot state, so content that reads it during composition is recomposed when
         * setValue changes it.
         */
        final SnapshotMutableStateImpl focused = new SnapshotMutableStateImpl(Boolean.FALSE);
        /**
         * focusBox replaces this on every composition, so a focus change always reaches the most
         * recent callback and not one captured on the first pass.
         */
        Object onFocus;
        /**
         * Null until the first focus event, so that event always gets through. Afterwards an event
         * with the same value as the previous one is dropped, which prevents repeated state writes
         * and repeated onFocus calls.
         */
        private Boolean last;

        @Override
        public Unit invoke(Object state) {
            // The argument is either the focus-state object (its a() is taken as the flag) or a
            // Boolean. Any other value, including null, counts as not focused.
            boolean now = state instanceof m1.g0_2 ? ((m1.g0_2) state).a() : Boolean.TRUE.equals(state);
            // last is unboxed here, so the values are compared and not the object references.
            if (last != null && last == now) {
                return Unit.INSTANCE;
            }
            last = now;
            // This write causes the box's content to recompose with the new flag. The write comes
            // before the callbacks, so the state is already updated when they run.
            focused.setValue(now);
            // A Function1 callback hears every change, losing focus included, as a Boolean. A
            // Function0 hears only gaining focus. Null or any other type receives nothing,
            // although the state is still updated.
            if (onFocus instanceof Function1) {
                ((Function1<Object, ?>) onFocus).invoke(now);
            } else if (onFocus instanceof Function0 && now) {
                // A no-argument focus callback (a card's, e.g. ChannelItemContent's) runs on gaining focus.
                ((Function0<?>) onFocus).invoke();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Must run during composition. Because of the FOCUS_BOX group, the remembered slot belongs to
     * this call position. content may be a Function4 (scope, focused, composer, changed), a
     * Function3 (scope, composer, changed) or a Function2 (composer, changed); any other value
     * gives an empty box that is still clickable and focusable.
     */
    @SuppressWarnings("unchecked")
    private static void focusBox(Composer composer, Object onClick, Modifier modifier, Object onLongClick,
            float cornerRadius, boolean enabled, Object onFocus, Object content) {
        // The first composition finds no FocusTracker in the slot, so it creates one and stores
        // it. Later passes reuse the stored tracker, which keeps last and the focus state across
        // recompositions.
        composer.startReplaceGroup(FOCUS_BOX);
        Object remembered = composer.rememberedValue();
        FocusTracker tracker;
        if (remembered instanceof FocusTracker) {
            tracker = (FocusTracker) remembered;
        } else {
            tracker = new FocusTracker();
            composer.updateRememberedValue(tracker);
        }
        tracker.onFocus = onFocus;
        // Reading the state here subscribes this composition, so a focus change triggers a
        // recomposition that passes the new flag down.
        boolean focused = Boolean.TRUE.equals(tracker.focused.getValue());
        // fn0 turns anything that is not a Function0, null included, into null, so a missing
        // onClick gives the clickable element a null action.
        Function0<?> click = fn0(onClick);
        Function0<?> longClick = fn0(onLongClick);
        // The clip comes before the clickable and focus elements so the box follows the same
        // rounded shape as the corners used elsewhere. The tracker is itself the focus-change
        // listener.
        Modifier chain = ClipElement.clip(modifier, RoundedCornerShape.dp(cornerRadius))
                .then(new ClickableElement(click, enabled, longClick))
                .then(new FocusChangedElement(tracker, true));
        // The key-handling element is added only when a long-click action exists. Its select
        // action calls onClick when there is one and otherwise just returns Unit, so a box with a
        // long press but no click still handles select without failing.
        if (longClick != null) {
            // The Menu key and a long select press run onLongClick, select onClick (ChannelPreviewContent 0).
            chain = chain.then(h1.a_2.a(Modifier.Companion, new ChannelPreviewContent((da.a_2) longClick::invoke, enabled,
                    (da.a_2) () -> click != null ? click.invoke() : Unit.INSTANCE)));
        }
        // The lambda captures the focused value read in this composition; a new value reaches it
        // only through the recomposition that the tracker's state write causes.
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // A lambda implements just one of these function types, so the order of these checks
            // does not decide which branch runs. Content always receives 0 as its changed value.
            if (content instanceof Function4) {
                ((Function4<Object, Object, Object, Object, ?>) content).invoke(BoxScopeInstance.INSTANCE, focused, c, 0);
            } else if (content instanceof Function3) {
                ((Function3<Object, Object, Object, ?>) content).invoke(BoxScopeInstance.INSTANCE, c, 0);
            } else if (content instanceof Function2) {
                ((Function2<Object, Object, ?>) content).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        // Closes the group opened at the top. There is no early return in between, so every start
        // has a matching end.
        composer.endReplaceGroup();
    }

    /** A focus box drawing its own content: a surface, lighter and outlined while focused. */
    private static void surfaceBox(Composer composer, Object onClick, Modifier modifier, Object onLongClick,
            float cornerRadius, boolean enabled, Object onFocus, boolean selected, Function2<Composer, Boolean, Unit> body) {
        // One shape object is built for the fill and the border, so the two always have the same
        // corners.
        RoundedCornerShape shape = RoundedCornerShape.dp(cornerRadius);
        focusBox(composer, onClick, modifier, onLongClick, cornerRadius, enabled, onFocus,
                (Function4<Object, Object, Object, Object, Unit>) (scope, focused, c, ch) -> {
                    boolean isFocused = Boolean.TRUE.equals(focused);
                    // Focus takes precedence over selection: a box that is focused and selected
                    // shows focusedBackground. Only an unfocused selected box uses the
                    // accent-derived fill, and an unfocused unselected box uses the surface
                    // colour.
                    long fill = isFocused ? ColorTokens.focusedBackground
                            : selected ? o1.u_2.b(0.24f, ColorTokens.accent) : ColorTokens.surface;
                    Modifier background = BackgroundElement.color(Modifier.Companion, fill, shape);
                    if (isFocused) {
                        // The 2 dp focusBorder outline is added only while focused, so an
                        // unfocused box has no border.
                        background = BorderElement.color(background, 2f, ColorTokens.focusBorder, shape);
                    }
                    // The body goes inside a padded row and is passed the same isFocused flag, so
                    // it can change colours to match the fill.
                    row((Composer) c, PaddingElement.symmetric(16f, 10f).then(background), cc -> body.invoke(cc, isFocused));
                    return Unit.INSTANCE;
                });
    }

    // ---- buttons ----

    /**
     * A button: label and optional icon on the tier's background (primary: the accent gradient;
     * secondary: an outlined surface; tertiary: bare until focused). compact makes it smaller;
     * enabled defaults to true.
     */
    public static void StyledButton(String label, Object onClick, Object modifier, Object icon, Object tier,
            boolean compact, boolean enabled, Object onFocus, Composer composer, int changed, int defaults) {
        // Opens its own group outside focusBox's group, so two buttons at the same call position
        // are matched as a unit.
        composer.startReplaceGroup(BUTTON);
        // Mask bits: 4 modifier, 8 icon, 16 tier, 32 compact, 64 enabled, 128 onFocus. The tier is
        // used only if it is a ButtonVariant and bit 16 is clear; for example, tier = null or a
        // String gives SECONDARY.
        ButtonVariant variant = tier instanceof ButtonVariant && (defaults & 16) == 0 ? (ButtonVariant) tier
                : ButtonVariant.SECONDARY;
        // compact is false by default: a set bit 32 gives false whatever value was passed.
        boolean isCompact = (defaults & 32) == 0 && compact;
        // enabled is true by default: a set bit 64 gives true even if false was passed; otherwise
        // the passed value is used.
        boolean isEnabled = (defaults & 64) != 0 || enabled;
        b0.d_2 shape = RoundedCornerShape.dp(isCompact ? Dimens.smallRadius : Dimens.cornerRadius);
        o1.e0_2 brush = MainScreens.accentBrush((q0.e0_2) composer);
        // With bit 8 clear, a non-null icon must be a u1.f_2, otherwise the cast throws
        // ClassCastException. The content object is built from these resolved values, not from the
        // raw arguments.
        FocusableToggleContent content = new FocusableToggleContent(shape, variant, brush, isCompact,
                (defaults & 8) != 0 ? null : (u1.f_2) icon, label);
        // The focus box uses the same radius as the content's shape (smallRadius when compact), so
        // the clip and the drawn button line up. A button never has a long-press action.
        focusBox(composer, onClick, NodeEmitter.modifier(modifier, defaults, 4), null,
                isCompact ? Dimens.smallRadius : Dimens.cornerRadius, isEnabled, (defaults & 128) != 0 ? null : onFocus,
                content);
        composer.endReplaceGroup();
    }

    public static void ActionButton(String label, Object onClick, Object modifier, Object icon, Object tier,
            boolean compact, boolean enabled, Object onFocus, Composer composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, icon, tier, compact, enabled, onFocus, composer, changed, defaults);
    }

    public static void actionButton(String label, Object onClick, Object modifier, Object icon, Object tier,
            boolean compact, boolean enabled, Object onFocus, Composer composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, icon, tier, compact, enabled, onFocus, composer, changed, defaults);
    }

    public static void PillButton(String label, Object onClick, Object modifier, Object icon, Object tier,
            boolean compact, boolean enabled, Object onFocus, Composer composer, int changed, int defaults) {
        StyledButton(label, onClick, modifier, icon, tier, compact, enabled, onFocus, composer, changed, defaults);
    }

    /** A Back button (arrow and "Back"). */
    public static void BackButton(Object onBack, Composer composer, int changed) {
        // Mask 0 means every argument here is used as given: the tertiary tier, compact size,
        // enabled, a null modifier and no focus callback.
        StyledButton("Back", onBack, null, IconData.icon("Rounded.ArrowBack", IconData.ARROW_BACK), ButtonVariant.TERTIARY, true, true, null, composer, 0, 0);
    }

    /**
     * A chip: label and optional icon, filled with the accent when selected, outlined while
     * focused. onLongClick and onFocus (a Boolean) are optional.
     */
    public static void SelectableChip(String label, boolean selected, Object onClick, Object modifier, Object icon,
            Object onLongClick, Object onFocus, Composer composer, int changed, int defaults) {
        // Mask bits: 8 modifier, 16 icon, 32 onLongClick, 64 onFocus. A chip is always enabled and
        // always uses Dimens.tabRadius for both its shape and its focus clip.
        composer.startReplaceGroup(CHIP);
        b0.d_2 shape = RoundedCornerShape.dp(Dimens.tabRadius);
        o1.e0_2 brush = MainScreens.accentBrush((q0.e0_2) composer);
        // selected is passed directly with no mask bit, so the caller must always supply it.
        SelectableChipContent content = new SelectableChipContent(shape, selected, brush,
                (defaults & 16) != 0 ? null : (u1.f_2) icon, label);
        focusBox(composer, onClick, NodeEmitter.modifier(modifier, defaults, 8), (defaults & 32) != 0 ? null : onLongClick,
                Dimens.tabRadius, true, (defaults & 64) != 0 ? null : onFocus, content);
        composer.endReplaceGroup();
    }

    /**
     * This ActionButton overload is picked when the second argument is a boolean, and it draws a
     * chip, not a StyledButton; ChipButton and ToggleButton below do the same.
     */
    public static void ActionButton(String label, boolean selected, Object onClick, Object modifier, Object icon,
            Object onLongClick, Object onFocus, Composer composer, int changed, int defaults) {
        SelectableChip(label, selected, onClick, modifier, icon, onLongClick, onFocus, composer, changed, defaults);
    }

    public static void ChipButton(String label, boolean selected, Object onClick, Object modifier, Object icon,
            Object onLongClick, Object onFocus, Composer composer, int changed, int defaults) {
        SelectableChip(label, selected, onClick, modifier, icon, onLongClick, onFocus, composer, changed, defaults);
    }

    public static void ToggleButton(String label, boolean selected, Object onClick, Object modifier, Object icon,
            Object onLongClick, Object onFocus, Composer composer, int changed, int defaults) {
        SelectableChip(label, selected, onClick, modifier, icon, onLongClick, onFocus, composer, changed, defaults);
    }

    /**
     * A round icon button of size dp; contentDescription names it (and is its text on screen).
     * selected fills it with the accent.
     */
    public static void IconButton(Object icon, Object onClick, Object modifier, float size, boolean selected,
            String contentDescription, Object onFocus, Composer composer, int changed, int defaults) {
        // Mask bits: 4 modifier, 8 size, 16 selected, 32 contentDescription, 64 onFocus.
        composer.startReplaceGroup(BUTTON + 16);
        // With bit 8 set the size defaults to 42 dp.
        float boxSize = (defaults & 8) != 0 ? 42f : size;
        boolean isSelected = (defaults & 16) == 0 && selected;
        FocusBoxContent content = new FocusBoxContent(boxSize, isSelected, MainScreens.accentBrush((q0.e0_2) composer),
                (app.compose.painter.ImageSource) icon, (defaults & 32) != 0 ? null : contentDescription);
        // A corner radius of half the size makes the clip round; for example, 42 dp gives 21 dp
        // corners. icon must be an ImageSource or null, otherwise the cast above throws.
        focusBox(composer, onClick, NodeEmitter.modifier(modifier, defaults, 4), null, boxSize / 2f, true,
                (defaults & 64) != 0 ? null : onFocus, content);
        composer.endReplaceGroup();
    }

    public static void RoundIconButton(Object icon, Object onClick, Object modifier, float size, boolean selected,
            String contentDescription, Object onFocus, Composer composer, int changed, int defaults) {
        IconButton(icon, onClick, modifier, size, selected, contentDescription, onFocus, composer, changed, defaults);
    }

    public static void IconActionButton(Object icon, Object onClick, Object modifier, float size, boolean selected,
            String contentDescription, Object onFocus, Composer composer, int changed, int defaults) {
        IconButton(icon, onClick, modifier, size, selected, contentDescription, onFocus, composer, changed, defaults);
    }

    public static void IconTabButton(Object icon, Object onClick, Object modifier, float size, boolean selected,
            String contentDescription, Object onFocus, Composer composer, int changed, int defaults) {
        IconButton(icon, onClick, modifier, size, selected, contentDescription, onFocus, composer, changed, defaults);
    }

    // ---- rows and lists ----

    /**
     * A titled row of items: a header (icon, title, count; clicking it runs action when there is
     * one), then each item drawn by content(item, composer, changed), keyed by key(item). An empty
     * list shows no row (the rows are added to the screens whether or not they have items).
     */
    @SuppressWarnings("unchecked")
    public static void MediaRow(String title, List items, Object key, Object modifier, String count, Object icon,
            Object action, float spacing, Object content, Composer composer, int changed, int defaults) {
        // This check runs before the group is opened, so an empty or null list produces no group
        // and no nodes.
        if (items == null || items.isEmpty()) {
            return;
        }
        composer.startReplaceGroup(ROW);
        column(composer, NodeEmitter.modifier(modifier, defaults, 8), c -> {
            // Mask bits: 8 modifier, 16 count, 32 icon, 64 action. Only a Function0 action makes
            // the header clickable; any other value leaves it as plain text.
            Object header = (defaults & 64) != 0 ? null : action;
            Modifier headerModifier = header instanceof Function0
                    ? Modifier.Companion.then(new ClickableElement((Function0<?>) header, true, null))
                    : Modifier.Companion;
            row(c, headerModifier, cc -> {
                if ((defaults & 32) == 0 && icon != null) {
                    IconKt.Icon(icon, null, SizeElement.size(20f, 20f), ColorTokens.accent, cc, 0);
                }
                text(cc, title, ColorTokens.primaryText, TextStyles.title);
                if ((defaults & 16) == 0 && count != null) {
                    text(cc, count, ColorTokens.mutedText, TextStyles.label);
                }
            });
            row(c, Modifier.Companion, cc -> {
                if (items != null) {
                    for (Object item : items) {
                        // A Function1 key gives each item's key; otherwise the item itself is the
                        // key. Movable groups keyed this way let an item's slots follow it when
                        // the list is reordered.
                        Object itemKey = key instanceof Function1 ? ((Function1<Object, ?>) key).invoke(item) : item;
                        cc.startMovableGroup(ROW + 1, itemKey);
                        // content must be a Function3 (item, composer, changed). With any other
                        // type each item still gets its movable group, but nothing is drawn in it.
                        if (content instanceof Function3) {
                            ((Function3<Object, Object, Object, ?>) content).invoke(item, cc, 0);
                        }
                        cc.endMovableGroup();
                    }
                }
            });
        });
        composer.endReplaceGroup();
    }

    /**
     * A row of tabs: each label (with its icon from icons, if any) is a focusable item; the
     * selected one is filled with the accent; clicking one calls onSelect(index).
     */
    @SuppressWarnings("unchecked")
    public static void TabRow(List tabs, int selected, Object onSelect, Object modifier, List icons, Composer composer,
            int changed, int defaults) {
        // The brush is read once per composition and shared by every tab.
        composer.startReplaceGroup(ROW + 2);
        o1.e0_2 brush = MainScreens.accentBrush((q0.e0_2) composer);
        row(composer, NodeEmitter.modifier(modifier, defaults, 8), c -> {
            // tabs must be non-null; a null list throws NullPointerException here.
            for (int i = 0; i < tabs.size(); i++) {
                int index = i;
                // Tabs are keyed by position, so inserting a tab moves the slot state of the tabs
                // after it to new keys.
                c.startMovableGroup(ROW + 3, index);
                // icons is dropped when mask bit 16 is set. The label is String.valueOf of the
                // entry, so a null entry is shown as "null".
                ChannelRowContent content = new ChannelRowContent(index, selected, brush,
                        (defaults & 16) != 0 ? null : icons, String.valueOf(tabs.get(index)));
                // Clicking calls onSelect with the boxed index only if onSelect is a Function1;
                // any other value makes the click do nothing. Tabs have no long press and no focus
                // callback.
                focusBox(c, (Function0<Unit>) () -> {
                    if (onSelect instanceof Function1) {
                        ((Function1<Object, ?>) onSelect).invoke(index);
                    }
                    return Unit.INSTANCE;
                }, Modifier.Companion, null, Dimens.tabRadius, true, null, content);
                c.endMovableGroup();
            }
        });
        composer.endReplaceGroup();
    }

    /**
     * Forwards to TabRow with the same mask, so the bit numbers are the same.
     */
    public static void SelectableList(List items, int selected, Object onSelect, Object modifier, List icons,
            Composer composer, int changed, int defaults) {
        TabRow(items, selected, onSelect, modifier, icons, composer, changed, defaults);
    }

    /** A row with a title, a subtitle and an action: titleRow(text, label, modifier, enabled, description, onClick, trailing). */
    public static void titleRow(String text, String label, Object modifier, boolean enabled, String description,
            Object onClick, Object trailing, Composer composer, int changed, int defaults) {
        // label takes precedence as the subtitle, and description is used only when label is null;
        // for example, label null and description "2 items" gives "2 items". Mask bits: 4
        // modifier, 8 enabled (set means true).
        listRow(composer, text, label != null ? label : description, NodeEmitter.modifier(modifier, defaults, 4),
                onClick, (defaults & 8) != 0 || enabled, null);
    }

    /** A row with a label, an icon and an action: actionRow(text, enabled, onClick, modifier, icon, ...). */
    public static void actionRow(String text, boolean enabled, Object onClick, Object modifier, Object icon,
            Object description, Object trailing, Composer composer, int changed, int defaults) {
        // description becomes the subtitle only if it is a String. Mask bits: 2 enabled (set means
        // true), 8 modifier, 16 icon.
        listRow(composer, text, description instanceof String ? (String) description : null,
                NodeEmitter.modifier(modifier, defaults, 8), onClick, (defaults & 2) != 0 || enabled,
                (defaults & 16) != 0 ? null : icon);
    }

    /** A list row of a title and a subtitle (its item count and rating, when known). */
    public static void MediaListRow(String title, String subtitle, Integer count, Double rating, Object leading,
            Object modifier, List items, Double progress, boolean enabled, float weight, Object trailing,
            Composer composer, int changed, int defaults) {
        // The parts are joined with " · " only when something is already there. For example,
        // subtitle "Drama", count 12 and rating 7.84 give "Drama · 12 · 7.8"; subtitle null with
        // count 5 gives "5"; with nothing present the subtitle is null and the second line is left
        // out.
        StringBuilder detail = new StringBuilder(subtitle == null ? "" : subtitle);
        if (count != null) {
            detail.append(detail.length() > 0 ? " · " : "").append(count);
        }
        if (rating != null) {
            // Locale.ROOT keeps the decimal separator a dot on every device locale.
            detail.append(detail.length() > 0 ? " · " : "").append(String.format(Locale.ROOT, "%.1f", rating));
        }
        listRow(composer, title, detail.length() == 0 ? null : detail.toString(), NodeEmitter.modifier(modifier, defaults, 32),
                leading, true, null);
    }

    /**
     * All list rows share the ROW + 4 group and the rowRadius corners. They are never selected,
     * have no long press and report no focus changes.
     */
    private static void listRow(Composer composer, String title, String subtitle, Modifier modifier, Object onClick,
            boolean enabled, Object icon) {
        composer.startReplaceGroup(ROW + 4);
        // enabled reaches focusBox's clickable element as well as the text colour below, so a
        // disabled row is both greyed out and not clickable.
        surfaceBox(composer, onClick, modifier, null, Dimens.rowRadius, enabled, null, false, (c, focused) -> {
            if (icon != null) {
                IconKt.Icon(icon, null, SizeElement.size(20f, 20f), ColorTokens.iconTint, c, 0);
            }
            column(c, Modifier.Companion, cc -> {
                // The title uses disabledText when the row is disabled. The subtitle keeps
                // secondaryText in both cases.
                text(cc, title, enabled ? ColorTokens.primaryText : ColorTokens.disabledText, TextStyles.body);
                if (subtitle != null) {
                    text(cc, subtitle, ColorTokens.secondaryText, TextStyles.label);
                }
            });
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    // ---- cards ----

    /**
     * The card of a channel or title: its name (and, for a live channel, the programme on air);
     * selecting it plays the item within items, a long press opens the item menu. selected fills it
     * with the accent.
     */
    public static void MediaCard(MediaItem item, List items, Object modifier, float width, Object onFocus,
            boolean selected, Composer composer, int changed, int defaults) {
        // Mask bits: 2 items, 4 modifier, 8 width, 16 onFocus, 32 selected.
        composer.startReplaceGroup(CARD);
        MediaActionsViewModel viewModel = viewModel(composer);
        // When items is dropped, list is null, and both actions pass null as the list.
        List list = (defaults & 2) != 0 ? null : items;
        // Both actions capture item and list from this composition. Select plays the item; the
        // long press calls showItemMenu.
        Function0<Unit> play = () -> {
            MediaActionsViewModel.play$default(viewModel, item, list, null, 12);
            return Unit.INSTANCE;
        };
        Function0<Unit> menu = () -> {
            viewModel.showItemMenu(item, list);
            return Unit.INSTANCE;
        };
        // A set bit 8, or a width of 0 or less, gives the card CARD_WIDTH (220 dp). selected
        // counts only when bit 32 is clear.
        surfaceBox(composer, play, cardModifier(modifier, defaults, 4, width, (defaults & 8) != 0), menu,
                Dimens.cardRadius, true, (defaults & 16) != 0 ? null : onFocus, (defaults & 32) == 0 && selected,
                (c, focused) -> {
                    column(c, Modifier.Companion, cc -> {
                        text(cc, itemName(item), ColorTokens.primaryText, TextStyles.itemTitle);
                        // The second line appears only when the item has a year; otherwise the
                        // card shows just the name.
                        String detail = item.year != null ? String.valueOf(item.year) : null;
                        if (detail != null) {
                            text(cc, detail, ColorTokens.secondaryText, TextStyles.label);
                        }
                    });
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /** ItemCard under the name the card's restart lambda calls it by. */
    public static void MediaCard(MediaItem item, Object modifier, float width, Composer composer, int changed,
            int defaults) {
        ItemCard(item, modifier, width, composer, changed, defaults);
    }

    /** The card of an item without its list (see MediaCard). */
    public static void ItemCard(MediaItem item, Object modifier, float width, Composer composer, int changed,
            int defaults) {
        // Converts ItemCard's bits (2 modifier, 4 width) to MediaCard's, always dropping items,
        // onFocus and selected. For example, defaults 4 becomes 2 | 8 | 16 | 32, so the width
        // defaults to 220 and the modifier is kept. defaults 2 becomes 2 | 4 | 16 | 32, where the
        // width is used as given and cardModifier still turns 0 or less into 220.
        MediaCard(item, null, modifier, width, null, false, composer, changed,
                (defaults & 2) != 0 ? 2 | 4 | 16 | 32 : (defaults & 4) != 0 ? 2 | 8 | 16 | 32 : 2 | 16 | 32);
    }

    /** The card of a series: its name and year; selecting it opens the series. */
    public static void SeriesCard(Series series, Object modifier, float width, Composer composer, int changed,
            int defaults) {
        // Mask bits: 2 modifier, 4 width. A series card has no long press, no focus callback and
        // is never shown as selected.
        composer.startReplaceGroup(CARD + 1);
        MediaActionsViewModel viewModel = viewModel(composer);
        Function0<Unit> open = () -> {
            // Select only sets a ShowItem dialog on the view model; it does not play anything
            // directly.
            viewModel.setDialog(new ShowItem(series));
            return Unit.INSTANCE;
        };
        surfaceBox(composer, open, cardModifier(modifier, defaults, 2, width, (defaults & 4) != 0), null,
                Dimens.cardRadius, true, null, false, (c, focused) -> {
                    column(c, Modifier.Companion, cc -> {
                        text(cc, series.name, ColorTokens.primaryText, TextStyles.itemTitle);
                        if (series.year != null) {
                            text(cc, String.valueOf(series.year), ColorTokens.secondaryText, TextStyles.label);
                        }
                    });
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * A recently watched item's card (ContinueCard(width, changed, item, modifier)): selecting it
     * plays the item again.
     */
    public static void ContinueCard(float width, int changed, MediaItem item, Object modifier, Composer composer) {
        // A width of 0 sets ItemCard's width bit, so the card gets 220 dp; for example, width 180
        // gives mask 0 and a 180 dp card.
        ItemCard(item, modifier, width, composer, changed, width == 0f ? 4 : 0);
    }

    /**
     * The Continue watching card of a progress entry: title, subtitle and how far it got.
     * Selecting it resumes; a long press offers Resume and Remove.
     */
    public static void ProgressBar(WatchProgress progress, Object modifier, float width, Composer composer, int changed) {
        // The modifier is taken with mask 0, so it is always used, and a width of 0 selects the
        // 220 dp default.
        composer.startReplaceGroup(CARD + 2);
        MediaActionsViewModel viewModel = viewModel(composer);
        // The same action class serves both gestures: selector 0 is the select action and selector
        // 1 the long-press action, each bound to this view model and progress entry.
        surfaceBox(composer, new ContinueWatchingActions(viewModel, progress, 0),
                cardModifier(modifier, 0, 0, width, width == 0f), new ContinueWatchingActions(viewModel, progress, 1),
                Dimens.cardRadius, true, null, false, (c, focused) -> {
                    column(c, Modifier.Companion, cc -> {
                        text(cc, progress.title, ColorTokens.primaryText, TextStyles.itemTitle);
                        if (progress.subtitle != null) {
                            text(cc, progress.subtitle, ColorTokens.secondaryText, TextStyles.label);
                        }
                        // bar clamps the fraction to 0..1, so a value outside that range still
                        // draws an empty or full 4 dp bar.
                        bar(cc, progress.getProgressFraction(), Modifier.Companion, 4f);
                    });
                    return Unit.INSTANCE;
                });
        composer.endReplaceGroup();
    }

    /**
     * Width rule: defaultWidth, or a width of 0 or less, gives CARD_WIDTH. For example, (180,
     * false) gives 180 dp, while (180, true) and (-1, false) give 220 dp.
     */
    private static Modifier cardModifier(Object modifier, int defaults, int bit, float width, boolean defaultWidth) {
        return NodeEmitter.modifier(modifier, defaults, bit)
                .then(SizeElement.width(defaultWidth || width <= 0f ? CARD_WIDTH : width));
    }

    /**
     * Falls back to the title when there is no name. If both are null, text() shows an empty
     * string.
     */
    private static String itemName(MediaItem item) {
        return item.name != null ? item.name : item.title;
    }

    // ---- images and logos ----

    /**
     * A picture loaded from url, width x height dp, clipped to shape; nothing is drawn, so the
     * placeholder content(composer, changed) shows when there is no url.
     */
    @SuppressWarnings("unchecked")
    public static void PosterImage(String url, float width, float height, Object modifier, Object shape, float alpha,
            Object placeholder, Composer composer, int changed, int defaults) {
        // Mask bits: 8 modifier, 16 shape.
        composer.startReplaceGroup(CARD + 3);
        Modifier chain = NodeEmitter.modifier(modifier, defaults, 8);
        // A width or height of 0 or less adds no size element, so that dimension comes from the
        // modifier; ambientContent relies on this when it passes a fill modifier.
        if (width > 0f) {
            chain = chain.then(SizeElement.width(width));
        }
        if (height > 0f) {
            chain = chain.then(SizeElement.height(height));
        }
        // The clip is applied only when the shape is supplied and not null.
        if ((defaults & 16) == 0 && shape != null) {
            chain = ClipElement.clip(chain, shape);
        }
        // The address element is added on every call, even when url is null or empty, so the node
        // always carries the current address.
        chain = chain.then(new ImageData(url));
        if (url != null && !url.isEmpty()) {
            // The picture loads through the app's image loader, which keeps it in its caches (the
            // stand-in draws nothing with it). Loaded again only when the address changes.
            Context context = composer.consume(LocalProvider.LocalContext);
            // The context is read from the composition outside the effect, since composition
            // locals can only be read through the composer. Keying the effect on a one-element
            // array holding url restarts the load whenever the address changes.
            EffectsKt.LaunchedEffect(new Object[] {url}, (scope, continuation) -> SuspendRunner.INSTANCE.execute(
                    (Node) n7.v_2.a(context), new ChannelSource(context, url), (Continuation) continuation), composer);
        }
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // The placeholder is drawn only when there is no address and it is a Function2
            // (composer, changed); with an address nothing is drawn inside the node.
            if ((url == null || url.isEmpty()) && placeholder instanceof Function2) {
                ((Function2<Object, Object, ?>) placeholder).invoke(c, 0);
            }
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** The player's logo and thumbnail: the fifth value is a content scale (ContentScale.Fit), not a shape. */
    public static void RemoteImage(String url, float width, float height, Object modifier, Object contentScale, float alpha,
            Object placeholder, Composer composer, int changed, int defaults) {
        // The shape is always passed as null, so the picture is never clipped; the caller's mask
        // still controls the modifier.
        PosterImage(url, width, height, modifier, null, alpha, placeholder, composer, changed, defaults);
    }

    /** A picture's address, kept on its node (the stand-in draws nothing). */
    public static final class ImageData implements Modifier.Element {
        /**
         * May be null or empty, because PosterImage adds this element whether or not there is an
         * address.
         */
        public final String url;

        ImageData(String url) {
            this.url = url;
        }
    }

    /** A channel's logo (ItemLogo(logoUrl, modifier)). */
    public static void ItemLogo(String logoUrl, Object modifier, Composer composer, int changed) {
        // A fixed 48 x 48 dp picture. Mask 16 means no clip, and the caller's modifier is always
        // used.
        PosterImage(logoUrl, 48f, 48f, modifier, null, 1f, null, composer, 0, 16);
    }

    /** An item's logo of size dp, or its initials when it has none. */
    public static void ChannelLogo(float size, int changed, MediaItem item, Object modifier, Composer composer) {
        // Both branches run inside the CARD + 4 group, so switching between logo and initials
        // replaces the content of that group.
        composer.startReplaceGroup(CARD + 4);
        String logo = item.logo;
        // Falls back to initials only when the logo is null or empty.
        if (logo != null && !logo.isEmpty()) {
            PosterImage(logo, size, size, modifier, null, 1f, null, composer, 0, 16);
        } else {
            label(composer, initials(itemName(item)), NodeEmitter.modifier(modifier, 0, 0), ColorTokens.secondaryText, false);
        }
        composer.endReplaceGroup();
    }

    public static void ItemBadge(float size, int changed, MediaItem item, Object modifier, Composer composer) {
        ChannelLogo(size, changed, item, modifier, composer);
    }

    public static void mediaLogo(float size, int changed, MediaItem item, Object modifier, Composer composer) {
        ChannelLogo(size, changed, item, modifier, composer);
    }

    /** An item's logo with its name beside it. */
    public static void MediaDetails(float size, int changed, MediaItem item, Object modifier, Composer composer) {
        composer.startReplaceGroup(CARD + 5);
        row(composer, NodeEmitter.modifier(modifier, 0, 0), c -> {
            ChannelLogo(size, 0, item, null, c);
            text(c, itemName(item), ColorTokens.primaryText, TextStyles.title);
        });
        composer.endReplaceGroup();
    }

    /**
     * Builds at most two upper-case initials from the first code point of the first two words. For
     * example, "  evening news hour" gives "EN" and "cinema" gives "C". null, "" or only spaces
     * give "", because splitting "" yields one empty word, which is skipped.
     */
    private static String initials(String name) {
        StringBuilder sb = new StringBuilder();
        if (name != null) {
            // The string is trimmed first so that leading spaces do not produce an empty first
            // word that would take a slot.
            for (String word : name.trim().split("\\s+")) {
                if (!word.isEmpty() && sb.length() < 2) {
                    // Code points are used so that a character outside the Basic Multilingual
                    // Plane is kept whole. The loop keeps going after two initials but adds
                    // nothing more.
                    sb.appendCodePoint(Character.toUpperCase(word.codePointAt(0)));
                }
            }
        }
        return sb.toString();
    }

    /** The app logo ("Teltetro") of size dp: Logo(size, changed, modifier). */
    public static void Logo(float size, int changed, Object modifier, Composer composer) {
        // Always tinted with the accent and given a square size; the app's name is its content
        // description. The modifier is taken with mask 0, so it is always used.
        IconKt.Icon(IconData.icon("Teltetro.Logo", IconData.TV), "Teltetro", NodeEmitter.modifier(modifier, 0, 0).then(SizeElement.size(size, size)),
                ColorTokens.accent, composer, 0);
    }

    public static void BrandLogo(float size, int changed, Object modifier, Composer composer) {
        Logo(size, changed, modifier, composer);
    }

    public static void BrandMark(float size, Object modifier, long color, Composer composer, int changed, int defaults) {
        // Mask bits: 2 modifier, 4 color (set means the accent).
        IconKt.Icon(IconData.icon("Teltetro.Logo", IconData.TV), "Teltetro", NodeEmitter.modifier(modifier, defaults, 2).then(SizeElement.size(size, size)),
                (defaults & 4) != 0 ? ColorTokens.accent : color, composer, 0);
    }

    /** The round placeholder of an avatar or a picture, size dp. */
    public static void avatarBox(float size, int changed, Object modifier, Composer composer) {
        // A circle filled with surfaceVariant. placeholderBox below is the same box with
        // smallRadius corners.
        LayoutNodes.box(NodeEmitter.modifier(modifier, 0, 0).then(SizeElement.size(size, size))
                .then(BackgroundElement.color(Modifier.Companion, ColorTokens.surfaceVariant, RoundedCornerShape.CircleShape)),
                composer);
    }

    public static void placeholderBox(float size, int changed, Object modifier, Composer composer) {
        LayoutNodes.box(NodeEmitter.modifier(modifier, 0, 0).then(SizeElement.size(size, size))
                .then(BackgroundElement.color(Modifier.Companion, ColorTokens.surfaceVariant,
                        RoundedCornerShape.dp(Dimens.smallRadius))), composer);
    }

    /** A box of size dp filled with color (a loading placeholder). */
    public static void Placeholder(float size, Object modifier, long color, Composer composer, int changed, int defaults) {
        // Only the height is fixed, so the width must come from the modifier. Mask bits: 2
        // modifier, 4 color (set means surfaceVariant).
        LayoutNodes.box(NodeEmitter.modifier(modifier, defaults, 2).then(SizeElement.height(size))
                .then(BackgroundElement.color(Modifier.Companion, (defaults & 4) != 0 ? ColorTokens.surfaceVariant : color,
                        RoundedCornerShape.dp(Dimens.smallRadius))), composer);
    }

    /** A QR code of value, size dp square. */
    public static void QrCode(String value, Object modifier, float size, Composer composer, int changed) {
        // The size is truncated to an int before it is passed on; for example, 120.7 dp becomes
        // 120.
        s8.j0_2.u(value, modifier, (int) size, composer, changed);
    }

    public static void UrlCode(String value, Object modifier, float size, Composer composer, int changed) {
        QrCode(value, modifier, size, composer, changed);
    }

    // ---- labels ----

    /** A small label on a tinted background. */
    public static void Tag(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        // The tag's colour tints only its background; the text is always primaryText. Mask bits: 2
        // modifier, 4 color (set means the accent).
        label(composer, text, NodeEmitter.modifier(modifier, defaults, 2), (defaults & 4) != 0 ? ColorTokens.accent : color,
                false);
    }

    public static void TagChip(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Tag(text, modifier, color, composer, changed, defaults);
    }

    public static void Badge(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Tag(text, modifier, color, composer, changed, defaults);
    }

    public static void labelChip(String text, Object modifier, long color, Composer composer, int changed, int defaults) {
        Tag(text, modifier, color, composer, changed, defaults);
    }

    /** A Tag in capitals. */
    public static void UppercaseLabel(String text, Object modifier, long color, Composer composer, int changed,
            int defaults) {
        // Same mask bits as Tag. Because upper is true, text must not be null here, or toUpperCase
        // throws NullPointerException.
        label(composer, text, NodeEmitter.modifier(modifier, defaults, 2), (defaults & 4) != 0 ? ColorTokens.accent : color,
                true);
    }

    /**
     * Every Tag, UppercaseLabel, Chip and initials badge is drawn here, so a change applies to all
     * of them.
     */
    private static void label(Composer composer, String text, Modifier modifier, long color, boolean upper) {
        composer.startReplaceGroup(LABEL);
        // The background is derived from the given colour and rounded with badgeRadius, and it
        // sits outside the 6 by 2 padding around the text.
        Modifier chain = BackgroundElement.color(modifier, o1.u_2.b(0.24f, color), RoundedCornerShape.dp(Dimens.badgeRadius))
                .then(PaddingElement.symmetric(6f, 2f));
        NodeEmitter.emit(composer, chain, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // Locale.ROOT makes the capitals independent of the device locale, so "i" always
            // becomes "I" and never a dotted capital.
            text(c, upper ? text.toUpperCase(Locale.ROOT) : text, ColorTokens.primaryText, TextStyles.badgeStyle);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    /** A section's title (SectionHeader(text, modifier, topPadding)). */
    public static void SectionHeader(String text, Object modifier, float topPadding, Composer composer, int changed) {
        text(composer, text, ColorTokens.primaryText, TextStyles.title, NodeEmitter.modifier(modifier, 0, 0));
    }

    /** A small muted heading above a group of rows. */
    public static void SectionLabel(String text, Object modifier, Composer composer, int changed) {
        text(composer, text, ColorTokens.mutedText, TextStyles.label, NodeEmitter.modifier(modifier, 0, 0));
    }

    /** A short muted text (a duration, a country). */
    public static void DurationText(String text, Object modifier, Composer composer, int changed) {
        text(composer, text, ColorTokens.secondaryText, TextStyles.label, NodeEmitter.modifier(modifier, 0, 0));
    }

    /** A tab's label. */
    public static void Tab(String text, Object modifier, Composer composer, int changed) {
        text(composer, text, ColorTokens.primaryText, TextStyles.body, NodeEmitter.modifier(modifier, 0, 0));
    }

    public static void Chip(String text, Composer composer, int changed) {
        label(composer, text, Modifier.Companion, ColorTokens.secondaryText, false);
    }

    /** The value shown at the end of a row. */
    public static void TrailingText(String text, Composer composer, int changed) {
        text(composer, text, ColorTokens.secondaryText, TextStyles.label, Modifier.Companion);
    }

    /** An empty or error state: title, message and an optional button (actionLabel, onAction). */
    public static void EmptyState(String title, String message, Object modifier, boolean isError, String actionLabel,
            Object onAction, Object buttonModifier, Composer composer, int changed, int defaults) {
        // Mask bits: 4 modifier, 8 isError, 16 actionLabel, 32 onAction, 64 buttonModifier.
        composer.startReplaceGroup(LABEL + 1);
        column(composer, NodeEmitter.modifier(modifier, defaults, 4), c -> {
            if ((defaults & 8) == 0 && isError) {
                IconKt.Icon(IconData.icon("Rounded.ErrorOutline", IconData.ERROR_OUTLINE), null, SizeElement.size(32f, 32f), ColorTokens.error, c, 0);
            }
            text(c, title, ColorTokens.primaryText, TextStyles.title);
            if (message != null) {
                text(c, message, ColorTokens.secondaryText, TextStyles.body);
            }
            // The button appears only when both actionLabel and onAction are supplied and not
            // null; either one alone shows no button.
            if ((defaults & 16) == 0 && actionLabel != null && (defaults & 32) == 0 && onAction != null) {
                // Mask 8 | 64 | 128 drops the icon, makes the button enabled and drops onFocus;
                // the PRIMARY tier and the non-compact size are used as passed.
                StyledButton(actionLabel, onAction, (defaults & 64) != 0 ? null : buttonModifier, null,
                        ButtonVariant.PRIMARY, false, true, null, c, 0, 8 | 64 | 128);
            }
        });
        composer.endReplaceGroup();
    }

    public static void ErrorMessage(String title, String message, Object modifier, boolean isError, String actionLabel,
            Object onAction, Object buttonModifier, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, isError, actionLabel, onAction, buttonModifier, composer, changed, defaults);
    }

    // ---- indicators ----

    /** A red dot and "LIVE" (text replaces the word). */
    public static void LiveIndicator(Object modifier, String text, boolean pulse, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(LABEL + 2);
        // "LIVE" is shown when bit 2 is set or the text is null; an empty string is shown as it
        // is. Bit 1 drops the modifier.
        String shown = (defaults & 2) != 0 || text == null ? "LIVE" : text;
        row(composer, NodeEmitter.modifier(modifier, defaults, 1), c -> {
            // An 8 dp circle in liveIndicator, followed by the text in the same colour.
            LayoutNodes.box(SizeElement.size(8f, 8f).then(BackgroundElement.color(Modifier.Companion,
                    ColorTokens.liveIndicator, RoundedCornerShape.CircleShape)), c);
            text(c, shown, ColorTokens.liveIndicator, TextStyles.badgeStyle);
        });
        composer.endReplaceGroup();
    }

    public static void LiveBadge(Object modifier, String text, boolean pulse, Composer composer, int changed,
            int defaults) {
        LiveIndicator(modifier, text, pulse, composer, changed, defaults);
    }

    public static void statusIcons(Object modifier, String text, boolean pulse, Composer composer, int changed,
            int defaults) {
        LiveIndicator(modifier, text, pulse, composer, changed, defaults);
    }

    /** A check mark when checked (nothing otherwise). */
    public static void CheckIndicator(boolean checked, Object modifier, Composer composer, int changed) {
        // When unchecked nothing is emitted at all, so the space it takes disappears too.
        if (checked) {
            IconKt.Icon(IconData.icon("Rounded.Check", IconData.CHECK), "Selected", NodeEmitter.modifier(modifier, 0, 0).then(SizeElement.size(20f, 20f)),
                    ColorTokens.accent, composer, 0);
        }
    }

    public static void StatusIcon(boolean visible, Object modifier, Composer composer, int changed) {
        CheckIndicator(visible, modifier, composer, changed);
    }

    /** A spinner of size dp and stroke dp; with a progress, a ring showing it. */
    public static void LoadingSpinner(Object modifier, float size, float strokeWidth, Object progress, Composer composer,
            int changed, int defaults) {
        // Forwards every argument and the mask unchanged, so the mask bits are those of s8.j0_2.C.
        s8.j0_2.C(modifier, size, strokeWidth, progress, composer, changed, defaults);
    }

    public static void LoadingIndicator(Object modifier, float size, float strokeWidth, Object progress,
            Composer composer, int changed, int defaults) {
        LoadingSpinner(modifier, size, strokeWidth, progress, composer, changed, defaults);
    }

    public static void loadingIndicator(Object modifier, float size, float strokeWidth, Object progress,
            Composer composer, int changed, int defaults) {
        LoadingSpinner(modifier, size, strokeWidth, progress, composer, changed, defaults);
    }

    public static void ProgressRing(Object modifier, float size, float strokeWidth, Object progress, Composer composer,
            int changed, int defaults) {
        LoadingSpinner(modifier, size, strokeWidth, progress, composer, changed, defaults);
    }

    /**
     * A progress bar: fraction (0..1) filled with the accent over a track of height dp; secondary
     * (buffered) is drawn lighter.
     */
    public static void ProgressBar(double fraction, Object modifier, float height, Object secondary, Composer composer,
            int changed, int defaults) {
        // Mask bits: 2 modifier, 4 height (set means 4 dp).
        bar(composer, fraction, NodeEmitter.modifier(modifier, defaults, 2), (defaults & 4) != 0 ? 4f : height);
    }

    public static void RatingBar(double fraction, Object modifier, float height, Object secondary, Composer composer,
            int changed, int defaults) {
        ProgressBar(fraction, modifier, height, secondary, composer, changed, defaults);
    }

    public static void progressBar(double fraction, Object modifier, float height, Object secondary, Composer composer,
            int changed, int defaults) {
        ProgressBar(fraction, modifier, height, secondary, composer, changed, defaults);
    }

    /** A bar of width x height dp filled to fraction (ProgressBar(modifier, width, height, fraction)). */
    public static void ProgressBar(Object modifier, float width, float height, Double fraction, Composer composer,
            int changed, int defaults) {
        // A null fraction draws an empty bar. The width is fixed by the argument; bit 1 drops the
        // modifier.
        bar(composer, fraction == null ? 0.0 : fraction, NodeEmitter.modifier(modifier, defaults, 1)
                .then(SizeElement.width(width)), height);
    }

    private static void bar(Composer composer, double fraction, Modifier modifier, float height) {
        composer.startReplaceGroup(STATE);
        // Clamped to 0..1; for example, 1.4 becomes 1, -0.2 becomes 0 and 0.35 stays 0.35.
        float f = (float) Math.max(0.0, Math.min(1.0, fraction));
        // Corners of half the height make the track's ends round; for example, a 4 dp bar gets 2
        // dp corners.
        Modifier track = modifier.then(SizeElement.height(height)).then(BackgroundElement.color(Modifier.Companion,
                o1.u_2.b(0.2f, o1.u_2.c), RoundedCornerShape.dp(height / 2f)));
        NodeEmitter.emit(composer, track, (Function2<Composer, Integer, Unit>) (c, ch) -> {
            // The inner box fills fraction f of the track's width with the accent, using the same
            // rounded corners.
            LayoutNodes.box(androidx.compose.foundation.layout.FillElement.width(f).then(BackgroundElement.color(
                    Modifier.Companion, ColorTokens.accent, RoundedCornerShape.dp(height / 2f))), c);
            return Unit.INSTANCE;
        });
        composer.endReplaceGroup();
    }

    // ---- background modifiers ----

    /** The frosted panel behind overlays: the glass colour on corners of cornerRadius dp. */
    public static modifiers.ModifierRoot glassBackground(Object modifier, float cornerRadius) {
        // The border, the background and the clip all use one shape, so the outline, the fill and
        // the clip share the same corners.
        RoundedCornerShape shape = RoundedCornerShape.dp(cornerRadius);
        return ClipElement.clip(BackgroundElement.color(BorderElement.color(modifier, 1f, ColorTokens.panelBorder, shape),
                o1.u_2.b(0.92f, ColorTokens.surface), shape), shape);
    }

    public static modifiers.ModifierRoot panel(Object modifier, float cornerRadius) {
        return glassBackground(modifier, cornerRadius);
    }

    public static modifiers.ModifierRoot panelBackground(Object modifier, float cornerRadius) {
        return glassBackground(modifier, cornerRadius);
    }

    /** A pill of the surface colour (corner radius dp). */
    public static modifiers.ModifierRoot pillBackground(Object modifier, float cornerRadius) {
        RoundedCornerShape shape = RoundedCornerShape.dp(cornerRadius);
        // A 0 corner radius gives square corners; no border is drawn.
        return ClipElement.clip(BackgroundElement.color(modifier, ColorTokens.surface, shape), shape);
    }

    /** A card of color on the standard corners. */
    public static modifiers.ModifierRoot withBackground(Object modifier, long color) {
        RoundedCornerShape shape = RoundedCornerShape.dp(Dimens.cardRadius);
        return ClipElement.clip(BackgroundElement.color(modifier, color, shape), shape);
    }

    public static modifiers.ModifierRoot surface(Object modifier, long color) {
        RoundedCornerShape shape = RoundedCornerShape.dp(Dimens.panelRadius);
        // Uses panelRadius and a 1 dp panelBorder outline over the background, then clips with the
        // same shape.
        return ClipElement.clip(BorderElement.color(BackgroundElement.color(modifier, color, shape), 1f,
                ColorTokens.panelBorder, shape), shape);
    }

    /** The layer of a modal sheet: it keeps focus inside (s8.j0_2.F). */
    public static modifiers.ModifierRoot modalLayer(Object modifier) {
        return s8.j0_2.F(modifier);
    }

    // ---- helpers ----

    private static MediaActionsViewModel viewModel(Composer composer) {
        // composer must also be an app.compose.runtime.Composer, otherwise the cast throws
        // ClassCastException.
        return AppStateAccess.readAppState((app.compose.runtime.Composer) composer);
    }

    @SuppressWarnings("unchecked")
    private static Function0<?> fn0(Object action) {
        // Anything other than a Function0, including a Function1 or null, becomes null.
        return action instanceof Function0 ? (Function0<?>) action : null;
    }

    static void text(Composer composer, String text, long color, Object style) {
        text(composer, text, color, style, Modifier.Companion);
    }

    static void text(Composer composer, String text, long color, Object style, Modifier modifier) {
        // A null text is shown as an empty string, so callers can pass optional fields directly.
        TextKt.Text(text == null ? "" : text, modifier, color, 0L, null, null, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1,
                null, style, composer, 0, 0, 0);
    }

    /**
     * The content receives the same composer it was given, so its children join the current
     * composition inside this row, aligned to the start and centred vertically.
     */
    private static void row(Composer composer, Modifier modifier, java.util.function.Consumer<Composer> content) {
        LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.row(Arrangement.Start,
                Alignment.CenterVertically), () -> {
                    content.accept(composer);
                    return Unit.INSTANCE;
                });
    }

    /**
     * The column version of row, with the children at the top and aligned to the start.
     */
    private static void column(Composer composer, Modifier modifier, java.util.function.Consumer<Composer> content) {
        LayoutNodes.emit(composer, modifier, RowColumnMeasurePolicy.column(Arrangement.Top,
                Alignment.Start), () -> {
                    content.accept(composer);
                    return Unit.INSTANCE;
                });
    }
}
