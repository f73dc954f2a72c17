/*
 * Compose UI helpers for one media-actions screen. They cover the dialog layer, a tap-to-edit text
 * field, a few animated pieces (message, label, confetti) and an action card, with thin aliases at
 * the end for other callers. Dialogs run dialogHost → dialogEntry → one per-kind function →
 * showDialog, and most of them then call requestFocus. Text input runs compactTextField →
 * showTextField, which decorates through fieldDecoration-style content and leaves edit mode
 * through stopEditing. Each function follows one pattern: Z with a fixed key, a $dirty mask from
 * its arguments, a P guard around the body with S() on the other branch, and a restart lambda
 * stored on the scope from s() when that scope is not null. The static scope and style fields are
 * the only state shared across calls.
 */
package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Only static members. Its static initializer builds scope and style once, before stopEditing or
 * requestFocus can read them.
 */
public abstract class ScreenComponentsKt {
    /**
     * Class-wide scope, shared by every composition. stopEditing launches its refocus task on it,
     * not on anything tied to a single field.
     */
    public static final ua.c_2 scope;
    /**
     * Seeded with q8.c_2(26). requestFocus reads it through composer.k and casts the result to
     * Boolean, so the value it yields must be a Boolean.
     */
    public static final q0.s style;

    static {
        pa.l1_2 job = pa.v_2.c();
        wa.e_2 dispatcher = pa.f0_2.a;
        // The context joins the fresh job from pa.v_2.c() with ua.n_2.a. The dispatcher local
        // above plays no part in it.
        s9.h_2 context = p0.a_2.F(job, ua.n_2.a);
        scope = new ua.c_2(context);
        q8.c_2 defaultValue = new q8.c_2(26);
        style = new q0.s(defaultValue);
    }

    /**
     * Shows a menu dialog. dialog is cast to MenuDialogState before it reaches
     * AnimatedHeaderContent, so any other InfoDialog subtype throws ClassCastException here.
     */
    public static final void showInfoDialog(MediaActionsViewModel model, InfoDialog dialog, q0.e0_2 composer, int $changed) {
        composer.Z(1511335084);
        // model fills bits 1–2 (4 or 2, from composer.i) and dialog fills bits 4–5 (32 or 16). For
        // example, $changed 0 with both checks false gives 2 | 16 = 18.
        int $dirty = (composer.i(model) ? 4 : 2) | $changed | (composer.i(dialog) ? 32 : 16);
        // 0x13 keeps bits 0, 1 and 4. The second argument is false only when that masked value is
        // exactly 18, that is, both arguments took the low answer and bit 0 is clear. With $dirty
        // 18 the body is offered for skipping.
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The slot value is used as the requester unless it is the q0.j_2.a sentinel, in which
            // case a1.c_2.t(composer) supplies one. The same requester goes to both the content
            // and requestFocus below.
            m1.x_2 focusRequester = (m1.x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            boolean modelChanged = composer.i(model);
            Object dismiss = composer.M();
            // A new ViewModelAction(model, 6) is built only when the model check reports true or
            // the slot still holds the sentinel. Otherwise the stored one is reused as the dismiss
            // action.
            if (modelChanged || dismiss == empty) {
                dismiss = new ViewModelAction(model, 6);
                composer.i0(dismiss);
            }
            // $default 0 here, so the 0.45 ratio is kept. Contrast the other dialogs, which pass
            // 0.0F with $default 2 and therefore get showDialog's 0.6.
            showDialog((da.a_2) dismiss, 0.45F,
                    b1.o_2.d(-522421745, new AnimatedHeaderContent((MenuDialogState) dialog, model, focusRequester, 0), composer), composer, 432, 0);
            // $changed 6 makes requestFocus skip its own requester check. $default 6 sets bits 2
            // and 4, so the key becomes o9.x_2.a and the delay 0.
            requestFocus(focusRequester, null, 0L, composer, 6, 6);
        } else {
            // Guard false: none of the body above runs on this pass.
            composer.S();
        }
        // The restart lambda captures the same model, dialog and $changed, with tag 10 selecting
        // this function among g7.i_2's variants.
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g7.i_2($changed, 10, model, dialog);
        }
    }

    /**
     * Fades a message in and out. Any non-null message is shown; null hides it.
     */
    public static final void animatedMessage(String message, q0.e0_2 composer, int $changed) {
        composer.Z(-1856673287);
        // Only one argument feeds the mask, so the guard below tests 0x3 against 2.
        int $dirty = (composer.g(message) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // The LocalEnabled value is cast to Boolean and passed, with the message, into the
            // content c0.x1_2.
            boolean enabled = (Boolean) composer.k(ThemeLocals.LocalEnabled);
            // The enter spec uses 200 in n.d_2.o and is combined with m.m0_2.c(null, 0.92F, 5).
            // The exit spec uses 250. 200064 is the fixed mask for the other arguments.
            m.z_2.b(message != null, null, m.m0_2.a(n.d_2.o(200, 6, null), 2).a(m.m0_2.c(null, 0.92F, 5)),
                    m.m0_2.b(n.d_2.o(250, 6, null), 2), null,
                    b1.o_2.d(-789212639, new c0.x1_2(message, enabled, 2), composer), composer, 200064, 18);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda holds message and $changed. Tag 3 selects this variant of
            // TextPreviewContent.
            recomposeScope.d = new TextPreviewContent(message, $changed, 3);
        }
    }

    /**
     * Draws a burst of confetti pieces. The pieces, a frame-time holder and a ticker are each
     * created at most once per slot, and a draw callback reads both the pieces and the frame time.
     */
    public static final void confetti(q0.e0_2 composer, int $changed) {
        composer.Z(-1921190196);
        // There are no parameters, so $changed alone feeds the guard. Any non-zero value passes
        // true as the second argument.
        if (composer.P($changed & 1, $changed != 0)) {
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            // The list is built only while the slot holds the sentinel. After i0 stores it, later
            // passes take the same 36 pieces from M().
            if (remembered == empty) {
                // 36 pieces cycling through the confetti colours, every fifth one flagged
                ArrayList<ConfettiPiece> created = new ArrayList<>(36);
                remembered = created;
                for (int index = 0; index < 36; index++) {
                    List colors = j8.e_2.s;
                    ha.d_2 random = ha.e_2.i;
                    // Colour wraps by index % colors.size(), so index 14 takes the colour at 14 %
                    // size and is flagged because 14 % 5 is 4. The four random values are drawn
                    // from about -2.98 to -0.16, 380 to 720, -720 to 720 and 12 to 20, and are
                    // passed to ConfettiPiece in that order.
                    created.add(new ConfettiPiece(((o1.u_2) colors.get(index % colors.size())).a, index % 5 == 4,
                            random.a(-2.9845130209103035, -0.15707963267948966), (float) random.a(380.0, 720.0),
                            (float) random.a(-720.0, 720.0), (float) random.a(12.0, 20.0)));
                }
                composer.i0(remembered);
            }
            List pieces = (List) remembered;
            Object rememberedTime = composer.M();
            // The frame-time holder starts at 0L and is created once, like the list.
            if (rememberedTime == empty) {
                rememberedTime = new q0.d1_2(0L);
                composer.i0(rememberedTime);
            }
            q0.d1_2 frameTime = (q0.d1_2) rememberedTime;
            Object ticker = composer.M();
            if (ticker == empty) {
                // The ticker is built around the same frameTime holder that the draw callback
                // receives below. That holder is the only link between the two.
                ticker = new b2.q0_2(frameTime, null);
                composer.i0(ticker);
            }
            // The ticker is passed with the constant key o9.x_2.a, so its key never varies between
            // passes.
            q0.p_2.e((da.e_2) ticker, o9.x_2.a, composer);
            v.a0_2 fillMaxSize = v.u0_2.c;
            boolean piecesChanged = composer.i(pieces);
            Object draw = composer.M();
            // The draw callback is rebuilt when the pieces check reports true. Since the list
            // itself is stored once, the sentinel case is the usual trigger.
            if (piecesChanged || draw == empty) {
                draw = new c.d_2(23, pieces, frameTime);
                composer.i0(draw);
            }
            // The canvas fills the maximum size, and 6 is its fixed mask.
            p.m_2.a(6, (da.c_2) draw, fillMaxSize, composer);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda needs only $changed, since confetti takes no other arguments.
            recomposeScope.d = new s2.y_2($changed, 16);
        }
    }

    /**
     * Shows a confirmation dialog, dismissed through ViewModelAction(model, 1).
     */
    public static final void showItemSheet(MediaActionsViewModel model, ConfirmDialog item, q0.e0_2 composer, int $changed) {
        composer.Z(-1811330469);
        // item is checked with g while model is checked with i. Both feed the same two-field mask
        // and the 0x13 test below.
        int $dirty = (composer.i(model) ? 4 : 2) | $changed | (composer.g(item) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            m1.x_2 focusRequester = (m1.x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            boolean modelChanged = composer.i(model);
            Object dismiss = composer.M();
            if (modelChanged || dismiss == empty) {
                dismiss = new ViewModelAction(model, 1);
                composer.i0(dismiss);
            }
            // $default 2 marks ratio as defaulted, so showDialog replaces the 0.0F with 0.6.
            // Variant 0 of OverlayContentLambda carries the item, model and requester.
            showDialog((da.a_2) dismiss, 0.0F,
                    b1.o_2.d(-433282728, new OverlayContentLambda(item, model, focusRequester, 0), composer), composer, 384, 2);
            // Same defaults as in showInfoDialog: key o9.x_2.a and delay 0.
            requestFocus(focusRequester, null, 0L, composer, 6, 6);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 12 selects this function's variant of the restart lambda.
            recomposeScope.d = new g7.i_2($changed, 12, model, item);
        }
    }

    /**
     * A fixed-size variant of showTextField. It supplies its own icon, ime action, style and
     * height, and lets the rest fall to showTextField's defaults.
     */
    public static final void compactTextField(String value, da.c_2 onValueChange, String placeholder, h1.p_2 modifier,
            q0.e0_2 composer, int $changed, int $default) {
        // value and onValueChange must be non-null; ea.j_2.e rejects null with the parameter name.
        ea.j_2.e(value, "value");
        ea.j_2.e(onValueChange, "onValueChange");
        composer.Z(-2005508314);
        int $dirty = (composer.g(value) ? 4 : 2) | $changed | (composer.i(onValueChange) ? 32 : 16);
        // The placeholder bits are computed only when the caller left 0x180 clear. Bits the caller
        // already set are kept as given.
        if (($changed & 0x180) == 0) {
            $dirty |= composer.g(placeholder) ? 256 : 128;
        }
        // Bit 8 of $default marks modifier as omitted. Its mask bits are then forced to 0xc00, and
        // the body substitutes h1.m_2.b.
        int defaultModifier = $default & 8;
        if (defaultModifier != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }
        // 0x493 keeps the low bit of each three-bit group plus bit 0. The body may be skipped only
        // when the masked value is 1170 (0x492).
        if (composer.P($dirty & 1, ($dirty & 0x493) != 1170)) {
            if (defaultModifier != 0) {
                modifier = h1.m_2.b;
            }
            // Parameter order differs, so bits are moved. Modifier's group shifts down from 0x1c00
            // to 0x380 and placeholder's shifts up from 0x380 to 0x1c00, while value and
            // onValueChange stay put. $default 10960 is 0x2AD0, so label, isPassword,
            // keyboardType, onDone, focusRequester and initiallyEditing all take showTextField's
            // defaults.
            showTextField(value, onValueChange, modifier, placeholder, null, n1.f_2.p(), false, 0, 3, null, TextStyles.compact,
                    null, 36, false, composer,
                    $dirty & 0xe | 0x6000000 | $dirty & 0x70 | $dirty >> 3 & 0x380 | $dirty << 3 & 0x1c00, 390, 10960);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The modifier captured here is the one after default substitution, while the original
            // $default is kept with it.
            recomposeScope.d = new ListItemLambda(value, onValueChange, placeholder, modifier, $changed, $default);
        }
    }

    /**
     * Draws a full-screen layer behind dialog content and routes dismissal to onDismiss. The
     * content receives v.s.a and a fixed 54.
     */
    public static final void showDialog(da.a_2 onDismiss, float ratio, b1.i_2 content, q0.e0_2 composer, int $changed,
            int $default) {
        // onDismiss must be non-null.
        ea.j_2.e(onDismiss, "onDismiss");
        composer.Z(-878467309);
        int $dirty = (composer.i(onDismiss) ? 4 : 2) | $changed;
        // Bit 2 of $default means the caller's ratio is ignored. Every caller here except
        // showInfoDialog sets it.
        int defaultRatio = $default & 2;
        if (defaultRatio != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.d(ratio) ? 32 : 16;
        }
        // 0x93 covers bit 0 plus the low bit of each of the two argument groups. 146 (0x92) is the
        // only value that allows skipping.
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultRatio != 0) {
                // The default ratio. For example, showDetails passes 0.0F with $default 2 and ends
                // up with 0.6.
                ratio = 0.6F;
            }
            // $dirty << 3 & 0x70 moves onDismiss's bits from the 0x6 group to the 0x30 group,
            // because onDismiss is the second argument of a.a_2.a.
            a.a_2.a(false, onDismiss, composer, $dirty << 3 & 0x70, 1);
            v.a0_2 fillMaxSize = v.u0_2.c;
            // full-screen backdrop whose alpha is the ratio
            h1.p_2 dialogModifier = CommonUi.blockClicks(p.m_2.d(o1.u_2.b(ratio, o1.u_2.b), fillMaxSize));
            // The layer uses h1.b_2.i as its alignment argument, with false as the second
            // argument.
            f2.o0 measurePolicy = v.n_2.d(h1.b_2.i, false);
            int compositeKey = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(dialogModifier, composer);
            h2.z_2 constructor = h2.f_2.b;
            // b0() here is balanced by q(true) after the content runs. The l/l0 choice follows the
            // composer's S flag. Keep both ends together when editing, as showTextField and
            // fieldDecoration do.
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            // The layout policy, locals, composite key and materialized modifier are applied in
            // this order through the h2.f_2 setters.
            q0.p_2.C(h2.f_2.e, measurePolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            Integer key = compositeKey;
            q0.p_2.C(h2.f_2.f, key, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            Integer contentChanged = 54;
            // The content runs inside the node just opened, before q(true) closes the pair.
            content.e(v.s.a, composer, contentChanged);
            composer.q(true);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures ratio after the 0.6 substitution, together with the
            // original $default.
            recomposeScope.d = new ItemContentLambda(onDismiss, ratio, content, $changed, $default);
        }
    }

    /**
     * Shows a prompt dialog, dismissed through ViewModelAction(model, 0). Unlike the other three
     * per-kind dialogs it does not call requestFocus afterwards.
     */
    public static final void showDetails(MediaActionsViewModel model, PromptDialog item, q0.e0_2 composer, int $changed) {
        composer.Z(9686045);
        int $dirty = (composer.i(model) ? 4 : 2) | $changed | (composer.g(item) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object rememberedState = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (rememberedState == empty) {
                // The state is seeded from item.defaultValue only while the slot is empty. A later
                // item with a different default does not reset text already held here.
                rememberedState = q0.p_2.t(item.defaultValue);
                composer.i0(rememberedState);
            }
            q0.v0 state = (q0.v0) rememberedState;
            Object remembered = composer.M();
            m1.x_2 focusRequester = (m1.x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            // The keyboard controller is read from the i2.m1_2.q local but is not passed on below.
            i2.k2 keyboardController = (i2.k2) composer.k(i2.m1_2.q);
            boolean modelChanged = composer.i(model);
            Object dismiss = composer.M();
            if (modelChanged || dismiss == empty) {
                dismiss = new ViewModelAction(model, 0);
                composer.i0(dismiss);
            }
            // The content c0.h1_2 gets the prompt state alongside the item, model and requester.
            // As in showItemSheet, the default ratio of 0.6 applies.
            showDialog((da.a_2) dismiss, 0.0F,
                    b1.o_2.d(-55919014, new c0.h1_2(item, model, focusRequester, state, 2), composer), composer, 384, 2);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new g7.i_2($changed, 11, model, item);
        }
    }

    /**
     * Shows a link message, dismissed through ViewModelAction(model, 2).
     */
    public static final void showSummary(MediaActionsViewModel model, UrlMessage data, q0.e0_2 composer, int $changed) {
        composer.Z(746940605);
        int $dirty = (composer.i(model) ? 4 : 2) | $changed | (composer.g(data) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            m1.x_2 focusRequester = (m1.x_2) (remembered == empty ? a1.c_2.t(composer) : remembered);
            boolean modelChanged = composer.i(model);
            Object dismiss = composer.M();
            if (modelChanged || dismiss == empty) {
                dismiss = new ViewModelAction(model, 2);
                composer.i0(dismiss);
            }
            showDialog((da.a_2) dismiss, 0.0F,
                    b1.o_2.d(-2009274374, new OverlayContentLambda(data, model, focusRequester, 1), composer), composer, 384, 2);
            requestFocus(focusRequester, null, 0L, composer, 6, 6);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 15 selects this function's restart variant.
            recomposeScope.d = new g7.i_2($changed, 15, model, data);
        }
    }

    /**
     * Builds a FocusRequestTask from the style flag, the delay and the requester, and hands it to
     * q0.p_2.e under key.
     */
    public static final void requestFocus(m1.x_2 requester, Object key, long delayMillis, q0.e0_2 composer, int $changed,
            int $default) {
        ea.j_2.e(requester, "requester");
        composer.Z(125982346);
        int $dirty;
        // When the caller has set any bit of 0x6, its mask is trusted and the requester is not
        // checked. Every call in this class passes 6.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(requester) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        int defaultKey = $default & 2;
        // Bit 2 of $default defaults key to o9.x_2.a.
        if (defaultKey != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x30) == 0) {
            $dirty |= composer.i(key) ? 32 : 16;
        }
        int defaultDelay = $default & 4;
        // Bit 4 of $default defaults delayMillis to 0.
        if (defaultDelay != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.f(delayMillis) ? 256 : 128;
        }
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            if (defaultKey != 0) {
                key = o9.x_2.a;
            }
            if (defaultDelay != 0) {
                delayMillis = 0L;
            }
            // The flag read from style is stored into the task and also forces a rebuild whenever
            // composer.h reports it changed.
            boolean enabled = (Boolean) composer.k(style);
            // With the usual $changed 6 and $default 6, $dirty becomes 0x1B6. 0x180 is not 256 and
            // 0x6 is not 4, so only the style flag, or an empty slot, rebuilds the task.
            boolean invalid = composer.h(enabled) | ($dirty & 0x380) == 256 | ($dirty & 0xe) == 4;
            Object effect = composer.M();
            if (invalid || effect == q0.j_2.a) {
                effect = new FocusRequestTask(enabled, delayMillis, requester, null);
                composer.i0(effect);
            }
            // The task is keyed by key. With the default, that is the constant o9.x_2.a.
            q0.p_2.e((da.e_2) effect, key, composer);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures key and delayMillis after defaulting, with the original
            // masks. Tag 1 selects this variant.
            recomposeScope.d = new ContentLambda2(requester, key, delayMillis, $changed, $default, 1);
        }
    }

    /**
     * Renders at most one dialog entry from model.dialogs. It adds nothing when the list yields
     * null.
     */
    public static final void dialogHost(MediaActionsViewModel model, q0.e0_2 composer, int $changed) {
        composer.Z(-295614373);
        int $dirty = (composer.i(model) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 3) != 2)) {
            // only the most recently opened dialog is shown
            DialogEntry top = (DialogEntry) p9.l_2.y0(model.dialogs);
            // This early return installs its own restart lambda (variant 0) first, because the
            // shared one at the bottom is never reached on this path.
            if (top == null) {
                q0.o1_2 recomposeScope = composer.s();
                if (recomposeScope != null) {
                    recomposeScope.d = new PlaylistLambda(model, $changed, 0);
                }
                return;
            }
            // 48 sets both bits of the content group, so dialogEntry's guard depends only on its
            // check of the entry.
            dialogEntry(top, b1.o_2.d(346755662, new g7.i_2(13, top, model), composer), composer, 48);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope == null) {
            return;
        }
        // Variant 1 is the normal-path restart lambda.
        recomposeScope.d = new PlaylistLambda(model, $changed, 1);
    }

    /**
     * A full-width clickable surface whose content, a3.c_2, shows the item.
     */
    public static final void actionCard(ActionItem item, h1.p_2 modifier, da.a_2 onClick, q0.e0_2 composer, int $changed) {
        composer.Z(-1378342331);
        // Three arguments fill the bit groups 0x6, 0x30 and 0x180, giving 0x93 and 146 in the
        // guard.
        int $dirty = (composer.g(item) ? 4 : 2) | $changed | (composer.g(modifier) ? 32 : 16)
                | (composer.i(onClick) ? 256 : 128);
        if (composer.P($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves onClick's 256 or 128 down to 4 or 2, since onClick is
            // clickableSurface's first argument. The 1.02F in the fifth position differs from the
            // 1.0F that showTextField's preview passes there.
            CommonUi.clickableSurface(onClick, v.u0_2.a(modifier, 1.0F), null, j8.a_2.b, 1.02F, false, false, false, null,
                    b1.o_2.d(1397063365, new a3.c_2(1, item), composer), composer, $dirty >> 6 & 0xe | 0xc36000, 844);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new c0.o_2(item, modifier, onClick, $changed);
        }
    }

    /**
     * Slides a label in and out. It is visible whenever text is non-null.
     */
    public static final void animatedLabel(String text, h1.p_2 modifier, q0.e0_2 composer, int $changed) {
        composer.Z(-1430576013);
        int $dirty = (composer.g(text) ? 4 : 2) | $changed | (composer.g(modifier) ? 32 : 16);
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            boolean visible = text != null;
            Object remembered = composer.M();
            q0.c_2 empty = q0.j_2.a;
            if (remembered == empty) {
                // The enter offset function is created once. The exit side builds its own
                // s2.x_2(25) in a separate slot below.
                remembered = new s2.x_2(25);
                composer.i0(remembered);
            }
            da.c_2 enterOffset = (da.c_2) remembered;
            l0.m_2 defaultEnter = m.m0_2.a;
            long one = 1;
            // both halves of the packed spring threshold set to 1
            long packedThreshold = one & 0xffffffffL | one << 32;
            // packedThreshold works out to 0x100000001 (4294967297). The same spring spec, 0.0F
            // and 400.0F, is used for both enter and exit.
            n.l0_2 enterSpec = n.d_2.n(0.0F, 400.0F, new e3.j_2(packedThreshold), 1);
            // Flag 1 marks this slide as the enter one. The exit slide uses 2 with its own offset
            // function.
            m.l0_2 enterSlide = new m.l0_2(enterOffset, 1);
            // The slide is combined through .a with m.m0_2.a(null, 3). The exit side does the same
            // with m.m0_2.b(null, 3).
            m.r0_2 enter = new m.r0_2(new m.d1_2(null, new m.a1_2(enterSlide, enterSpec), null, null, null, 125))
                    .a(m.m0_2.a(null, 3));
            Object rememberedExit = composer.M();
            if (rememberedExit == empty) {
                rememberedExit = new s2.x_2(25);
                composer.i0(rememberedExit);
            }
            da.c_2 exitOffset = (da.c_2) rememberedExit;
            n.l0_2 exitSpec = n.d_2.n(0.0F, 400.0F, new e3.j_2(packedThreshold), 1);
            m.l0_2 exitSlide = new m.l0_2(exitOffset, 2);
            // Only the modifier's bits (0x70) pass through from $dirty. The rest of 0x30d80 is
            // fixed.
            m.z_2.b(visible, modifier, enter,
                    new m.s0_2(new m.d1_2(null, new m.a1_2(exitSlide, exitSpec), null, null, null, 125)).a(m.m0_2.b(null, 3)),
                    null, b1.o_2.d(-363115365, new SearchResultsContent(text, 0), composer), composer,
                    0x30d80 | $dirty & 0x70, 16);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ToggleLambda(text, (app.tasks.Modifier) modifier, $changed, 2);
        }
    }

    /**
     * A text field that shows a read-only preview until editing starts, then swaps in a real
     * input. Two mask ints are needed because fourteen arguments need more bits than one int
     * holds.
     */
    public static final void showTextField(String value, da.c_2 onValueChange, h1.p_2 modifier, String placeholder,
            String label, u1.f_2 icon, boolean isPassword, int keyboardType, int imeAction, da.a_2 onDone,
            s2.m0_2 textStyle, m1.x_2 focusRequester, float height, boolean initiallyEditing, q0.e0_2 composer,
            int $changed, int $changed1, int $default) {
        ea.j_2.e(value, "value");
        ea.j_2.e(onValueChange, "onValueChange");
        composer.Z(1096161190);
        int $dirty;
        // value's bits are computed only when the caller left 0x6 clear. onValueChange follows the
        // same rule with 0x30.
        if (($changed & 6) == 0) {
            $dirty = (composer.g(value) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        // Each optional parameter has one $default bit, from 0x4 for modifier up to 0x2000 for
        // initiallyEditing. A set bit forces its $dirty group to the all-ones pattern and skips
        // the check.
        int defaultModifier = $default & 4;
        if (defaultModifier != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x180) == 0) {
            $dirty |= composer.g(modifier) ? 256 : 128;
        }
        int defaultPlaceholder = $default & 8;
        if (defaultPlaceholder != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(placeholder) ? 2048 : 1024;
        }
        int defaultLabel = $default & 0x10;
        if (defaultLabel != 0) {
            $dirty |= 0x6000;
        } else if (($changed & 0x6000) == 0) {
            $dirty |= composer.g(label) ? 16384 : 8192;
        }
        int defaultIcon = $default & 0x20;
        if (defaultIcon != 0) {
            $dirty |= 0x30000;
        } else if (($changed & 0x30000) == 0) {
            $dirty |= composer.g(icon) ? 131072 : 65536;
        }
        int defaultPassword = $default & 0x40;
        if (defaultPassword != 0) {
            $dirty |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty |= composer.h(isPassword) ? 1048576 : 524288;
        }
        int defaultKeyboardType = $default & 0x80;
        if (defaultKeyboardType != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0xc00000) == 0) {
            $dirty |= composer.e(keyboardType) ? 8388608 : 4194304;
        }
        int defaultImeAction = $default & 0x100;
        if (defaultImeAction != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0x6000000) == 0) {
            $dirty |= composer.e(imeAction) ? 67108864 : 33554432;
        }
        int defaultOnDone = $default & 0x200;
        if (defaultOnDone != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x30000000) == 0) {
            $dirty |= composer.i(onDone) ? 536870912 : 268435456;
        }
        int defaultTextStyle = $default & 0x400;
        int $dirty1;
        if (defaultTextStyle != 0) {
            // textStyle starts the second mask at 0x6, so focusRequester, height and
            // initiallyEditing reuse the low group positions 0x30, 0x180 and 0xc00.
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | (composer.g(textStyle) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        int defaultFocusRequester = $default & 0x800;
        if (defaultFocusRequester != 0) {
            $dirty1 |= 0x30;
        } else if (($changed1 & 0x30) == 0) {
            $dirty1 |= composer.g(focusRequester) ? 32 : 16;
        }
        int defaultHeight = $default & 0x1000;
        if (defaultHeight != 0) {
            $dirty1 |= 0x180;
        } else if (($changed1 & 0x180) == 0) {
            $dirty1 |= composer.d(height) ? 256 : 128;
        }
        int defaultEditing = $default & 0x2000;
        if (defaultEditing != 0) {
            $dirty1 |= 0xc00;
        } else if (($changed1 & 0xc00) == 0) {
            $dirty1 |= composer.h(initiallyEditing) ? 2048 : 1024;
        }
        // The body may be skipped only if both masks match their low-bit patterns: 0x12492492 in
        // the first, 0x492 in the second.
        if (composer.P($dirty & 1, ($dirty & 0x12492493) != 306783378 || ($dirty1 & 0x493) != 1170)) {
            h1.m_2 baseModifier = h1.m_2.b;
            if (defaultModifier != 0) {
                modifier = baseModifier;
            }
            if (defaultPlaceholder != 0) {
                placeholder = "";
            }
            if (defaultLabel != 0) {
                label = null;
            }
            if (defaultIcon != 0) {
                icon = null;
            }
            if (defaultPassword != 0) {
                isPassword = false;
            }
            // Default keyboard type 1 and ime action 7. compactTextField overrides the ime action
            // with 3.
            if (defaultKeyboardType != 0) {
                keyboardType = 1;
            }
            if (defaultImeAction != 0) {
                imeAction = 7;
            }
            q0.c_2 empty = q0.j_2.a;
            if (defaultOnDone != 0) {
                // The default onDone, q8.c_2(25), is created once and stored, so the same instance
                // is reused on later passes.
                Object rememberedDone = composer.M();
                if (rememberedDone == empty) {
                    rememberedDone = new q8.c_2(25);
                    composer.i0(rememberedDone);
                }
                onDone = (da.a_2) rememberedDone;
            }
            if (defaultTextStyle != 0) {
                textStyle = TextStyles.field;
            }
            if (defaultFocusRequester != 0) {
                focusRequester = null;
            }
            if (defaultHeight != 0) {
                // Default height 44. compactTextField passes 36 instead.
                height = 44;
            }
            if (defaultEditing != 0) {
                initiallyEditing = false;
            }
            Object rememberedEditing = composer.M();
            if (rememberedEditing == empty) {
                // Edit mode is seeded from initiallyEditing only while the slot is empty. Changing
                // initiallyEditing on a later call does not switch modes.
                rememberedEditing = q0.p_2.t(initiallyEditing);
                composer.i0(rememberedEditing);
            }
            q0.v0 editing = (q0.v0) rememberedEditing;
            Object rememberedFocused = composer.M();
            if (rememberedFocused == empty) {
                // The focused flag always starts false and is cleared again by stopEditing.
                rememberedFocused = q0.p_2.t(Boolean.FALSE);
                composer.i0(rememberedFocused);
            }
            q0.v0 focused = (q0.v0) rememberedFocused;
            i2.k2 keyboardController = (i2.k2) composer.k(i2.m1_2.q);
            m1.l_2 focusManager = (m1.l_2) composer.k(i2.m1_2.i);
            m1.x_2 requester;
            // Without a caller requester one comes from the slot or a1.c_2.t. Either way,
            // requester is the one attached to the preview surface and passed to the done and key
            // handlers.
            if (focusRequester == null) {
                composer.Y(1102443391);
                Object rememberedRequester = composer.M();
                requester = (m1.x_2) (rememberedRequester == empty ? a1.c_2.t(composer) : rememberedRequester);
                composer.q(false);
            } else {
                composer.Y(1143940789);
                composer.q(false);
                requester = focusRequester;
            }
            Object rememberedFieldRequester = composer.M();
            // fieldRequester is separate from requester and goes only on the real input and into
            // FocusEnableTask.
            m1.x_2 fieldRequester = (m1.x_2) (rememberedFieldRequester == empty ? a1.c_2.t(composer)
                    : rememberedFieldRequester);
            o1.e0_2 borderBrush = ThemeLocals.rememberBrush(composer);
            Boolean isEditing = (Boolean) editing.getValue();
            boolean keyboardChanged = composer.g(keyboardController);
            Object focusEffect = composer.M();
            if (keyboardChanged || focusEffect == empty) {
                // Rebuilt when the keyboard controller check reports true. It holds editing and
                // fieldRequester and is handed over with the current editing value as its key.
                focusEffect = new FocusEnableTask(keyboardController, editing, fieldRequester, null);
                composer.i0(focusEffect);
            }
            q0.p_2.e((da.e_2) focusEffect, isEditing, composer);
            // A column with spacing 5, using h1.b_2.u as its alignment argument.
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(5), h1.b_2.u, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            q0.j1_2 locals = composer.m();
            h1.p_2 materialized = h1.a_2.c(modifier, composer);
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            Integer key = compositeKey;
            q0.p_2.C(h2.f_2.f, key, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            if (label != null) {
                composer.Y(-536503670);
                s2.m0_2 labelStyle = TextStyles.label;
                // $dirty >> 12 & 0xe moves label's group from 0x6000 into the first slot of
                // g7.o_2.b.
                g7.o_2.b(label, null, j8.e_2.l, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer,
                        $dirty >> 12 & 0xe, 1572864, 65530);
            } else {
                composer.Y(-536446010);
            }
            composer.q(false);
            if (!(Boolean) editing.getValue()) {
                // read-only preview; clicking it switches to edit mode
                composer.Y(-536409523);
                // Built once around the editing state. Clicking the preview runs it.
                Object startEditing = composer.M();
                if (startEditing == empty) {
                    startEditing = new c0.a0_2(4, editing);
                    composer.i0(startEditing);
                }
                // The preview fills the width and carries requester, so requestFocus on a
                // caller-supplied requester targets the preview, not the input.
                CommonUi.clickableSurface((da.a_2) startEditing, m1.d_2.k(v.u0_2.a(baseModifier, 1.0F), requester), null,
                        j8.a_2.b, 1.0F, false, false, false, null,
                        b1.o_2.d(-496762258, new RowContent(value, isPassword, textStyle, height, icon, placeholder),
                                composer),
                        composer, 12804102, 844);
                composer.q(false);
            } else {
                composer.Y(-535907819);
                // A copy of textStyle with only its colour replaced by o1.u_2.c.
                s2.m0_2 fieldStyle = s2.m0_2.a(textStyle, o1.u_2.c, 0L, null, null, 0L, null, 0L, null, 16777214);
                o1.r0_2 cursorBrush = new o1.r0_2(j8.e_2.f);
                // For a password the text gets x2.p_2 and the keyboard type is forced to 7. For
                // example, keyboardType 1 with isPassword true still yields 7.
                x2.e0_2 visualTransformation = isPassword ? new x2.p_2() : x2.d0_2.i;
                int fieldKeyboardType = isPassword ? 7 : keyboardType;
                c0.y0_2 keyboardOptions = new c0.y0_2(fieldKeyboardType, imeAction, 113);
                // With onDone defaulted, $dirty holds 0x30000000 in that group. That is not
                // 0x20000000, so only the keyboard or requester checks, or an empty slot, rebuild
                // the handler.
                boolean actionsInvalid = ($dirty & 0x70000000) == 536870912
                        | (composer.g(keyboardController) | composer.g(requester));
                Object rememberedAction = composer.M();
                if (actionsInvalid || rememberedAction == empty) {
                    rememberedAction = new c0.i1_2(onDone, keyboardController, editing, focused, requester, 3);
                    composer.i0(rememberedAction);
                }
                da.c_2 action = (da.c_2) rememberedAction;
                // One handler fills all six action slots, so every ime action the keyboard reports
                // runs the same c0.i1_2 logic.
                c0.x0_2 keyboardActions = new c0.x0_2(action, action, action, action, action, action);
                h1.p_2 fieldModifier = m1.d_2.k(v.u0_2.a(baseModifier, 1.0F), fieldRequester);
                Object focusHandler = composer.M();
                if (focusHandler == empty) {
                    // Built once. It holds both the focused and editing states.
                    focusHandler = new FocusChangeHandler(focused, editing, 0);
                    composer.i0(focusHandler);
                }
                h1.p_2 focusModifier = m1.d_2.u(fieldModifier, (da.c_2) focusHandler);
                // The key handler is rebuilt when the keyboard controller, requester or focus
                // manager check reports true.
                boolean keyHandlerInvalid = composer.g(keyboardController) | composer.g(requester) | composer.i(focusManager);
                Object keyHandler = composer.M();
                if (keyHandlerInvalid || keyHandler == empty) {
                    keyHandler = new KeyEventHandler(focusManager, keyboardController, editing, focused, requester);
                    composer.i0(keyHandler);
                }
                // The border is drawn through glowBorder with the brush from
                // ThemeLocals.rememberBrush and the shape radius j8.a_2.b.
                h1.p_2 textFieldModifier = CommonUi.glowBorder(z1.d_2.e(focusModifier, (da.c_2) keyHandler), true,
                        j8.a_2.b, borderBrush, false);
                // The decoration receives height, icon, value, placeholder and textStyle; the
                // input itself is handed to it by c0.j_2.a.
                b1.i_2 decoration = b1.o_2.d(1612183860,
                        new ActionRowContent(height, icon, value, placeholder, textStyle), composer);
                // Only value's and onValueChange's bits pass through, plus the fixed 0x6000000.
                c0.j_2.a(value, onValueChange, textFieldModifier, false, fieldStyle, keyboardOptions, keyboardActions, true,
                        0, 0, visualTransformation, null, cursorBrush, decoration, composer,
                        $dirty & 0xe | 0x6000000 | $dirty & 0x70);
                composer.q(false);
            }
            // Balances the b0() that opened the column.
            composer.q(true);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The restart lambda captures all fourteen arguments after default substitution, with
            // the three original masks.
            recomposeScope.d = new InputFieldLambda(value, onValueChange, (ui.UiModifier) modifier, placeholder, label, icon,
                    isPassword, keyboardType, imeAction, onDone, textStyle, focusRequester, height, initiallyEditing,
                    $changed, $changed1, $default);
        }
    }

    /**
     * Draws a rounded, bordered row with an optional icon and a weighted box holding the
     * placeholder and the inner field. Unlike the other functions here it has no Z call, P guard
     * or restart lambda, so every call runs the whole body.
     */
    public static final void fieldDecoration(float height, u1.f_2 icon, String value, String placeholder,
            s2.m0_2 placeholderStyle, boolean focused, da.e_2 innerTextField, q0.e0_2 composer, int $changed) {
        h1.m_2 baseModifier = h1.m_2.b;
        h1.p_2 sized = v.u0_2.b(v.u0_2.a(baseModifier, 1.0F), height);
        float cornerRadius = j8.a_2.b;
        h1.p_2 clipped = l1.f_2.b(sized, b0.e_2.a(cornerRadius));
        // Background is j8.e_2.c when focused and otherwise o1.u_2.b at 0.3. A width-1 border in
        // j8.e_2.e uses the same rounded shape as the clip.
        h1.p_2 decorated = v.b_2.o(
                p.m_2.e(p.m_2.d(focused ? j8.e_2.c : o1.u_2.b(0.3F, o1.u_2.b), clipped), 1, j8.e_2.e,
                        b0.e_2.a(cornerRadius)),
                14, 0.0F, 2);
        h1.f_2 centerVertically = h1.b_2.s;
        // A row with spacing 10, centred through h1.b_2.s.
        v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(10), centerVertically, composer, 54);
        h2.f2_2 applier = composer.a;
        int compositeKey = Long.hashCode(composer.T);
        q0.j1_2 locals = composer.m();
        h1.p_2 materialized = h1.a_2.c(decorated, composer);
        h2.z_2 constructor = h2.f_2.b;
        composer.b0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        h2.e_2 setMeasurePolicy = h2.f_2.e;
        q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
        h2.e_2 setLocals = h2.f_2.d;
        q0.p_2.C(setLocals, locals, composer);
        Integer key = compositeKey;
        h2.e_2 setCompositeKey = h2.f_2.f;
        q0.p_2.C(setCompositeKey, key, composer);
        h2.d_2 applyCompositeKey = h2.f_2.g;
        q0.p_2.y(composer, applyCompositeKey);
        h2.e_2 setModifier = h2.f_2.c;
        q0.p_2.C(setModifier, materialized, composer);
        // The icon is drawn at size 18 only when non-null. Both branches open a group that
        // q(false) closes below.
        if (icon != null) {
            composer.Y(-2101392980);
            g7.h_2.b(icon, null, v.u0_2.e(baseModifier, 18), j8.e_2.l, composer, 432);
        } else {
            composer.Y(-718609512);
        }
        composer.q(false);
        if (!(1.0F > 0.0)) {
            w.a_2.a("invalid weight; must be greater than zero");
        }
        // Weight 1.0 with true as the second argument lets the box take the width left after the
        // icon.
        v.f0_2 weight = new v.f0_2(1.0F, true);
        f2.o0 boxPolicy = v.n_2.d(h1.b_2.i, false);
        int boxKey = Long.hashCode(composer.T);
        q0.j1_2 boxLocals = composer.m();
        h1.p_2 boxModifier = h1.a_2.c(weight, composer);
        composer.b0();
        if (composer.S) {
            composer.l(constructor);
        } else {
            composer.l0();
        }
        q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
        q0.p_2.C(setLocals, boxLocals, composer);
        q.i_2.j(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
        q0.p_2.C(setModifier, boxModifier, composer);
        // value must be non-null because length() is called on it. The placeholder is drawn only
        // for an empty value, with placeholderStyle.
        if (value.length() == 0) {
            composer.Y(935900942);
            g7.o_2.b(placeholder, null, j8.e_2.m, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, placeholderStyle,
                    composer, 0, 3120, 55290);
        } else {
            composer.Y(936008574);
        }
        composer.q(false);
        // The inner field is drawn after the placeholder in the same box. $changed >> 3 & 0xe
        // supplies its mask.
        innerTextField.f(composer, $changed >> 3 & 0xe);
        // These two q(true) calls balance the two b0() calls: the box first, then the row.
        composer.q(true);
        composer.q(true);
    }

    // Hides the keyboard, leaves edit mode and, if asked, hands focus back to the requester.
    public static final void stopEditing(i2.k2 keyboardController, q0.v0 editing, q0.v0 focused, m1.x_2 requester,
            boolean restoreFocus) {
        // A null controller is skipped. A non-null one is cast to i2.n1_2, so any other k2
        // implementation throws here.
        if (keyboardController != null) {
            ((i2.n1_2) keyboardController).a();
        }
        // Both states are cleared even when restoreFocus is false.
        Boolean off = Boolean.FALSE;
        editing.setValue(off);
        focused.setValue(off);
        if (restoreFocus) {
            i8.p_2 refocus = new i8.p_2(requester, null, 2);
            b2.t0_2 task = new b2.t0_2(refocus, null, 9);
            // Rather than calling the requester directly, the refocus is wrapped in b2.t0_2 and
            // handed to pa.v_2.t on the class-wide scope.
            pa.v_2.t(scope, null, task, 3);
        }
    }

    /**
     * Wraps content so that it is passed to W together with the entry before it runs.
     */
    public static final void dialogEntry(DialogEntry entry, b1.i_2 content, q0.e0_2 composer, int $changed) {
        composer.Z(-1043011190);
        // Only the entry is checked. The content's group comes entirely from the caller, and
        // dialogHost sets it to 48.
        int $dirty = (composer.i(entry) ? 4 : 2) | $changed;
        if (composer.P($dirty & 1, ($dirty & 0x13) != 18)) {
            // The entry goes to W with a fixed number, and the q(false) after the content closes
            // that call.
            composer.W(-1606371170, entry);
            content.f(composer, 6);
            composer.q(false);
        } else {
            composer.S();
        }
        q0.o1_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Tag 14 selects this variant. It captures both entry and content.
            recomposeScope.d = new g7.i_2($changed, 14, entry, content);
        }
    }

    // ---- the names the other screens call these composables by ----

    /** dialogHost: the most recently opened dialog. */
    public static final void showFirstItem(MediaActionsViewModel model, androidx.compose.runtime.Composer composer,
            int $changed) {
        dialogHost(model, (q0.e0_2) composer, $changed);
    }

    /** animatedLabel. */
    public static final void showAnimatedText(String text, Object modifier, androidx.compose.runtime.Composer composer,
            int $changed) {
        animatedLabel(text, (h1.p_2) modifier, (q0.e0_2) composer, $changed);
    }

    /** animatedMessage. */
    public static final void showMessage(String message, androidx.compose.runtime.Composer composer, int $changed) {
        animatedMessage(message, (q0.e0_2) composer, $changed);
    }

    /** stopEditing. */
    public static final void resetState(i2.k2 keyboardController, q0.v0 editing, q0.v0 focused, m1.x_2 requester,
            boolean restoreFocus) {
        stopEditing(keyboardController, editing, focused, requester, restoreFocus);
    }

    /** AppScreensKt.CountBadge (the trial badge), as its restart lambda calls it. */
    public static final void resetState(int count, androidx.compose.runtime.Composer composer, int $changed) {
        // An overload by parameter list: this resetState takes a count and forwards to CountBadge,
        // not to stopEditing.
        AppScreensKt.CountBadge(count, (app.runtime.Composer) composer, $changed);
    }

    /** requestFocus. */
    public static final void RequestInitialFocus(m1.x_2 requester, Object key, long delayMillis,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        requestFocus(requester, key, delayMillis, (q0.e0_2) composer, $changed, $default);
    }

    /**
     * Identical to RequestInitialFocus. Both forward every argument unchanged.
     */
    public static final void RequestFocus(m1.x_2 requester, Object key, long delayMillis,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        requestFocus(requester, key, delayMillis, (q0.e0_2) composer, $changed, $default);
    }

    /** showTextField. */
    public static final void FormTextField(String value, da.c_2 onValueChange, h1.p_2 modifier, String placeholder,
            String label, u1.f_2 icon, boolean isPassword, int keyboardType, int imeAction, da.a_2 onDone,
            s2.m0_2 textStyle, m1.x_2 focusRequester, float height, boolean initiallyEditing,
            androidx.compose.runtime.Composer composer, int $changed, int $changed1, int $default) {
        showTextField(value, onValueChange, modifier, placeholder, label, icon, isPassword, keyboardType, imeAction, onDone,
                textStyle, focusRequester, height, initiallyEditing, (q0.e0_2) composer, $changed, $changed1, $default);
    }

    /** compactTextField. */
    public static final void editableField(String value, da.c_2 onValueChange, String placeholder, h1.p_2 modifier,
            androidx.compose.runtime.Composer composer, int $changed, int $default) {
        compactTextField(value, onValueChange, placeholder, modifier, (q0.e0_2) composer, $changed, $default);
    }

    /** fieldDecoration. */
    public static final void showWeightedRow(float height, u1.f_2 icon, String value, String placeholder,
            s2.m0_2 placeholderStyle, boolean focused, Object innerTextField, androidx.compose.runtime.Composer composer,
            int $changed) {
        // The inner field comes as a composable lambda or as the two-argument alias.
        da.e_2 field = innerTextField instanceof da.e_2 ? (da.e_2) innerTextField
                : (c, changed) -> ((kotlin.jvm.functions.Function2) innerTextField).invoke(c, changed);
        // The composer is cast to q0.e0_2, so a composer of any other type throws
        // ClassCastException here.
        fieldDecoration(height, icon, value, placeholder, placeholderStyle, focused, field, (q0.e0_2) composer, $changed);
    }

    /** dialogEntry under the name its restart lambda (app.ui.theme.ComposeLambda 14) calls it by. */
    public static final void ModalLayer(DialogEntry entry, Object content, androidx.compose.runtime.Composer composer,
            int $changed) {
        dialogEntry(entry, (b1.i_2) content, (q0.e0_2) composer, $changed);
    }

    /** The dialogs by kind: showInfoDialog (a menu), showDetails (a prompt), showItemSheet (a confirmation), showSummary (a link). */
    public static final void MenuDialogView(MediaActionsViewModel model, MenuDialogState dialog,
            androidx.compose.runtime.Composer composer, int $changed) {
        showInfoDialog(model, dialog, (q0.e0_2) composer, $changed);
    }

    public static final void PromptDialogView(MediaActionsViewModel model, PromptDialog dialog,
            androidx.compose.runtime.Composer composer, int $changed) {
        showDetails(model, dialog, (q0.e0_2) composer, $changed);
    }

    public static final void ConfirmDialogView(MediaActionsViewModel model, ConfirmDialog dialog,
            androidx.compose.runtime.Composer composer, int $changed) {
        showItemSheet(model, dialog, (q0.e0_2) composer, $changed);
    }

    public static final void UrlMessageView(MediaActionsViewModel model, UrlMessage data,
            androidx.compose.runtime.Composer composer, int $changed) {
        showSummary(model, data, (q0.e0_2) composer, $changed);
    }

    /** requestFocus as its restart lambda (ContentLambda2) calls it, with the plain composer name. */
    public static final void requestFocus(m1.x_2 requester, Object key, long delayMillis,
            app.compose.runtime.Composer composer, int $changed, int $default) {
        // Overloads on the composer's declared type. The cast still requires a q0.e0_2 at run
        // time.
        requestFocus(requester, key, delayMillis, (q0.e0_2) composer, $changed, $default);
    }

    /** showTextField as its restart lambda (InputFieldLambda) calls it, with the plain type names. */
    public static final void showTextField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier,
            String placeholder, String label, Object icon, boolean isPassword, int keyboardType, int imeAction,
            Object onDone, Object textStyle, Object focusRequester, float height, boolean initiallyEditing,
            Object composer, int $changed, int $changed1, int $default) {
        // Every Object argument is cast to its expected type, so a wrong type throws
        // ClassCastException before showTextField runs.
        showTextField(value, (da.c_2) onValueChange, (h1.p_2) modifier, placeholder, label, (u1.f_2) icon, isPassword,
                keyboardType, imeAction, (da.a_2) onDone, (s2.m0_2) textStyle, (m1.x_2) focusRequester, height,
                initiallyEditing, (q0.e0_2) composer, $changed, $changed1, $default);
    }

    /**
     * One action of a menu dialog (ShowListContent): a row with the action's icon and label, its detail
     * (or a check mark when the action is checked) under the label; clicking it runs onClick.
     */
    public static final void showAnimatedButton(SheetAction action, Object modifier, Object onClick,
            androidx.compose.runtime.Composer composer, int $changed) {
        String detail = action.detail != null ? action.detail : Boolean.TRUE.equals(action.checked) ? "\u2713" : null;
        // The second argument is fixed at true and the final $default at 0, so every argument
        // after composer counts as supplied.
        ComposeComponentsKt.actionRow(action.label, true, onClick, modifier, action.icon, detail, null, composer, $changed, 0);
    }
}
