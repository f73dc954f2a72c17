// Stand-in for androidx.media3.common.AudioAttributes (renamed k4.f_2): the default attributes.
package k4;

public final class f_2 {
    public static final f_2 DEFAULT = new f_2(0, 1);

    public final int contentType;
    public final int usage;

    public f_2(int contentType, int usage) {
        this.contentType = contentType;
        this.usage = usage;
    }
}
