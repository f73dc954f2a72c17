/*
 * Applies one of five edits, chosen by index, to a user's data or to a favorite list, each built
 * around a single media item's ID. Indexes 0 to 2 expect UserData and rebuild it through
 * copy$default; 3 and above expect a FavoriteList. A value of the other kind fails the cast with
 * ClassCastException.
 */
package app.library;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

import java.util.ArrayList;
import java.util.List;

public final class MediaItemUserUpdate implements da.Function1 {
    public final int index;
    public final MediaItem item;

    public MediaItemUserUpdate(MediaItem item, int index) {
        this.index = index;
        this.item = item;
    }

    @Override
    public final Object a(Object value) {
        switch (index) {
            case 0:
                {
                    UserData userData = (UserData) value;
                    ea.j_2.e(userData, "u");
                    MediaItem mediaItem = item;
                    // Moves the item to the front of the recent channels (at most 30) and records it as the last channel
                    List first = p0.c_2.J(mediaItem.id);
                    Iterable recentChannels = userData.recentChannels;
                    ArrayList others = new ArrayList<>();
                    for (Object element : recentChannels) {
                        // Example: recent channels [B, A, C] with item A leave others as [B, C],
                        // so the new list is [A, B, C].
                        if (!ea.j_2.a((String) element, mediaItem.id)) {
                            others.add(element);
                        }
                    }
                    // Each set bit in the mask keeps the original field. 367 is binary 101101111,
                    // so only the fifth and eighth slots change: the new recent list and the last
                    // channel ID.
                    return UserData.copy$default(userData, null, null, null, null, p9.l_2.G0(p9.l_2.A0(first, others), 30), null, null,
                            mediaItem.id, 367);
                }
            case 1:
                {
                    UserData userData = (UserData) value;
                    ea.j_2.e(userData, "u");
                    // 509 is binary 111111101, which clears only the second slot, so the favorite
                    // movies list is the only field replaced.
                    return UserData.copy$default(userData, null, p9.l_2.z0(userData.favoriteMovies, item.id), null, null, null, null, null, null, 509);
                }
            case 2:
                {
                    UserData userData = (UserData) value;
                    ea.j_2.e(userData, "u");
                    // Unlike case 0, no earlier copy of the ID is filtered out and no cap on
                    // length is applied.
                    return UserData.copy$default(userData, null, p9.l_2.A0(p0.c_2.J(item.id), userData.favoriteMovies), null, null, null, null, null, null,
                            509);
                }
            case 3:
                {
                    FavoriteList favoriteList = (FavoriteList) value;
                    ea.j_2.e(favoriteList, "it");
                    // Case 3 and the default case both replace only itemIDs (mask 7). They differ
                    // only in the helper applied to that list.
                    return FavoriteList.copy$default(favoriteList, null, null, p9.l_2.z0(favoriteList.itemIDs, item.id), 7);
                }
            default:
                {
                    FavoriteList favoriteList = (FavoriteList) value;
                    ea.j_2.e(favoriteList, "it");
                    return FavoriteList.copy$default(favoriteList, null, null, p9.l_2.B0(favoriteList.itemIDs, item.id), 7);
                }
        }
    }
}
