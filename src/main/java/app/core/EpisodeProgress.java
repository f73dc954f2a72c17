package app.core;

import com.selmelia.teltetro.model.Episode;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.List;

/**
 * Where a series is taken up: the episode its Play button starts and the saved position in it
 * (a Double; null plays it from the start).
 */
public final class EpisodeProgress {
    public final Object episode;
    public final Object progress;

    public EpisodeProgress(Object episode, Object progress) {
        this.episode = episode;
        this.progress = progress;
    }

    /**
     * The episode last watched, at its position; once it is watched to the end, the episode after
     * it from the start; with nothing watched yet, the first episode. Null without episodes.
     */
    public static EpisodeProgress of(List episodes, UserData userData) {
        if (episodes.isEmpty()) {
            return null;
        }
        int last = -1;
        WatchProgress lastProgress = null;
        for (int i = 0; i < episodes.size(); i++) {
            WatchProgress progress = userData.progress.get(((Episode) episodes.get(i)).id);
            if (progress != null && (lastProgress == null || progress.updated > lastProgress.updated)) {
                last = i;
                lastProgress = progress;
            }
        }
        if (lastProgress == null) {
            return new EpisodeProgress(episodes.get(0), null);
        }
        if (lastProgress.isWatched()) {
            return last + 1 < episodes.size() ? new EpisodeProgress(episodes.get(last + 1), null)
                    : new EpisodeProgress(episodes.get(last), null);
        }
        return new EpisodeProgress(episodes.get(last), Double.valueOf(lastProgress.position));
    }
}
