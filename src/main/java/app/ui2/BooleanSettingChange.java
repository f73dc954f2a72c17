package app.ui2;

import app.compose.ActionLambda;
import app.library.LibraryRepository;
import com.selmelia.teltetro.model.FavoriteList;

/**
 * A named list's prompt answer (kind 1, "Rename list"): the entered name becomes the list's name
 * in the user data.
 */
public final class BooleanSettingChange implements da.Function1 {
    public final int kind;
    public final LibraryRepository repository;
    public final FavoriteList favoriteList;

    public BooleanSettingChange(int kind, LibraryRepository repository, FavoriteList favoriteList) {
        this.kind = kind;
        this.repository = repository;
        this.favoriteList = favoriteList;
    }

    @Override
    public final Object a(Object value) {
        String name = (String) value;
        da.c_2 rename = list -> FavoriteList.copy((FavoriteList) list, name, null, null, 12);
        this.repository.applyUserUpdate(new ActionLambda(2, this.favoriteList.id, rename));
        return o9.x_2.a;
    }
}
