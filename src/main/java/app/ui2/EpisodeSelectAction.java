package app.ui2;

import app.playlist.ImportAction;
import app.ui.MediaActionsViewModel;
import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.Series;

import java.util.List;

/**
 * Selecting an episode card of a season row: plays the episode within its season (the episodes
 * list), resuming where the library says; ImportAction 2 starts it.
 */
public final class EpisodeSelectAction implements da.Function0 {
    public final MediaActionsViewModel viewModel;
    public final Episode episode;
    public final Series series;
    public final List episodes;

    public EpisodeSelectAction(MediaActionsViewModel viewModel, Episode episode, Series series, List episodes) {
        this.viewModel = viewModel;
        this.episode = episode;
        this.series = series;
        this.episodes = episodes;
    }

    @Override
    public final Object b() {
        return new ImportAction(this.viewModel, this.episode, this.series, this.episodes, null, 2).b();
    }
}
