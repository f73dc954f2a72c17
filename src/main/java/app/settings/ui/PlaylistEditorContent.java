/*
 * Fills a lazy list scope with the playlist editor's rows, from top to bottom: a header for the
 * source, a name field, the connection fields, an extra input, an option input, an error row when
 * one is set, and the buttons row last. Each row is added by wrapping a content object in a b1.i_2
 * with a fixed key and passing that to x.h_2.p. The connection fields depend on the source type.
 * The same state holders handed to the input rows are also handed to ActionButtonsItem, so the
 * save action works on the holders the inputs were given.
 */
package app.settings.ui;

import app.screen.ListItemContent;
import app.ui.composables.ComposeBlock;
import app.ui2.SettingsListContent;
import app.ui.MediaActionsViewModel;
import app.ui.SearchResultsContent;

import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;

import da.Function0;
import da.Function1;
import ea.Intrinsics;
import o9.Unit;
import q0.MutableState;

public final class PlaylistEditorContent implements Function1 {
    public final PlaylistSource source;
    public final m1.x_2 focusRequester;
    public final MutableState nameState;
    public final MutableState serverState;
    public final MutableState usernameState;
    public final MutableState passwordState;
    public final MutableState playlistUrlState;
    public final MutableState extraInputState;
    public final MediaActionsViewModel viewModel;
    public final MutableState optionInputState;
    public final MutableState errorState;
    public final Function0 onClose;

    public PlaylistEditorContent(PlaylistSource source, m1.x_2 focusRequester, MutableState nameState, MutableState serverState, MutableState usernameState, MutableState passwordState, MutableState playlistUrlState, MutableState extraInputState, MediaActionsViewModel viewModel, MutableState optionInputState, MutableState errorState, Function0 onClose) {
        this.source = source;
        this.focusRequester = focusRequester;
        this.nameState = nameState;
        this.serverState = serverState;
        this.usernameState = usernameState;
        this.passwordState = passwordState;
        this.playlistUrlState = playlistUrlState;
        this.extraInputState = extraInputState;
        this.viewModel = viewModel;
        this.optionInputState = optionInputState;
        this.errorState = errorState;
        this.onClose = onClose;
    }

    @Override
    public final Object invoke(Object receiver) {
        x.h_2 scope = (x.h_2) receiver;
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        PlaylistSource source;
        // The source is kept in a local because the type check, the link row and the buttons row
        // all use it.
        ListItemContent header = new ListItemContent(12, source = this.source);
        x.h_2.p(scope, null, new b1.i_2(-1680509770, true, header), 3);
        MutableState nameState;
        ComposeBlock nameItem = new ComposeBlock(15, focusRequester, nameState = this.nameState);
        x.h_2.p(scope, null, new b1.i_2(1114063149, true, nameItem), 3);
        SourceType type = source.type;
        SourceType xtream = SourceType.XTREAM;
        // These holders are fetched before the branch because ActionButtonsItem needs all of them,
        // whichever branch runs.
        MutableState serverState = this.serverState;
        MutableState usernameState = this.usernameState;
        MutableState passwordState = this.passwordState;
        MutableState playlistUrlState = this.playlistUrlState;
        // Xtream sources are edited through server, username and password; other sources through a playlist link.
        if (type == xtream) {
            SettingsListContent serverItem = new SettingsListContent(10, serverState);
            x.h_2.p(scope, null, new b1.i_2(1347741265, true, serverItem), 3);
            SettingsListContent usernameItem = new SettingsListContent(11, usernameState);
            x.h_2.p(scope, null, new b1.i_2(711379464, true, usernameItem), 3);
            SettingsListContent passwordItem = new SettingsListContent(12, passwordState);
            x.h_2.p(scope, null, new b1.i_2(-2030500471, true, passwordItem), 3);
        } else {
            // Every type other than XTREAM takes this branch, so the link row appears for M3U and
            // for any other type alike.
            ComposeBlock urlItem = new ComposeBlock(16, source, playlistUrlState);
            x.h_2.p(scope, null, new b1.i_2(1772803674, true, urlItem), 3);
        }
        MutableState extraInputState;
        SettingsListContent extraItem = new SettingsListContent(13, extraInputState = this.extraInputState);
        x.h_2.p(scope, null, new b1.i_2(-1962624530, true, extraItem), 3);
        MediaActionsViewModel viewModel;
        MutableState optionInputState;
        ComposeBlock optionItem = new ComposeBlock(17, viewModel = this.viewModel, optionInputState = this.optionInputState);
        x.h_2.p(scope, null, new b1.i_2(-744344913, true, optionItem), 3);
        MutableState errorState = this.errorState;
        // The error is read once while the rows are built; a null value leaves out the error row,
        // so the buttons follow the option row directly.
        String error = (String) errorState.getValue();
        if (error != null) {
            SearchResultsContent errorItem = new SearchResultsContent(error, 6);
            x.h_2.p(scope, null, new b1.i_2(43507606, true, errorItem), 3);
        }
        // The buttons row is always added last and receives every holder, including the connection
        // holders of the branch that was not shown.
        ActionButtonsItem buttons = new ActionButtonsItem(source, viewModel, onClose, nameState, extraInputState, optionInputState, passwordState, serverState, errorState, usernameState, playlistUrlState);
        x.h_2.p(scope, null, new b1.i_2(473934704, true, buttons), 3);
        return Unit.INSTANCE;
    }
}
