/*
 * Groups three unrelated callbacks behind one da.Function0, with five untyped fields whose casts
 * depend on variant. Variant 0 finishes adding a source: when both a pending source-and-password
 * pair and a build result exist, it saves the blocked set into settings, clears the error, stores
 * the password, stamps the source with clock times and account info, appends it to the
 * repository's source list, refreshes noSources, launches two background jobs, stores the snapshot
 * and calls onFinished. Variant 1 handles a back action for the player in a fixed order of
 * priority. Variant 2 builds an episode item and starts playback of it.
 */
package app.playlist;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.Series;
import com.selmelia.teltetro.model.XtreamAccountInfo;

import app.library.LibraryRepository;
import app.library.UserDataUpdate;
import app.library.SyncSourcesCoroutine;
import app.library.LibrarySyncJob;

import app.account.BuildResult;

import app.playback3.PlayerController;
import app.playback3.ChannelMode;
import app.playback3.PlayerMode;

import app.ui.MediaActionsViewModel;

import q0.m2_2;
import q0.v0;

import java.util.List;
import java.util.Set;

public final class ImportAction implements da.Function0 {
    public final int variant;

    public final Object first;

    public final Object second;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * b() casts each field to the type its variant expects, so passing an object of another type
     * makes b() throw ClassCastException.
     */
    public ImportAction(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                LibraryRepository repository = (LibraryRepository) this.first;
                da.a_2 onFinished = (da.a_2) this.second;
                m2_2 pendingState = (v0) this.third;
                m2_2 resultState = (v0) this.fourth;
                m2_2 blockedState = (v0) this.fifth;
                // Nothing happens unless both the pending pair and resultState hold a value; the
                // callback still returns x_2.a.
                o9.h_2 pending = (o9.h_2) pendingState.getValue();
                if (pending != null) {
                    PlaylistSource original = (PlaylistSource) pending.i;
                    String password = (String) pending.j;
                    BuildResult result = (BuildResult) resultState.getValue();
                    if (result != null) {
                        sa.v_2 channels = repository.channels;
                        pa.t_2 scope = repository.scope;
                        // Read before storeContent runs and before the sync jobs are launched, so
                        // the ready message below appears only when the channel list was empty at
                        // this moment.
                        boolean empty = ((List) channels.i.getValue()).isEmpty();
                        Set blocked = (Set) blockedState.getValue();
                        ea.j_2.e(blocked, "blocked");
                        repository.updateSettings(new UserDataUpdate(1, blocked));
                        repository.setError(null);
                        da.a_2 clock = repository.clock;
                        ea.j_2.e(original, "source");
                        // A null password is skipped; otherwise it is saved under the id of the
                        // original source.
                        if (password != null) {
                            repository.secretStore.savePassword(original.id, password);
                        }
                        // The clock is called twice, so addedAt and refreshedAt can differ by the
                        // time that passes between the calls.
                        Long addedAt = (Long) clock.b();
                        long refreshedAt = ((Number) clock.b()).longValue();
                        XtreamAccountInfo accountInfo = result.accountInfo;
                        // When the build result carries no account info, the original source's
                        // accountInfo is kept.
                        PlaylistSource source = PlaylistSource.copyWith(original, null, null, null, null, null, null, null, addedAt, accountInfo == null ? original.accountInfo : accountInfo, refreshedAt, 255);
                        sa.j0_2 sources = repository.sources;
                        Object current;
                        List list;
                        // Append the source atomically, retrying if the list changed meanwhile
                        do {
                            Object value;
                            current = value = sources.getValue();
                            list = (List) value;
                            ea.j_2.e(list, "it");
                        } while (!sources.g(current, p9.l_2.B0(list, source)));
                        sa.j0_2 noSources = repository.noSources;
                        // Derived from the list as it stands after the append loop.
                        Boolean isEmpty = ((List) sources.getValue()).isEmpty();
                        noSources.getClass();
                        noSources.i(null, isEmpty);
                        wa.e_2 dispatcher = pa.f0_2.a;
                        // Both jobs are launched on the repository scope and not awaited, so
                        // storeContent runs on the calling path without waiting for either of
                        // them.
                        pa.v_2.t(scope, wa.d_2.k, new SyncSourcesCoroutine(repository, null), 2);
                        repository.storeContent(source.id, result.snapshot);
                        pa.v_2.t(scope, null, new LibrarySyncJob(repository, null, 2), 3);
                        if (empty) {
                            repository.showMessage("Your channels are ready.");
                        }
                        // Reached only on the path where the source was committed.
                        onFinished.b();
                    }
                }
                return o9.x_2.a;
            case 1:
                PlayerController this_handleBack = (PlayerController) this.first;
                MediaActionsViewModel this_PlaylistScreen = (MediaActionsViewModel) this.second;
                v0 embedded = (v0) this.third;
                v0 fullUi = (v0) this.fourth;
                m1.x_2 embedFocus = (m1.x_2) this.fifth;
                // A back press is consumed by the first matching case: leaving an embedded channel
                // mode, then an active up-next countdown, then the full player UI, and only then
                // the preview itself.
                if (embedded.getValue() != ChannelMode.NONE) {
                    embedded.setValue(ChannelMode.NONE);
                } else if (this_handleBack.upNextCountdown.getValue() != null) {
                    this_handleBack.nextShown = true;
                    this_handleBack.cancelPendingPreview();
                } else if (((Boolean) fullUi.getValue()).booleanValue() && this_handleBack.errorMessage.getValue() == null && this_handleBack.upNextCountdown.getValue() == null) {
                    fullUi.setValue(Boolean.FALSE);
                    // A failure from the focus request is passed to n0.h1_2.d instead of
                    // propagating out of the callback.
                    try {
                        m1.x_2.a(embedFocus);
                    } catch (Throwable th) {
                        n0.h1_2.d(th);
                    }
                } else {
                    PlayerController previewController = this_PlaylistScreen.previewController;
                    // The preview switches to PREVIEW mode only when it is ready, live, a notice
                    // is set and the livePreview setting is on; in every other case its playback
                    // is stopped.
                    if (previewController.ready && previewController.isLive() && (n1.e_2) this_PlaylistScreen.notice.getValue() != null && ((AppSettings) this_PlaylistScreen.repository.settingsFlow.i.getValue()).livePreview) {
                        PlayerController playerController = this_PlaylistScreen.previewController;
                        playerController.getClass();
                        PlayerMode mode = PlayerMode.PREVIEW;
                        playerController.displayMode.setValue(mode);
                        playerController.repository.enabled = false;
                        playerController.setStreamInfoVisible(false);
                    } else {
                        this_PlaylistScreen.previewController.stopPlayback();
                    }
                }
                return o9.x_2.a;
            default:
                MediaActionsViewModel viewModel = (MediaActionsViewModel) this.first;
                Episode episode = (Episode) this.second;
                Series series = (Series) this.third;
                Object seasonEpisodes = this.fourth;
                Double position = (Double) this.fifth;
                // seasonEpisodes is held as Object and cast to List here; the built item goes
                // straight to startPlayback.
                viewModel.startPlayback(viewModel.repository.buildEpisodeItem(episode, series, (List) seasonEpisodes, position));
                return o9.x_2.a;
        }
    }
}
