/*
 * One callback class whose kind picks one of four view-model updates: a sign-in message, stored
 * layout bounds, a DisposableEffect result or a new query string. Because kind is final, each
 * instance always runs the same branch.
 */
package app.signin;

import app.ui.MediaActionsViewModel;

import app.screen.DisposeResult;

import da.Function1;

import ea.Intrinsics;

import f2.v_2;

import f2.z_2;

import o9.Unit;

import q0.y_2;

public final class AccountUpdateAction implements Function1 {
    public final int kind;
    public final MediaActionsViewModel viewModel;

    public AccountUpdateAction(MediaActionsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Kinds above 2 or below 0 all fall to the default branch, which expects a non-null
        // String.
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                // A null name is shown as "Signed in as your account"; a name such as "user1"
                // gives "Signed in as user1".
                String str2 = "Signed in as " + (str != null ? str : "your account");
                MediaActionsViewModel mediaActionsViewModel = this.viewModel;
                mediaActionsViewModel.showMessage(str2);
                return Unit.INSTANCE;
            case 1:
                v_2 it = (v_2) obj;
                Intrinsics.e(it, "it");
                // The bounds come from z_2.h applied to the node, then s with true, and are
                // published through the view model's notice state.
                n1.e_2 bounds = z_2.h(it).s(it, true);
                MediaActionsViewModel mediaActionsViewModel2 = this.viewModel;
                mediaActionsViewModel2.notice.setValue(bounds);
                return Unit.INSTANCE;
            case 2:
                Intrinsics.e((y_2) obj, "$this$DisposableEffect");
                // Returns a DisposeResult built with the view model, as this kind's
                // DisposableEffect result.
                return new DisposeResult(6, this.viewModel);
            default:
                String it2 = (String) obj;
                Intrinsics.e(it2, "it");
                MediaActionsViewModel mediaActionsViewModel3 = this.viewModel;
                // Each call replaces the query value outright, so the latest string always wins.
                mediaActionsViewModel3.query.setValue(it2);
                return Unit.INSTANCE;
        }
    }
}
