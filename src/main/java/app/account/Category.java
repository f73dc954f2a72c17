/*
 * Wraps a single id string as a UiText value whose equality, hash and text depend on the id alone.
 */
package app.account;

import app.home.HomeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class Category extends app.teltetro.ui.UiText {

    public final String id;

    public Category(String id) {
        this.id = id;
    }

    @Override // java.lang.Object
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Category)) {
            return false;
        }
        Category that = (Category) other;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Calls id.hashCode() directly, so hashing needs a non-null id even though equals accepts
        // a null one.
        return this.id.hashCode();
    }

    @Override // java.lang.Object
    public String toString() {
        return HomeUtils.concatThree("Category(id=", this.id, ")");
    }
}
