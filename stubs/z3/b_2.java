// Stand-in for androidx.customview.view.AbsSavedState (renamed z3.b_2): j = the empty state (no super state).
package z3;

public class b_2 implements android.os.Parcelable {
    public static final b_2 j = new b_2();

    protected b_2() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(null, flags);
    }
}
