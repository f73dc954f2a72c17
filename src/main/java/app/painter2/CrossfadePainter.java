/*
 * Fades from a start painter to an end painter over a set duration, drawing both on each frame
 * until the fade ends and then only the end painter. f() reports a size that is fixed at
 * construction. h() starts a timer on its first call, turns elapsed time into progress, and hands
 * each painter's opacity to drawPainter, which centers it in the draw area.
 */
package app.painter2;

import f2.z_2;
import h2.i0_2;
import media.b1_2;
import q0.c1_2;

public final class CrossfadePainter extends t1.b_2 {

    public final t1.b_2 endPainter;
    public final f2.h_2 scale;
    public final long duration;
    public final na.m_2 clock;
    public final boolean reverse;
    public final c1_2 iteration;
    public na.k_2 timer;
    public t1.b_2 startPainter;
    public boolean finished;
    public final long intrinsicSize;
    public float alpha;
    public o1.m_2 colorFilter;

    public CrossfadePainter(final t1.b_2 startPainter,
                            final t1.b_2 endPainter,
                            final f2.h_2 scale,
                            final long duration,
                            final boolean reverse) {
        super();
        this.endPainter = endPainter;
        this.scale = scale;
        this.duration = duration;
        this.clock = na.l_2.b;
        this.reverse = reverse;
        this.iteration = new c1_2(0);
        this.alpha = 1f;
        this.startPainter = startPainter;
        final long startSize = startPainter != null ? startPainter.f() : 0L;
        final long endSize = endPainter != null ? endPainter.f() : 0L;
        // 9205357640488583168L is the packed "unspecified" size
        long intrinsic = 9205357640488583168L;
        // Sizes are combined only when both are specified: width and height are each the larger of
        // the two, so 100x50 and 80x120 give 100x120. A null painter counts as 0L, which is
        // specified.
        if (startSize != 9205357640488583168L && endSize != 9205357640488583168L) {
            final float width = Math.max(Float.intBitsToFloat((int) (startSize >> 32)), Float.intBitsToFloat((int) (endSize >> 32)));
            final float height = Math.max(Float.intBitsToFloat((int) (startSize & 0xffffffffL)), Float.intBitsToFloat((int) (endSize & 0xffffffffL)));
            intrinsic = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
        }
        this.intrinsicSize = intrinsic;
    }

    @Override
    public final boolean b(final float alpha) {
        this.alpha = alpha;
        return true;
    }

    @Override
    public final boolean c(final o1.m_2 filter) {
        this.colorFilter = filter;
        return true;
    }

    @Override
    public final long f() {
        return this.intrinsicSize;
    }

    @Override
    public final void h(final i0_2 drawScope) {
        final t1.b_2 end = this.endPainter;
        if (this.finished) {
            drawPainter(drawScope, end, this.alpha);
            return;
        }
        // The timer is created on the first unfinished draw, so the fade's clock starts when the
        // painter is first drawn, not when it is built.
        na.k_2 timer = this.timer;
        if (timer == null) {
            timer = this.clock.a();
            this.timer = timer;
        }
        // Elapsed time since the timer was started, in whole milliseconds
        final long reading = timer.i;
        final long now = na.j_2.b();
        final long elapsed;
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            elapsed = na.a_2.h(na.f_2.g(reading));
        } else {
            elapsed = na.f_2.l(now, reading, na.c_2.NANOSECONDS);
        }
        final long elapsedMillis;
        // An odd value for which na.a_2.e is false is shifted right by one bit to give the
        // millisecond count. Every other value is converted by na.a_2.g. The duration on the next
        // lines is handled the same way.
        if (((int) elapsed & 1) == 1) {
            if (!na.a_2.e(elapsed)) {
                elapsedMillis = elapsed >> 1;
            } else {
                elapsedMillis = na.a_2.g(elapsed, na.c_2.MILLISECONDS);
            }
        } else {
            elapsedMillis = na.a_2.g(elapsed, na.c_2.MILLISECONDS);
        }
        final long duration = this.duration;
        // Example: a duration of 1000 ms with 250 ms elapsed gives progress 0.25. With alpha 1,
        // the end painter draws at 0.25 and the start painter at 1, or at 0.75 when reverse is
        // set. Progress above 1 is clamped for drawing but still marks the fade finished.
        final float progress = (float) elapsedMillis / (((int) duration & 1) == 1 && !na.a_2.e(duration) ? duration >> 1 : na.a_2.g(duration, na.c_2.MILLISECONDS));
        final float clamp = a.a_2.s(progress, 0f, 1f);
        final float alpha = clamp * this.alpha;
        final float opacity = this.reverse ? (this.alpha - alpha) : this.alpha;
        this.finished = progress >= 1f;
        drawPainter(drawScope, this.startPainter, opacity);
        drawPainter(drawScope, end, alpha);
        // After the last blended frame, startPainter is cleared, so later draws take the early
        // path with the end painter alone.
        if (this.finished) {
            this.startPainter = null;
            return;
        }
        this.iteration.h(this.iteration.g() + 1);
    }

    public final void drawPainter(final i0_2 drawScope, final t1.b_2 painter, final float opacity) {
        final q1.b_2 context = drawScope.i;
        // A null painter or a non-positive opacity draws nothing. This covers the cleared start
        // painter and the end painter at progress 0.
        if (painter == null || opacity <= 0f) {
            return;
        }
        final long size = context.d();
        final long painterSize = painter.f();
        // If either size is unspecified, or n1.h_2.c holds for it, the painter is drawn at the
        // full area size. Otherwise z_2.m combines its size with the factor from scale.a.
        final long scaled = (painterSize == 9205357640488583168L || n1.h_2.c(painterSize) || size == 9205357640488583168L || n1.h_2.c(size))
                ? size
                : z_2.m(painterSize, this.scale.a(painterSize, size));
        if (size == 9205357640488583168L || n1.h_2.c(size)) {
            painter.e(drawScope, scaled, opacity, this.colorFilter);
        }
        else {
            // Half the leftover space on each axis centers the painter: a 200x100 area and a
            // 100x100 scaled size give 50 and 0.
            final float expand = (Float.intBitsToFloat((int) (size >> 32)) - Float.intBitsToFloat((int) (scaled >> 32))) / 2f;
            final float expandV = (Float.intBitsToFloat((int) (size & 0xffffffffL)) - Float.intBitsToFloat((int) (scaled & 0xffffffffL))) / 2f;
            final b1_2 area = (b1_2) context.j.j;
            // y is applied with these amounts before drawing and with their negations in the
            // finally block, so the change is undone even if e throws.
            area.y(expand, expandV, expand, expandV);
            try {
                painter.e(drawScope, scaled, opacity, this.colorFilter);
            }
            finally {
                final b1_2 area2 = (b1_2) context.j.j;
                final float trimH = -expand;
                final float trimV = -expandV;
                area2.y(trimH, trimV, trimH, trimV);
            }
        }
    }
}
