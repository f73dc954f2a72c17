package app.dispatch;

import com.selmelia.teltetro.model.MediaItem;
import kotlin.jvm.functions.Function1;

/** A sort key of an episode: kind 25 its season, kind 26 its episode number. */
public final class FieldSelector implements da.Function1 {
    public final int kind;

    public FieldSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        MediaItem episode = (MediaItem) item;
        return kind == 25 ? episode.season : episode.episode;
    }
}
