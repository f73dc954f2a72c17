package app.library;

import com.selmelia.teltetro.model.PlaylistSource;

import java.util.ArrayList;
import java.util.List;

/**
 * The sources update of an edited playlist (SavePlaylistAction): the source with the edited one's
 * id is replaced by it, in place; the others are kept as they are.
 */
public final class UpdateSourcesCallback implements da.Function1 {
    public final PlaylistSource updated;
    public final LibraryRepository repository;

    public UpdateSourcesCallback(PlaylistSource updated, LibraryRepository repository) {
        this.updated = updated;
        this.repository = repository;
    }

    @Override
    public Object a(Object sources) {
        List<PlaylistSource> result = new ArrayList<>();
        for (Object source : (List) sources) {
            PlaylistSource current = (PlaylistSource) source;
            result.add(current.id.equals(updated.id) ? updated : current);
        }
        return result;
    }
}
