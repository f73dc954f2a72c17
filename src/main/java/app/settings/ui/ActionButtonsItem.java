/*
 * Emits one list item: a row holding a "Save & refresh" button and a "Cancel" button. The save
 * handler is a SavePlaylistAction built from the captured source, view model, close callback and
 * the editor's state holders, and it is stored with the composer so later passes can reuse it. The
 * cancel handler is the close callback itself. The row's node is set up before either button is
 * emitted, and both buttons are emitted inside it.
 */
package app.settings.ui;

import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.Tier;

import com.selmelia.teltetro.model.PlaylistSource;

import da.Function0;
import da.Function3;
import ea.Intrinsics;
import o9.Unit;
import q0.MutableState;
import q0.j1_2;
import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class ActionButtonsItem implements Function3 {
    public final PlaylistSource source;
    public final MediaActionsViewModel viewModel;
    public final Function0 onClose;
    public final MutableState nameState;
    public final MutableState extraInputState;
    public final MutableState optionInputState;
    public final MutableState passwordState;
    public final MutableState serverState;
    public final MutableState errorState;
    public final MutableState usernameState;
    public final MutableState playlistUrlState;

    public ActionButtonsItem(PlaylistSource source, MediaActionsViewModel viewModel, Function0 onClose, MutableState nameState, MutableState extraInputState, MutableState optionInputState, MutableState passwordState, MutableState serverState, MutableState errorState, MutableState usernameState, MutableState playlistUrlState) {
        this.source = source;
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.nameState = nameState;
        this.extraInputState = extraInputState;
        this.optionInputState = optionInputState;
        this.passwordState = passwordState;
        this.serverState = serverState;
        this.errorState = errorState;
        this.usernameState = usernameState;
        this.playlistUrlState = playlistUrlState;
    }

    @Override
    public final Object invoke(Object itemScopeArg, Object composerArg, Object changedArg) {
        x.d_2 itemScope = (x.d_2) itemScopeArg;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // The whole body runs only when composer.P returns true for the lowest bit of changed and
        // the (changed & 0x11) != 16 test; for example changed = 16 makes the test false, while
        // changed = 0 or 17 makes it true.
        if (composer.P(changed & 1, (changed & 0x11) != 16)) {
            v.f_2 arrangement = v.h_2.g(12);
            h1.p_2 modifier = v.b_2.q(u0_2.a(h1.m_2.b, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            r0_2 rowPolicy = q0_2.a(arrangement, h1.b_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            j1_2 localMap = composer.m();
            h1.p_2 rowModifier = h1.a_2.c(modifier, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            // The branch on composer.S picks between handing nodeFactory to composer.l and calling
            // composer.l0; after it, the row policy, local map, key hash and modifier are set
            // through the h2.f_2 handles in that order.
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, localMap, composer);
            Integer keyHashValue = keyHash;
            q0.p_2.C(h2.f_2.f, keyHashValue, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, rowModifier, composer);
            Tier tier = Tier.PRIMARY;
            u1.f_2 checkIcon = n1.f_2.h();
            PlaylistSource source = this.source;
            boolean sourceChanged = composer.g(source);
            MediaActionsViewModel viewModel = this.viewModel;
            // The non-short-circuit | makes all three comparison calls run on every pass, even
            // after one of them has already reported a change.
            boolean viewModelChanged = sourceChanged | composer.i(viewModel);
            Function0 onClose = this.onClose;
            boolean invalid = viewModelChanged | composer.g(onClose);
            Object remembered = composer.M();
            Function0 cancelAction;
            // Reuse the remembered save action unless one of its inputs changed.
            if (!invalid && remembered != q0.j_2.a) {
                // Both branches leave onClose as the cancel action; the else branch assigns it
                // inside the constructor call.
                cancelAction = onClose;
            } else {
                // The state holders are not part of the change check, so a reused action still
                // sees the current field contents, because SavePlaylistAction reads their values
                // inside its invoke.
                SavePlaylistAction saveAction = new SavePlaylistAction(source, viewModel, cancelAction = onClose, nameState, extraInputState, optionInputState, this.passwordState, serverState, errorState, usernameState, playlistUrlState);
                composer.i0(saveAction);
                remembered = saveAction;
            }
            ComposeComponentsKt.ActionButton("Save & refresh", (Function0) remembered, null, checkIcon, tier, false, false, null, composer, 24582, 228);
            ComposeComponentsKt.ActionButton("Cancel", cancelAction, null, null, null, false, false, null, composer, 6, 252);
            // Matches the composer.b0() call above, with both buttons emitted between the two.
            composer.q(true);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
