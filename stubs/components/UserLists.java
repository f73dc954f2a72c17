// Stand-in for the user's lists check (renamed components.UserLists): isInList(data, item) tells whether
// any of the user's favourite lists holds the item's id. The user data and item are the app's model
// classes, read here by their public fields (favoriteLists, itemIDs, id).
package components;

import java.util.Collection;

public final class UserLists {
    private UserLists() {
    }

    public static boolean isInList(Object data, Object item) {
        Object id = field(item, "id");
        Object lists = field(data, "favoriteLists");
        if (id == null || !(lists instanceof Collection)) {
            return false;
        }
        for (Object list : (Collection<?>) lists) {
            Object ids = field(list, "itemIDs");
            if (ids instanceof Collection && ((Collection<?>) ids).contains(id)) {
                return true;
            }
        }
        return false;
    }

    private static Object field(Object target, String name) {
        try {
            return target == null ? null : target.getClass().getField(name).get(target);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
