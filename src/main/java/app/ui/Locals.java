package app.ui;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

/** The catalog and user data locals (see MainScreens) under the names the cards read them by. */
public final class Locals {
    public static final q0.s catalog = MainScreens.catalogLocal;
    public static final q0.s userData = MainScreens.userDataLocal;

    private Locals() {
    }

    /** Whether any of the user's lists holds item. */
    public static boolean isInList(UserData data, MediaItem item) {
        return components.UserLists.isInList(data, item);
    }
}
