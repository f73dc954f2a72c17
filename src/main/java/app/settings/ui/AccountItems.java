/*
 * Draws one row of the account settings list, chosen by kind, each time e() is called with an item
 * scope, a composer and an int of flags. Every branch checks the flags through composer.P and then
 * either draws a UiComponents.ActionItem row or calls composer.S. The row's click action is an
 * AccountActions kept in the composer slot. It is rebuilt only when scope, dialogHost or viewModel
 * changed, or when the slot holds q0.j_2.a. Kinds 0 and 1 build their icon vectors lazily and keep
 * them in static fields, and kind 0 labels its row from viewModel.syncFlow.
 */
package app.settings.ui;

import app.library.LibraryRepository;
import app.library.SyncStatus;

import n0.h1_2;

import o1.r0_2;

import q0.m2_2;

import app.ui.FormatUtilsKt;
import app.ui.MediaActionsViewModel;

public final class AccountItems implements da.Function3 {

    /**
     * Selects the row: 0 is sync, 1 is sign out, 2 is add playlists on the web, 3 is manage
     * subscription, and any other value is subscribe.
     */
    public final int kind;
    public final LibraryRepository viewModel;

    public final pa.t_2 scope;

    public final MediaActionsViewModel dialogHost;

    public AccountItems(final pa.t_2 scope, final MediaActionsViewModel dialogHost, final LibraryRepository viewModel, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.dialogHost = dialogHost;
        this.viewModel = viewModel;
    }

    /**
     * Kind is fixed at 1, the sign-out row.
     */
    public AccountItems(final MediaActionsViewModel dialogHost, final pa.t_2 scope, final LibraryRepository viewModel) {
        this.kind = 1;
        this.dialogHost = dialogHost;
        this.scope = scope;
        this.viewModel = viewModel;
    }

    /**
     * Kind is fixed at 0, the sync row; the parameter order differs from the other constructors,
     * and only the argument types tell them apart.
     */
    public AccountItems(final LibraryRepository viewModel, final pa.t_2 scope, final MediaActionsViewModel dialogHost) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.scope = scope;
        this.dialogHost = dialogHost;
    }

    @Override
    public final Object e(Object o, Object o2, Object o3) {
        switch (kind) {
            case 2: {
                final x.d_2 item = (x.d_2) o;
                final q0.e0_2 composer = (q0.e0_2) o2;
                // o3 arrives boxed, so the unboxing cast throws NullPointerException when it is
                // null.
                final int intValue2 = (Integer) o3;
                ea.j_2.e(item, "$this$item");
                // Passes the low flag bit and whether the bits under mask 17 are anything other
                // than 16; flags 16 give false for the second argument, while flags 17 or 1 give
                // true.
                if (composer.P(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // The non-short-circuit | makes all three composer.i calls run on every pass,
                    // even after an earlier one returned true.
                    final boolean changed = composer.i(this.scope) | composer.i(this.dialogHost) | composer.i(this.viewModel);
                    Object remembered = composer.M();
                    // A new action is built only when a field changed or the slot still holds
                    // q0.j_2.a; otherwise the object returned by composer.M is passed on as it is.
                    if (changed || remembered == q0.j_2.a) {
                        // AccountActions kind 1 starts MediaTaskContinuation with 16.
                        remembered = new AccountActions(this.scope, this.dialogHost, this.viewModel, 1);
                        composer.i0(remembered);
                    }
                    UiComponents.ActionItem("Add playlists on the web", (da.a_2) remembered, h1_2.n(), "Typing a long URL with a remote is no fun. Scan, paste it on your phone, and it syncs here.", false, false, composer, 3078, 48);
                } else {
                    // composer.S() is the only call on this path, so no row and no action are
                    // produced.
                    composer.S();
                }
                // Every kind returns o9.x_2.a whether or not a row was drawn.
                return o9.x_2.a;
            }
            case 3: {
                final x.d_2 item2 = (x.d_2) o;
                final q0.e0_2 composer2 = (q0.e0_2) o2;
                final int intValue3 = (Integer) o3;
                ea.j_2.e(item2, "$this$item");
                if (composer2.P(intValue3 & 1, (intValue3 & 17) != 16)) {
                    final boolean changed = composer2.i(this.scope) | composer2.i(this.dialogHost) | composer2.i(this.viewModel);
                    Object remembered = composer2.M();
                    if (changed || remembered == q0.j_2.a) {
                        // Kind 3 opens the prompt with the /account path.
                        remembered = new AccountActions(this.scope, this.dialogHost, this.viewModel, 3);
                        composer2.i0(remembered);
                    }
                    UiComponents.ActionItem("Manage subscription", (da.a_2) remembered, h1_2.n(), null, false, false, composer2, 6, 56);
                } else {
                    composer2.S();
                }
                return o9.x_2.a;
            }
            case 1: {
                final x.d_2 item3 = (x.d_2) o;
                final q0.e0_2 composer3 = (q0.e0_2) o2;
                final int intValue4 = (Integer) o3;
                ea.j_2.e(item3, "$this$item");
                if (composer3.P(intValue4 & 1, (intValue4 & 17) != 16)) {
                    // Uses the same change check as the other rows, with dialogHost queried first.
                    final boolean changed5 = composer3.i(this.dialogHost) | composer3.i(this.scope) | composer3.i(this.viewModel);
                    Object remembered = composer3.M();
                    if (changed5 || remembered == q0.j_2.a) {
                        // This constructor fixes kind 2, so a click only queues the sign-out
                        // confirmation instead of signing out at once.
                        remembered = new AccountActions(this.dialogHost, this.scope, this.viewModel);
                        composer3.i0(remembered);
                    }
                    final da.a_2 action2 = (da.a_2) remembered;
                    u1.f_2 logoutIcon = n1.b_2.a;
                    // The icon is built once and cached for later calls.
                    if (logoutIcon == null) {
                        // The door outline and the arrow go into this one builder as two separate
                        // paths, each with its own brush of the same color, o1.u_2.b.
                        final u1.e_2 vectorBuilder = new u1.e_2("AutoMirrored.Rounded.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        final int fillType = u1.h0_2.a;
                        long color;
                        final r0_2 doorBrush = new r0_2(color = o1.u_2.b);
                        final e5.d_2 doorPath = new e5.d_2(2);
                        doorPath.p(5.0f, 5.0f);
                        doorPath.m(6.0f);
                        doorPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.u(0.0f);
                        doorPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.l(5.0f);
                        doorPath.i(3.9f, 3.0f, 3.0f, 3.9f, 3.0f, 5.0f);
                        doorPath.u(14.0f);
                        doorPath.j(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        doorPath.m(6.0f);
                        doorPath.j(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        doorPath.u(0.0f);
                        doorPath.j(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        doorPath.l(5.0f);
                        doorPath.t(5.0f);
                        doorPath.h();
                        u1.e_2.a(vectorBuilder, doorPath.a, doorBrush);
                        // Reuses the value assigned to color when doorBrush was made.
                        final r0_2 arrowBrush = new r0_2(color);
                        final e5.d_2 arrowPath = new e5.d_2(2);
                        arrowPath.p(20.65f, 11.65f);
                        arrowPath.o(-2.79f, -2.79f);
                        arrowPath.i(17.54f, 8.54f, 17.0f, 8.76f, 17.0f, 9.21f);
                        arrowPath.t(11.0f);
                        arrowPath.m(-7.0f);
                        arrowPath.j(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        arrowPath.u(0.0f);
                        arrowPath.j(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        arrowPath.m(7.0f);
                        arrowPath.u(1.79f);
                        arrowPath.j(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        arrowPath.o(2.79f, -2.79f);
                        arrowPath.i(20.84f, 12.16f, 20.84f, 11.84f, 20.65f, 11.65f);
                        arrowPath.h();
                        u1.e_2.a(vectorBuilder, arrowPath.a, arrowBrush);
                        // The result is stored in n1.b_2.a, the field checked above.
                        logoutIcon = vectorBuilder.b();
                        n1.b_2.a = logoutIcon;
                    }
                    // Unlike the other rows, this one passes true as the fifth argument, and it
                    // has no subtitle.
                    UiComponents.ActionItem("Sign out", action2, logoutIcon, null, true, false, composer3, 24582, 40);
                } else {
                    composer3.S();
                }
                return o9.x_2.a;
            }
            case 0: {
                final x.d_2 item4 = (x.d_2) o;
                final q0.e0_2 composer4 = (q0.e0_2) o2;
                final int intValue5 = (Integer) o3;
                ea.j_2.e(item4, "$this$item");
                if (composer4.P(intValue5 & 1, (intValue5 & 17) != 16)) {
                    // Every SyncStatus read in this branch goes through syncState.getValue(), and
                    // syncState is obtained for viewModel.syncFlow.
                    final m2_2 syncState = q0.p_2.l(this.viewModel.syncFlow, composer4);
                    String s6;
                    // The label is Sync now only while neither flag is set; isSyncingPlaylists
                    // true with isSyncingLibrary false already gives Syncing…
                    if (!((SyncStatus) syncState.getValue()).isSyncingPlaylists && !((SyncStatus) syncState.getValue()).isSyncingLibrary) {
                        s6 = "Sync now";
                    }
                    else {
                        s6 = "Syncing\u2026";
                    }
                    final boolean changed9 = composer4.i(this.scope) | composer4.i(this.viewModel) | composer4.i(this.dialogHost);
                    Object remembered = composer4.M();
                    if (changed9 || remembered == q0.j_2.a) {
                        // Kind 4 starts SyncTask with 1, unlike kind 5 from the sign-out dialog,
                        // which passes 2.
                        remembered = new AccountActions(this.scope, this.viewModel, this.dialogHost, 4);
                        composer4.i0(remembered);
                    }
                    final da.a_2 action3 = (da.a_2) remembered;
                    u1.f_2 syncIcon = n1.f_2.y;
                    // The icon is built once and cached for later calls.
                    if (syncIcon == null) {
                        // This single-path icon is built the same way as the sign-out icon, but it
                        // passes false where that one passes true, and it is cached in n1.f_2.y.
                        final u1.e_2 vectorBuilder = new u1.e_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        final int fillType = u1.h0_2.a;
                        final r0_2 solidBrush = new r0_2(o1.u_2.b);
                        final e5.d_2 pathBuilder = new e5.d_2(2);
                        pathBuilder.p(12.0f, 4.0f);
                        pathBuilder.n(12.0f, 2.21f);
                        pathBuilder.j(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                        pathBuilder.o(-2.8f, 2.79f);
                        pathBuilder.j(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                        pathBuilder.o(2.79f, 2.79f);
                        pathBuilder.j(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                        pathBuilder.n(12.0f, 6.0f);
                        pathBuilder.j(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        pathBuilder.j(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                        pathBuilder.j(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                        pathBuilder.j(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                        pathBuilder.j(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                        pathBuilder.j(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        pathBuilder.h();
                        pathBuilder.p(12.0f, 18.0f);
                        pathBuilder.j(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        pathBuilder.j(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                        pathBuilder.j(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                        pathBuilder.j(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                        pathBuilder.i(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                        pathBuilder.j(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        pathBuilder.u(1.79f);
                        pathBuilder.j(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                        pathBuilder.o(2.79f, -2.79f);
                        pathBuilder.j(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                        pathBuilder.o(-2.79f, -2.79f);
                        pathBuilder.j(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                        pathBuilder.n(12.0f, 18.0f);
                        pathBuilder.h();
                        u1.e_2.a(vectorBuilder, pathBuilder.a, solidBrush);
                        syncIcon = vectorBuilder.b();
                        n1.f_2.y = syncIcon;
                    }
                    // A null lastLibrarySync leaves lastSyncText empty, and so does a null result
                    // from q.i_2.c.
                    final Number lastSync = ((SyncStatus) syncState.getValue()).lastLibrarySync;
                    String lastSyncText;
                    if (lastSync == null || (lastSyncText = q.i_2.c("Last synced ", FormatUtilsKt.formatElapsedAgo(lastSync.longValue()), ".")) == null) {
                        lastSyncText = "";
                    }
                    // The fixed sentence ends in a space, so with an empty lastSyncText the
                    // subtitle ends in that space; otherwise the Last synced sentence follows it.
                    UiComponents.ActionItem(s6, action3, syncIcon, "Playlists, favorites and channel lists sync with your account. ".concat(lastSyncText), false, false, composer4, 0, 48);
                }
                else {
                    composer4.S();
                }
                return o9.x_2.a;
            }
            default: {
                final x.d_2 item5 = (x.d_2) o;
                final q0.e0_2 composer5 = (q0.e0_2) o2;
                final int intValue6 = (Integer) o3;
                ea.j_2.e(item5, "$this$item");
                if (composer5.P(intValue6 & 1, (intValue6 & 17) != 16)) {
                    final boolean changed11 = composer5.i(this.scope) | composer5.i(this.dialogHost) | composer5.i(this.viewModel);
                    Object remembered = composer5.M();
                    if (changed11 || remembered == q0.j_2.a) {
                        // Kind 0 opens the subscribe prompt with the /account?subscribe=1 path.
                        remembered = new AccountActions(this.scope, this.dialogHost, this.viewModel, 0);
                        composer5.i0(remembered);
                    }
                    // No icon is cached in this branch, so n1.f_2.q() is called on each drawn
                    // pass.
                    UiComponents.ActionItem("Subscribe \u00b7 $29/year", (da.a_2) remembered, n1.f_2.q(), null, false, false, composer5, 0, 56);
                } else {
                    composer5.S();
                }
                return o9.x_2.a;
            }
        }
    }
}
