// Stand-in for okhttp3.internal.platform.Platform (renamed qb.e_2): a = the platform, j = log.
package qb;

public class e_2 {
    public static final e_2 a = new e_2(okhttp3.internal.platform.Platform.get());

    public final okhttp3.internal.platform.Platform real;

    public e_2(okhttp3.internal.platform.Platform real) {
        this.real = real;
    }

    public void j(String message, int level, Throwable t) {
        real.log(message, level, t);
    }
}
