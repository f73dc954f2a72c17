package app.notice;

/** The bounds of the live preview (a Rect, n1.e_2), which the video surface follows. */
public class Notice extends n1.e_2 {
    public Notice(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
