package app.library;

import com.selmelia.teltetro.model.UserData;

import java.util.LinkedHashSet;

/**
 * Hides (hidden true) or shows again a category (kind 0, by id) or a country (kind 1, by code):
 * a change of the user data that LibraryRepository.applyFilter and applyUserUpdate apply. The
 * catalog is rebuilt after it (LibraryRepository.refresh).
 */
public class VisibilityChange implements da.Function1 {
    public final int kind;
    public final String id;
    public final boolean hidden;

    public VisibilityChange(int kind, String id, boolean hidden) {
        this.kind = kind;
        this.id = id;
        this.hidden = hidden;
    }

    @Override
    public Object a(Object value) {
        UserData data = (UserData) value;
        LinkedHashSet ids = new LinkedHashSet(kind == 0 ? data.hiddenCategoryIDs : data.blockedCountries);
        if (hidden) {
            ids.add(id);
        } else {
            ids.remove(id);
        }
        // Mask 479 takes every field but hiddenCategoryIDs from data, 447 every field but
        // blockedCountries.
        if (kind == 0) {
            return UserData.copy(data, null, null, null, null, null, ids, null, null, 479);
        }
        return UserData.copy(data, null, null, null, null, null, null, ids, null, 447);
    }
}
