// Stand-in for a view's saved state (renamed a7.u0_2) that app.xtream.StateCreator 1 restores: an
// AbsSavedState read back with its super state.
package a7;

public class u0_2 extends z3.b_2 {
    public final android.os.Parcelable superState;

    public u0_2(android.os.Parcel parcel, ClassLoader classLoader) {
        this.superState = parcel.readParcelable(classLoader);
    }
}
