package app.library;

/** The same change as VisibilityChange, under the name the item menu's actions use. */
public final class UserUpdate extends VisibilityChange {
    public UserUpdate(int kind, String id, boolean hidden) {
        super(kind, id, hidden);
    }
}
