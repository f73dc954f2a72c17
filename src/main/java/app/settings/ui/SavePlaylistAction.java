/*
 * Runs when the editor's save button is clicked. It reads the current values of the form's state
 * holders, builds an edited PlaylistSource from them and checks the connection fields for the
 * source's type. Invalid input sets errorState and returns at once, so nothing is saved and
 * onClose is not called. Valid input is applied through the view model's repository only if a
 * source with the same id is still listed there. After validation passes, a message is shown and
 * onClose is called in every case.
 */
package app.settings.ui;

import app.library.LibraryRepository;
import app.library.LibrarySyncJob;
import app.library.UpdateSourcesCallback;
import app.ui.MediaActionsViewModel;
import app.xtream2.XtreamCredentials;
import app.xtream2.XtreamUrlParser;

import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;

import da.Function0;
import ea.Intrinsics;
import o9.Unit;
import q0.MutableState;
import q0.State;

import java.util.Collection;
import java.util.Iterator;

public final class SavePlaylistAction implements Function0 {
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

    public SavePlaylistAction(PlaylistSource source, MediaActionsViewModel viewModel, Function0 onClose, MutableState nameState, MutableState extraInputState, MutableState optionInputState, MutableState passwordState, MutableState serverState, MutableState errorState, MutableState usernameState, MutableState playlistUrlState) {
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
    public final Object invoke() {
        String trimmedName = ma.j_2.Q0((String) nameState.getValue()).toString();
        int nameLength = trimmedName.length();
        PlaylistSource source = this.source;
        // An empty Q0 result keeps the source's current name instead of the typed one.
        String name = nameLength == 0 ? source.name : trimmedName;
        String trimmedExtra = ma.j_2.Q0((String) extraInputState.getValue()).toString();
        // Empty extra and option results are stored as null rather than as empty strings.
        String extra = trimmedExtra.length() == 0 ? null : trimmedExtra;
        String trimmedOption = ma.j_2.Q0((String) optionInputState.getValue()).toString();
        PlaylistSource edited = PlaylistSource.copy$default(source, name, null, null, extra, null, null, trimmedOption.length() == 0 ? null : trimmedOption, null,
                null, null, 1901);
        String password = ma.j_2.Q0((String) this.passwordState.getValue()).toString();
        // An empty password becomes null, which later skips savePassword for this save.
        if (password.length() == 0) {
            password = null;
        }
        SourceType type = source.type;
        SourceType xtream = SourceType.XTREAM;
        MutableState errorState = this.errorState;
        PlaylistSource updated;
        if (type == xtream) {
            XtreamUrlParser parser = XtreamCredentials.Companion;
            State serverState = this.serverState;
            String serverInput = (String) serverState.getValue();
            parser.getClass();
            // A full Xtream link may carry the server, username and password at once.
            XtreamCredentials credentials = XtreamUrlParser.parse(serverInput);
            // A parsed link supplies the server; otherwise the raw input goes through
            // normalizeServer, and a null result from it rejects the address.
            String server = credentials != null ? credentials.server : XtreamUrlParser.normalizeServer((String) serverState.getValue());
            if (server == null) {
                errorState.setValue("Enter a server address like http://provider.example:8080");
                // Returning here skips the repository and onClose, so the editor stays open and
                // shows the error.
                return Unit.INSTANCE;
            }
            String username;
            // The typed username is used when no link was parsed or when the parsed link had no
            // username.
            if (credentials == null || (username = credentials.username) == null) {
                username = (String) usernameState.getValue();
            }
            updated = PlaylistSource.copy$default(edited, null, null, null, null, server, ma.j_2.Q0(username).toString(), null, null, null,
                    null, 1951);
            if (credentials != null) {
                // A parsed link's password replaces the typed one even when it is null, and in
                // that case no password is saved.
                password = credentials.password;
            }
        } else {
            SourceType m3u = SourceType.M3U;
            State urlState = this.playlistUrlState;
            // Only M3U sources get the http check; any other non-Xtream type saves its link
            // without a check.
            if (type == m3u && !ma.q_2.o0(ma.j_2.Q0((String) urlState.getValue()).toString(), "http", false)) {
                errorState.setValue("Enter a playlist link starting with http");
                return Unit.INSTANCE;
            }
            updated = PlaylistSource.copy$default(edited, null, null, ma.j_2.Q0((String) urlState.getValue()).toString(), null, null,
                    null, null, null, null, null, 2039);
        }
        MediaActionsViewModel viewModel = this.viewModel;
        LibraryRepository repository = viewModel.repository;
        repository.getClass();
        String id = updated.id;
        Iterable sources = (Iterable) repository.sources.getValue();
        // Only persist the changes when the source is still known to the repository.
        found: {
            // An empty collection skips the search. Any other Iterable is walked until the first
            // source with a matching id; if none is found, control breaks out of the labelled
            // block without saving.
            if (!(sources instanceof Collection) || !((Collection) sources).isEmpty()) {
                Iterator iterator = sources.iterator();
                do {
                    if (!iterator.hasNext()) {
                        break found;
                    }
                } while (!Intrinsics.areEqual(((PlaylistSource) iterator.next()).id, id));
                if (password != null) {
                    // The password is stored under the id before the source list is updated.
                    repository.credentialStore.savePassword(id, password);
                }
                repository.updateSources((kotlin.jvm.functions.Function1) new UpdateSourcesCallback(updated, repository));
                // Only the active source is refreshed here, while the sync job below is started
                // for any saved source.
                if (Intrinsics.areEqual(id, repository.activeSourceId())) {
                    repository.refreshActiveSource(false);
                }
                pa.v_2.t(repository.scope, null, new LibrarySyncJob(repository, null, 7), 3);
            }
        }
        // Reached whether or not the id was found; updated.name already holds the fallback name
        // when the name field was empty.
        viewModel.showMessage("Saved. Refreshing " + updated.name + "\u2026");
        onClose.invoke();
        return Unit.INSTANCE;
    }
}
