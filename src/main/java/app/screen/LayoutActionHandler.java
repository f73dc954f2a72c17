/*
 * Implements a one-argument callback whose behaviour is picked by the mode field, with the three
 * captured objects cast to different types for each mode. Mode 0 builds a placement through
 * c0.v0.h from the scroll modifier and measure scope, hands it to the header scroller, then places
 * the placeable shifted left by the scroller's value. Mode 1 records each read of an f1.b0_2
 * object into the write observer at a computed level, and throws when the derived object reads
 * itself. Every other mode, including the 2 set by the second constructor, places each measured
 * item at a precomputed x offset and a y taken from the row policy.
 */
package app.screen;

import java.util.Objects;

public final class LayoutActionHandler implements da.Function1 {

    /**
     * Values other than 0 and 1 fall through to the default placing branch of a().
     */
    public final int mode;
    public final Object subject;
    public final Object context;
    public final Object extra;
    public final int offset;

    /**
     * Arguments arrive in subject, context, extra, offset, mode order. offset is passed to
     * headerScroller.a in mode 0, subtracted from evicted.a in mode 1, and passed to rowPolicy.b.a
     * in the default branch.
     */
    public LayoutActionHandler( Object subject, Object context, Object extra,final int offset, int mode) {

        this.mode = mode;
        this.subject = subject;
        this.context = context;
        this.extra = extra;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj){
        switch (mode) {
            case 0:{

                c0.s0_2 scrollModifier = (c0.s0_2) subject;
                f2.q0_2 measureScope = (f2.q0_2) context;
                f2.b1_2 placeable = (f2.b1_2) extra;
                f2.a1_2 placementScope = (f2.a1_2) obj;


                int cursorOffset = scrollModifier.c;
                c0.a2_2 headerScroller = scrollModifier.b;
                x2.b0_2 groupState = scrollModifier.d;
                final c0.e2_2 state = (c0.e2_2) scrollModifier.e.b();
                // The Rtl comparison and placeable.i are passed straight through. A null result
                // from scrollModifier.e.b() is forwarded as a null state instead of being
                // dereferenced.
                n1.e_2 asPlacement = c0.v0.h(placementScope, cursorOffset, groupState, state != null ? state.a : null, measureScope.getLayoutDirection() == e3.m_2.Rtl, placeable.i);

                r.h1_2 orientation = r.h1_2.Horizontal;
                int groupIdx = placeable.i;

                // Keep the cursor visible, then shift the content by the scroll offset
                headerScroller.a(orientation, asPlacement, this.offset, groupIdx);
                // The x position is the negated, rounded scroller value, so a value of 12.6 places
                // the placeable at x = -13, with y always 0.
                f2.a1_2.l(placementScope, placeable, Math.round(-headerScroller.a_3.g()), 0);

                return o9.x_2.a;}


            case 1: {

                q0.v_2 derived = (q0.v_2) subject;
                b1.j_2 evicted = (b1.j_2) context;
                k.a0_2 writeObserver = (k.a0_2) extra;

                // This is an identity comparison, and the throw happens before anything is written
                // to the observer.
                if (obj == derived) {
                    throw new IllegalStateException("A derived state calculation cannot read itself");
                } else {
                    // Objects of any other type are ignored, and the call just returns unit.
                    if (obj instanceof f1.b0_2) {
                        // readMark starts at evicted.a minus offset.
                        int readMark = evicted.a - offset;
                        int var5 = writeObserver.d(obj);
                        // Record the smallest nesting level at which this state object was read
                        readMark = Math.min(readMark, var5 >= 0 ? writeObserver.c[var5] : Integer.MAX_VALUE);
                        writeObserver.g(readMark, obj);
                    }

                    return o9.x_2.a;
                }
            }

            default: {
                f2.b1_2[] arrayMeasure = (f2.b1_2[]) subject;
                v.r0_2 rowPolicy = (v.r0_2) context;
                int [] offsets =(int []) extra;

                f2.a1_2 scope = (f2.a1_2) obj;
                int idx = 0;

                // offsets needs at least as many entries as arrayMeasure, because idx walks it in
                // step with the loop. A null element throws from requireNonNull before o() is
                // called.
                for(f2.b1_2 itemMeasure : arrayMeasure ) {

                    Objects.requireNonNull(itemMeasure);
                    itemMeasure.o();
                    // y comes from rowPolicy.b applied to the item's j value and this.offset; x is
                    // offsets[idx].
                    int y = rowPolicy.b.a(itemMeasure.j, this.offset);


                    f2.a1_2.g(scope, itemMeasure, offsets[idx], y);

                    ++idx;
                }

                return o9.x_2.a;
            }


        }
    }

    /**
     * mode is fixed at 2, so a() takes the default branch with these placeables, offsets and row
     * policy.
     */
    public LayoutActionHandler(f2.b1_2[] placeables, v.r0_2 rowPolicy, int offset, int[] offsets) {
        mode = 2;
        subject = placeables;
        context = rowPolicy;
        this.offset = offset;
        extra = offsets;
    }

}
