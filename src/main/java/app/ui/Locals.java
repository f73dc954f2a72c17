package app.ui;

import com.selmelia.teltetro.model.MediaItem;
import com.selmelia.teltetro.model.UserData;

/** The catalog and user data locals (see MainScreens) under the names the cards read them by. */
public final class Locals {
    public static final q0.s catalog = MainScreens.catalogLocal;
    public static final q0.s userData = MainScreens.userDataLocal;

    private Locals() {
    }

    /** Whether the user keeps item in a list (MainScreens.isFavorite: a channel list, or the favourite movies). */
    public static boolean isInList(UserData data, MediaItem item) {
        return MainScreens.isFavorite(data, item);
    }
}
