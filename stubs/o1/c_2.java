// Stand-in for a Compose canvas drawing into an ImageBitmap (renamed o1.c_2): an AndroidCanvas over the
// bitmap's android canvas.
package o1;

public class c_2 extends s {
    public c_2(android.graphics.Canvas canvas) {
        super(canvas);
    }
}
