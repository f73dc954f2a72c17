/*
 * Immutable set of five corner shapes from extra small to extra large, filled from ShapeDefaults
 * and compared by value.
 */
package app.ui.theme;

import kotlin.jvm.internal.Intrinsics;

import shape.CornerShape;

public final class Shapes {
    public final CornerShape extraSmall;
    public final CornerShape small;
    public final CornerShape medium;
    public final CornerShape large;
    public final CornerShape extraLarge;

    /**
     * Every instance takes the same ShapeDefaults shapes, so any two Shapes built here compare
     * equal and share one hash.
     */
    public Shapes() {
        CornerShape extraSmall = ShapeDefaults.extraSmall;
        CornerShape small = ShapeDefaults.small;
        CornerShape medium = ShapeDefaults.medium;
        CornerShape large = ShapeDefaults.large;
        CornerShape extraLarge = ShapeDefaults.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes other = (Shapes) obj;
        // areEqual delegates to each shape's own equals, and the check stops at the first size
        // that differs.
        if (!Intrinsics.areEqual(this.extraSmall, other.extraSmall) || !Intrinsics.areEqual(this.small, other.small) || !Intrinsics.areEqual(this.medium, other.medium) || !Intrinsics.areEqual(this.large, other.large) || !Intrinsics.areEqual(this.extraLarge, other.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five hashes in declaration order, multiplying by 31 at each step, so Shapes
        // that are equal give equal hashes.
        return this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Lists all five shapes in declaration order.
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ")";
    }
}
