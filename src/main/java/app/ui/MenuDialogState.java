/*
 * A value that holds a sheet's title, an optional subtitle and a list of actions. Its equality,
 * hashing and text are derived from all three fields. ContinueWatchingActions and SeriesActions
 * build it and add it to a view model's sheets list.
 */
package app.ui;

import java.util.List;

public final class MenuDialogState extends ModalRequest implements InfoDialog {
    public final String title;
    public final String subtitle;
    public final List actions;

    public MenuDialogState(String title, String subtitle, List actions) {
        this.title = title;
        this.subtitle = subtitle;
        this.actions = actions;
    }

    @Override
    public final boolean equals(Object that$iv) {
        if (this == that$iv) {
            return true;
        }
        if (!(that$iv instanceof MenuDialogState)) {
            return false;
        }
        MenuDialogState that = (MenuDialogState)that$iv;
        if (!ea.j_2.a(this.title, that.title)) {
            return false;
        }
        if (!ea.j_2.a(this.subtitle, that.subtitle)) {
            return false;
        }
        if (!ea.j_2.a(this.actions, that.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode() and actions.hashCode() directly, so both must be
        // non-null. Only subtitle, which SeriesActions passes as null, has a null branch.
        int result = this.title.hashCode() * 31;
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        return this.actions.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text begins with "Actions(" rather than the class name.
        return "Actions(title=" + this.title + ", subtitle=" + this.subtitle + ", actions=" + this.actions + ")";
    }
}
