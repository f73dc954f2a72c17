/*
 * Bundles zero-argument actions on one LibraryRepository, chosen by kind when b() runs. Kinds 0
 * and 1 answer a sign-in query, and the rest act by side effect and return o9.x_2.a. Most actions
 * build a SettingsTransform with a fixed number and either apply it with viewModel.updateUserData
 * or register it through SettingsContent.registerHandler together with the repository. The others
 * call loadStreams(true), refreshPlaylist(true) or updateFavorites(s.i), or pass a
 * SettingsSelectorLambda to updateUserData. Each call reads this.viewModel afresh, and nothing is
 * kept between calls.
 */
package app.library;

import app.settings.ui.SettingsContent;
import app.settings.ui.SettingsSelectorLambda;
import app.settings.ui.SettingsTransform;

import p9.s;

/**
 * Implements da.Function0, so b() takes no argument and returns Object; callers that need a
 * boolean go through isSignedIn().
 */
public final class PlayerActions implements da.Function0 {
    /**
     * Selects the branch of b(); ints without a case, 29 and above or negative, run the default.
     */
    public final int kind;
    /**
     * The repository every branch acts on; kinds 9 to 12, 17 to 20, 23 and 24 also hand it to
     * SettingsContent.registerHandler.
     */
    public final LibraryRepository viewModel;
    /**
     * Takes the repository first and the kind second, the reverse of FlagTransform's order, though
     * mixing the two up fails to compile because the types differ.
     */
    public PlayerActions(LibraryRepository viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }
    /** Kinds 0 and 1 as a check: PlaylistSyncer asks it whether the account is signed in. */
    public final boolean isSignedIn() {
        // The cast fits kinds 0 and 1; other kinds return o9.x_2.a, so the cast's outcome then
        // depends on that object's type.
        return (Boolean) b();
    }
    @Override public Object b() {
        // Kinds 0 and 1, 2 and 15, and 3 and 16 run identical code, so editing one leaves its twin
        // unchanged. Only kinds 0 and 1 return accountManager.isSignedIn(). Every other kind
        // returns o9.x_2.a.
        switch(kind) {
            // Reads the sign-in state from the repository's accountManager on every call, so the
            // answer can change between calls.
            case 0: {
                LibraryRepository viewModel = this.viewModel;
                return viewModel.accountManager.isSignedIn();
            }
            case 1: {
                LibraryRepository viewModel = this.viewModel;
                return viewModel.accountManager.isSignedIn();
            }
            // The true argument is the only input here, and loadStreams's result is not used.
            case 2: {
                LibraryRepository viewModel = this.viewModel;
                viewModel.loadStreams(true);
                return o9.x_2.a;
            }
            // s.i is passed unchanged; this branch adds no data of its own.
            case 3: {
                LibraryRepository viewModel = this.viewModel;
                viewModel.updateFavorites(s.i);
                return o9.x_2.a;
            }
            // The updateUserData branches are kinds 4 to 7, 13, 14, 22, 25 to 28 and the default,
            // each with its own SettingsTransform number, here 28; no number is used by two kinds
            // in this class.
            case 4: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(28);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 5: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(26);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 6: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(17);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 7: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(24);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            // Kind 8 is the only branch that calls refreshPlaylist.
            case 8: {
                LibraryRepository viewModel = this.viewModel;
                viewModel.refreshPlaylist(true);
                return o9.x_2.a;
            }
            // Kinds 9 to 12, 17 to 20, 23 and 24 register their SettingsTransform through
            // SettingsContent.registerHandler with the repository rather than applying it with
            // updateUserData, so moving a number between the two groups changes which call
            // receives it.
            case 9: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(29);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 10: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(25);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 11: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(7);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 12: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(9);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 13: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(22);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 14: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(6);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 15: {
                LibraryRepository viewModel = this.viewModel;
                viewModel.loadStreams(true);
                return o9.x_2.a;
            }
            case 16: {
                LibraryRepository viewModel = this.viewModel;
                viewModel.updateFavorites(s.i);
                return o9.x_2.a;
            }
            case 17: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(12);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 18: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(18);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 19: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(11);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 20: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(13);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            // Kind 21 is the only branch that passes a SettingsSelectorLambda, built with 0,
            // instead of a SettingsTransform.
            case 21: {
                LibraryRepository viewModel = this.viewModel;
                SettingsSelectorLambda emblem = new SettingsSelectorLambda(0);
                viewModel.updateUserData(emblem);
                return o9.x_2.a;
            }
            case 22: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(8);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 23: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(19);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 24: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(15);
                SettingsContent.registerHandler(viewModel, transform);
                return o9.x_2.a;
            }
            case 25: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(27);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 26: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(20);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 27: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(5);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            case 28: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(4);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
            // Applies SettingsTransform(10) through updateUserData for every kind without its own
            // case.
            default: {
                LibraryRepository viewModel = this.viewModel;
                SettingsTransform transform = new SettingsTransform(10);
                viewModel.updateUserData(transform);
                return o9.x_2.a;
            }
        }
    }
}
