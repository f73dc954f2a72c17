/*
 * Draws the sign-in panel as the content of an AnimatedContent block, choosing the layout from the
 * ConnectionState held in connectionState. Starting, connecting and idle states show a spinner
 * with a status line; WaitingForApproval shows a QR code, the verification address, the user code
 * and a countdown driven by currentTime; ConnectionError hands its error to SignedInConfirmation.
 * A declined or failed sign-in shows a message and a Try again button whose DeviceRefreshAction
 * calls repository.startDeviceSignIn() and stores the result in deviceSignIn. Every branch opens a
 * group with composer.Y and closes it with composer.q(false); any other state throws.
 */
package app.signin;

import app.account.session.ConnectionConnecting;

import app.account.session.ConnectionDeclined;

import app.account.session.ConnectionError;

import app.account.session.ConnectionIdle;

import app.account.session.ConnectionStarting;

import app.account.session.ConnectionState;

import app.account.session.FailedResult;

import app.account.session.WaitingForApproval;

import app.theme.ColorTokens;

import app.ui.ComposeComponentsKt;

import app.ui.FocusEffectsKt;

import app.ui.MediaActionsViewModel;

import app.ui.TextStyles;

import app.ui.Tier;

import da.Function0;

import da.Function4;

import ea.Intrinsics;

import app.ui.theme.o_2;

import app.tasks.p_2;

import h2.f2_2;

import h2.z_2;

import java.util.Arrays;

import media.m_2;

import m1.x_2;

import o1.u_2;

import o9.Unit;

import q0.e0_2;

import q0.j1_2;

import q0.m2_2;

import q0.v0;

import v.q0_2;

import v.r0_2;

import v.u0_2;

import v.v_2;

import w2.r_2;

public final class ContentRenderer implements Function4 {
    public final v0 connectionState;
    /**
     * Read on every invocation for the countdown, so the remaining time is only as current as the
     * last value written to this holder.
     */
    public final m2_2 currentTime;
    public final MediaActionsViewModel viewModel;
    public final x_2 focusRequester;
    /**
     * Target of both Try again buttons: each press replaces its value with a fresh result of
     * startDeviceSignIn().
     */
    public final v0 deviceSignIn;

    public ContentRenderer(v0 connectionState, v0 currentTime, MediaActionsViewModel viewModel, x_2 focusRequester, v0 deviceSignIn) {
        this.connectionState = connectionState;
        this.currentTime = currentTime;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
        this.deviceSignIn = deviceSignIn;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m_2 scope = (m_2) obj;
        ka.b_2 target = (ka.b_2) obj2;
        e0_2 composer = (e0_2) obj3;
        // Two alignments shared by all branches: columnAlignment goes to the v_2.a column policies
        // and rowAlignment to the q0_2.a row policies.
        h1.e_2 columnAlignment = h1.b_2.u;
        h1.f_2 rowAlignment = h1.b_2.s;
        Intrinsics.e(scope, "$this$AnimatedContent");
        Intrinsics.e(target, "$unused$var$");
        // The layout depends on connectionState alone, read once here so every check below sees
        // the same state.
        ConnectionState state = (ConnectionState) this.connectionState.getValue();
        boolean isStarting = Intrinsics.areEqual(state, ConnectionStarting.INSTANCE);
        h1.m_2 modifier = h1.m_2.b;
        MediaActionsViewModel viewModel = this.viewModel;
        x_2 focusRequester = this.focusRequester;
        v0 deviceSignIn = this.deviceSignIn;
        // Idle shares the spinner layout with starting and connecting; only the status text
        // differs, as chosen further down.
        if (isStarting || Intrinsics.areEqual(state, ConnectionConnecting.INSTANCE) || Intrinsics.areEqual(state, ConnectionIdle.INSTANCE)) {
            composer.Y(-273448622);
            v.f_2 spacing = v.h_2.g(12);
            p_2 padded = u0_2.b(modifier, 180);
            r0_2 rowPolicy = q0_2.a(spacing, rowAlignment, composer, 54);
            // Node emission pattern repeated in every branch: take the composite key from
            // composer.T and the local map, build materialized from the modifier with h1.a_2.c,
            // call composer.b0, then composer.l with the node constructor or composer.l0 depending
            // on composer.S, and finally run the setters for measure policy, local map, composite
            // key and modifier in this order.
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            z_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer key = compositeKey;
            q0.p_2.C(h2.f_2.f, key, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            ComposeComponentsKt.LoadingSpinner(null, 24, 0.0F, null, composer, 48, 13);
            // Idle shows "Code expired. Getting a new one…", while starting and connecting show
            // "Getting a sign-in code…".
            String str = Intrinsics.areEqual(state, ConnectionIdle.INSTANCE) ? "Code expired. Getting a new one…" : "Getting a sign-in code…";
            s2.m0_2 statusStyle = TextStyles.status;
            o_2.b(str, null, ColorTokens.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 65530);
            // One composer.q(true) follows for each composer.b0 above, then composer.q(false) for
            // the composer.Y group; WaitingForApproval and FailedResult keep the same count with
            // three and two nested nodes.
            composer.q(true);
            composer.q(false);
        } else if (state instanceof WaitingForApproval) {
            f2_2 applier = composer.a;
            composer.Y(-701543405);
            // Builds a row holding the QR code and a column; the column holds the instruction
            // lines, the user code and a nested status row with a spinner and the countdown.
            r0_2 rowPolicy = q0_2.a(v.h_2.g(28), rowAlignment, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = h1.a_2.c(modifier, composer);
            h2.g_2.c.getClass();
            z_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            // The node setters are kept in locals here because this branch reuses them for three
            // nested nodes.
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            q0.p_2.C(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            q0.p_2.C(setCompositeKey, key, composer);
            h2.d_2 applyCompositeKey = h2.f_2.g;
            q0.p_2.y(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, composer);
            // verificationUrl, completeUrl, userCode and expiresAt all come from this one
            // WaitingForApproval snapshot.
            WaitingForApproval waitingForApproval = (WaitingForApproval) state;
            String verificationUrl = waitingForApproval.verificationUrl;
            String completeUrl = waitingForApproval.completeUrl;
            // The QR code encodes completeUrl when present, else verificationUrl, while the text
            // below always shows verificationUrl.
            ComposeComponentsKt.QrCode(completeUrl == null ? verificationUrl : completeUrl, null, 180, composer, 0);
            float gap = 8;
            v.x_2 columnPolicy = v_2.a(v.h_2.g(gap), columnAlignment, composer, 6);
            int compositeKey2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.m();
            p_2 materialized2 = h1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocalMap, localMap2, composer);
            // For nested nodes the composite-key steps go through q.i_2.j, which is given
            // compositeKey2, the composer and both key setters.
            q.i_2.j(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            q0.p_2.C(setModifier, materialized2, composer);
            s2.m0_2 bodyStyle = TextStyles.body;
            long mutedColor = ColorTokens.textSecondary;
            o_2.b("Scan the code, or go to", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            String displayUrl = ma.j_2.H0(ma.j_2.H0(verificationUrl, "https://"), "http://");
            s2.m0_2 headingStyle = TextStyles.heading;
            o_2.b(displayUrl, null, ColorTokens.accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 0, 0, 65530);
            o_2.b("and enter", null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            String userCode = waitingForApproval.userCode;
            long codeSize = x7.g_2.u0(42);
            w2.j_2 codeWeight = w2.j_2.p;
            long codeSpacing = x7.g_2.u0(4);
            // The user code is drawn with its own size, weight and spacing from x7.g_2.u0 and
            // w2.j_2.p and a null style, unlike the other lines, which take a TextStyles entry.
            o_2.b(userCode, null, u_2.c, codeSize, codeWeight, r_2.d, codeSpacing, null, 0L, 0, false, 0, 0, null, null, composer, 12779904, 0, 130834);
            // Seconds left until the code expires, never negative.
            long secondsLeft = (waitingForApproval.expiresAt - ((Number) this.currentTime.getValue()).longValue()) / 1000;
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            r0_2 statusRowPolicy = q0_2.a(v.h_2.g(gap), rowAlignment, composer, 54);
            int compositeKey3 = Long.hashCode(composer.T);
            j1_2 localMap3 = composer.m();
            p_2 materialized3 = h1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, statusRowPolicy, composer);
            q0.p_2.C(setLocalMap, localMap3, composer);
            q.i_2.j(compositeKey3, composer, setCompositeKey, composer, applyCompositeKey);
            q0.p_2.C(setModifier, materialized3, composer);
            ComposeComponentsKt.LoadingSpinner(null, 14, 2, null, composer, 432, 9);
            Object[] args = new Object[1];
            long secondsPerMinute = 60;
            // Example: expiresAt 125,000 ms after currentTime gives secondsLeft 125, minutes 2 and
            // remainder 5, shown as "2:05"; a lapsed code shows "0:00".
            long minutes = secondsLeft / secondsPerMinute;
            // %02d pads the seconds to two digits, but minutes are not padded, so 605 seconds
            // reads "10:05".
            args[0] = secondsLeft % secondsPerMinute;
            o_2.b("Waiting for you to approve · code expires in " + minutes + ":" + String.format("%02d", Arrays.copyOf(args, 1)), null, mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.caption, composer, 0, 0, 65530);
            composer.q(true);
            composer.q(true);
            composer.q(true);
            composer.q(false);
        } else if (state instanceof ConnectionError) {
            composer.Y(-701501625);
            // The approved link's panel (the signed-in email) opens no nodes here, so only the group is
            // closed.
            app.teltetro.ui.TeltetroUiKt.SignedInConfirmation(((ConnectionError) state).error);
            composer.q(false);
        } else if (Intrinsics.areEqual(state, ConnectionDeclined.INSTANCE)) {
            // Declined shows a heading and a Try again button in one column, with no status icon.
            composer.Y(-701499740);
            v.x_2 columnPolicy = v_2.a(v.h_2.g(12), columnAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = h1.a_2.c(modifier, composer);
            h2.g_2.c.getClass();
            z_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, columnPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer key = compositeKey;
            q0.p_2.C(h2.f_2.f, key, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, materialized, composer);
            s2.m0_2 headingStyle = TextStyles.heading;
            o_2.b("Sign-in was declined", null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 390, 0, 65530);
            // The handler is rebuilt and stored with composer.i0 only when composer.i(viewModel)
            // is true or the value from composer.M equals q0.j_2.a; otherwise the stored instance
            // is reused.
            boolean changed = composer.i(viewModel);
            Object remembered = composer.M();
            if (changed || remembered == q0.j_2.a) {
                // Kind 0 marks the declined case; DeviceRefreshAction runs the same restart for
                // both kinds.
                remembered = new DeviceRefreshAction(viewModel, deviceSignIn, 0);
                composer.i0(remembered);
            }
            // The same focusRequester is attached to the button through m1.d_2.k and passed to
            // RequestFocus on the next line, which ties the two together.
            ComposeComponentsKt.StyledButton("Try again", (Function0) remembered, m1.d_2.k(modifier, focusRequester), null, Tier.PRIMARY, false, false, null, composer, 24582, 232);
            FocusEffectsKt.RequestFocus(focusRequester, null, 0L, composer, 6, 6);
            composer.q(true);
            composer.q(false);
        } else if (state instanceof FailedResult) {
            f2_2 applier = composer.a;
            composer.Y(-701487688);
            v.x_2 columnPolicy = v_2.a(v.h_2.g(12), columnAlignment, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            p_2 materialized = h1.a_2.c(modifier, composer);
            h2.g_2.c.getClass();
            z_2 nodeConstructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            h2.e_2 setLocalMap = h2.f_2.d;
            q0.p_2.C(setLocalMap, localMap, composer);
            Integer key = compositeKey;
            h2.e_2 setCompositeKey = h2.f_2.f;
            q0.p_2.C(setCompositeKey, key, composer);
            h2.d_2 applyCompositeKey = h2.f_2.g;
            q0.p_2.y(composer, applyCompositeKey);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, materialized, composer);
            r0_2 rowPolicy = q0_2.a(v.h_2.g(8), rowAlignment, composer, 54);
            int compositeKey2 = Long.hashCode(composer.T);
            j1_2 localMap2 = composer.m();
            p_2 materialized2 = h1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeConstructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            q0.p_2.C(setLocalMap, localMap2, composer);
            q.i_2.j(compositeKey2, composer, setCompositeKey, composer, applyCompositeKey);
            q0.p_2.C(setModifier, materialized2, composer);
            // A warning icon tinted ColorTokens.error sits in a row beside the failure message
            // taken from the FailedResult.
            g7.h_2.b((u1.f_2) app.teltetro.ui.TeltetroUiKt.warningAmberIcon(), null, u0_2.e(modifier, 20), ColorTokens.error, composer, 432);
            String message = ((FailedResult) state).message;
            s2.m0_2 statusStyle = TextStyles.status;
            o_2.b(message, null, u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 384, 0, 65530);
            // This q(true) closes the icon-and-message row before the button is added to the outer
            // column, so the button sits below the row.
            composer.q(true);
            boolean changed = composer.i(viewModel);
            Object remembered = composer.M();
            if (changed || remembered == q0.j_2.a) {
                // Kind 1 marks the failed case; the rule for rebuilding or reusing the handler
                // matches the declined branch.
                remembered = new DeviceRefreshAction(viewModel, deviceSignIn, 1);
                composer.i0(remembered);
            }
            ComposeComponentsKt.StyledButton("Try again", (Function0) remembered, m1.d_2.k(modifier, focusRequester), null, Tier.PRIMARY, false, false, null, composer, 24582, 232);
            FocusEffectsKt.RequestFocus(focusRequester, null, 0L, composer, 6, 6);
            composer.q(true);
            composer.q(false);
        } else {
            // Any ConnectionState not matched above closes its group and then throws e7.c_2, so
            // adding a new state needs a new branch here.
            composer.Y(-701558048);
            composer.q(false);
            throw new e7.c_2();
        }
        return Unit.INSTANCE;
    }
}
