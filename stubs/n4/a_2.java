// Stand-in for androidx.media3.common.util.Log (renamed n4.a_2): k = i (info).
package n4;

public final class a_2 {
    private a_2() {
    }

    public static void k(String tag, String message) {
        android.util.Log.i(tag, message);
    }
}
