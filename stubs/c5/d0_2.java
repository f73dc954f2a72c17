// Stand-in for androidx.media3.exoplayer.source.MediaPeriodId (renamed c5.d0_2): a = period uid;
// b(other) = same period, c() = isAd (never here).
package c5;

import java.util.Objects;

public class d0_2 {
    public static final d0_2 NONE = new d0_2(new Object());

    public final Object a;

    public d0_2(Object periodUid) {
        this.a = periodUid;
    }

    public boolean b(d0_2 other) {
        return other != null && Objects.equals(a, other.a);
    }

    public boolean c() {
        return false;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d0_2 && b((d0_2) other);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
