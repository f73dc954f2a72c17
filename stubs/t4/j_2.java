// Stand-in for androidx.media3.exoplayer.analytics.PlayerId (renamed t4.j_2): c = UNSET, a = its name.
package t4;

public final class j_2 {
    public static final j_2 c = new j_2("");

    public final String a;

    public j_2(String name) {
        this.a = name;
    }
}
