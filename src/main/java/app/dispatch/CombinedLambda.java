package app.dispatch;

import com.selmelia.teltetro.model.FavoriteList;
import com.selmelia.teltetro.model.UserData;
import com.selmelia.teltetro.model.WatchProgress;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Updates handed to the stores, one kind each: 9 records a watch progress under its item id, 12
 * appends a new channel list (both on UserData). Kind 13, a buffer preset applied to the settings,
 * is a4.h_2's kind 13, the first commit's body of these updates.
 */
public final class CombinedLambda implements da.Function1 {
    public final int kind;
    public final Object value;

    public CombinedLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a(Object data) {
        if (this.kind == 13) {
            return new a4.h_2(13, this.value).a(data);
        }
        UserData userData = (UserData) data;
        switch (this.kind) {
            case 9: {
                WatchProgress progress = (WatchProgress) this.value;
                Map updated = new LinkedHashMap(userData.progress);
                updated.put(progress.itemID, progress);
                // Every other field (mask bit set) is taken from userData.
                return UserData.copy(userData, null, null, null, updated, null, null, null, null, 0x1F7);
            }
            case 12: {
                List lists = new ArrayList(userData.favoriteLists);
                lists.add((FavoriteList) this.value);
                return UserData.copy(userData, lists, null, null, null, null, null, null, null, 0x1FE);
            }
            default:
                throw new IllegalStateException("no update of kind " + this.kind);
        }
    }
}
