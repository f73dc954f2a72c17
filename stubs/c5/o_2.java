// Stand-in for a Media3 ExoPlayer.Builder supplier lambda (renamed c5.o_2): get() gives the value it was
// made with (kind: 1 load control, 2 track selector, 3 media source factory).
package c5;

public final class o_2 {
    public final int kind;
    private final Object value;

    public o_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    public Object get() {
        return value;
    }
}
