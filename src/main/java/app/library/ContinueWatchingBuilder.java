/*
 * Turns a user's stored progress map into a continue-watching list: entries are sorted once with
 * ProgressComparator(1), then walked in that order while a HashSet of keys decides which ones
 * survive.
 */
package app.library;

import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import app.sorting.ProgressComparator;

import java.util.ArrayList;
import java.util.HashSet;

public final class ContinueWatchingBuilder {
    // Unwatched entries past position 30, at most one per series, in sorted order
    public static ArrayList continueWatching(UserData user) {
        ea.j_2.e(user, "user");
        HashSet seen = new HashSet<>();
        // Sorting happens before deduplication, so the comparator decides which entry of a series
        // is kept.
        Iterable sorted = p9.l_2.F0((Iterable) user.progress.values(), new ProgressComparator(1));
        ArrayList list = new ArrayList<>();
        for (Object element : sorted) {
            WatchProgress watchProgress = (WatchProgress) element;
            boolean add;
            if (!watchProgress.isWatched() && !(watchProgress.position <= 30.0)) {
                String key = watchProgress.seriesID;
                // An entry with no series ID is keyed by its own item ID instead.
                if (key == null) {
                    key = watchProgress.itemID;
                }
                // HashSet.add returns false for a repeated key, so two unwatched episodes of one
                // series keep only whichever the comparator placed first.
                add = seen.add(key);
            } else {
                add = false;
            }
            if (add) {
                list.add(element);
            }
        }
        return list;
    }
}
