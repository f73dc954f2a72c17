/*
 * Runs one of seventeen behaviours chosen by an integer kind, over three captured objects and one
 * call argument. Each branch of a casts first, second, third and the argument to the types it
 * needs. The branches forward an error and drain pending items, sync a text value, draw a text
 * highlight, and run text-editing, undo and redo commands. Others register disposables or
 * lifecycle observers, build menus, update playlist-source lists, apply a scroll step, and fill
 * lazy lists, rows and grids. The kind and the captured objects must agree, or a cast throws
 * ClassCastException. Kinds 5 and 6 return handles, 8 and 9 return new lists, and the rest return
 * the unit value.
 */
package app.dispatch;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;

import c0.e2_2;
import app.screen.f2_2;
import app.screen.l1_2;

import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.XtreamAccountInfo;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CancellationException;

import n0.i1_2;

import q0.m2_2;

import r.h2_2;
import r.y2_2;

import app.ui.MediaActionsViewModel;

import app.ui2.SettingsListContent;
import app.ui2.LabelMapper;

public final class PlaylistLambda implements da.Function1 {
    /**
     * Picks the branch of a. Values 0 to 16 pick a numbered case, with 15 delegating to
     * buildLazyList. Any other value, negative ones included, runs the default branch that adds
     * five lazy-list items.
     */
    public final int kind;
    /**
     * Holds the first captured value. Its type depends on kind: for kind 8 it is the source id
     * String, for kind 12 the scrollable, for the default branch a MediaActionsViewModel.
     */
    public final Object first;
    /**
     * Holds the second captured value. For kind 5 it is the key object itself and is never cast;
     * it is compared, removed and stored as is.
     */
    public final Object second;
    /**
     * Holds the third captured value. For kind 3 it is a mutable holder whose field i is read at
     * call time, so a listener set after construction is still seen.
     */
    public final Object third;

    /**
     * Stores the three values in order along with the selector. Nothing checks that the objects
     * fit the branch that kind selects, so a mismatch only shows up when a runs.
     */
    public PlaylistLambda(Object obj, Object obj2, Object obj3, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * Sets kind to 12 so a runs the scroll-step branch. first, second and third receive the
     * scrollable, the job and the scroll scope, which that branch reads back in that order.
     */
    public PlaylistLambda(r.i_2 scrollable, y2_2 orientation, pa.v0 job, r.f2_2 scrollScope) {
        this.kind = 12;
        this.first = scrollable;
        this.second = job;
        this.third = scrollScope;
    }

    /**
     * Used for kind 15. first is the item list, second the category list and third the catalog,
     * and obj is the scope checked under the name $this$LazyColumn. It adds a "latest" entry built
     * from the categories, then an "empty" entry only when both lists are empty, then one entry
     * per item. Example: with 0 items and 2 categories the scope gets just "latest"; with both
     * lists empty it gets "latest" then "empty".
     */
    private final Object buildLazyList(Object obj) {
        List items = (List) this.first;
        List categories = (List) this.second;
        app.account.Catalog catalog = (app.account.Catalog) this.third;
        x.h_2 scope = (x.h_2) obj;
        ea.j_2.e(scope, "$this$LazyColumn");
        
        app.ui2.BrowseRowContent browseRow = new app.ui2.BrowseRowContent(4, categories);
        // This is added before anything else, so the "latest" entry stays first whatever the lists
        // hold.
        x.h_2.p(scope, "latest", new b1.i_2(1479456897, true, browseRow), 2);

        // Both lists must be empty. With 0 items but any category, the "empty" entry is skipped.
        if (items.isEmpty() && categories.isEmpty()) {
            x.h_2.p(scope, "empty", app.ui2.TeltetroScreens.cachedLambda28, 2);
        }

        LabelMapper labels = new LabelMapper(4);
        int size = items.size();
        // The key function, the item getter and the section content all capture the same items
        // list and are indexed by position in it.
        app.dispatch2.DispatchLambda keyFn = new app.dispatch2.DispatchLambda(21, labels, items);
        app.ui.ListItemGetter itemGetter = new app.ui.ListItemGetter(18, items);
        app.ui2.CategorySectionContent sectionContent = new app.ui2.CategorySectionContent(items, catalog, 1);

        // Adds items.size() entries after the fixed ones. With 3 items, entries 0 to 2 each get a
        // key from keyFn and content from sectionContent.
        scope.q(size, keyFn, itemGetter, new b1.i_2(802480018, true, sectionContent));
        return o9.x_2.a;
    }

    @Override
    public final Object a(Object obj) {
        // Every Throwable from a branch, including ClassCastException from a mismatched kind, is
        // caught here and handed to rethrow.
        try {
            int kind = this.kind;
            o9.x_2 unit = o9.x_2.a;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (kind) {
                // Kind 0. obj is the error. onError sees it first, then the retry object taken
                // from owner.l is told about it through g before any pending item is drained.
                case 0:
                    {
                        a4.h_2 onError = (a4.h_2) first;
                        a4.n_2 owner = (a4.n_2) second;
                        a4.i_2 sink = (a4.i_2) third;
                        Throwable error = (Throwable) obj;
                        onError.a(error);
                        ra.c_2 retry = (ra.c_2) owner.l;
                        retry.g(error, false);
                        // Drains retry: each value from m that is neither null nor an ra.i_2 goes,
                        // with the error, to sink.f. The loop ends on the first value that fails
                        // that test.
                        while (true) {
                            Object item = retry.m();
                            // An ra.i_2 value is treated exactly like null, so it ends the drain
                            // rather than reaching the sink.
                            if (item instanceof ra.i_2) item = null;
                            if (item == null) return unit;
                            sink.f(item, error);
                        }
                    }
                // Kind 1. obj is the new request. The state holder always receives it, but the
                // callback runs only when the request's text differs from the previous text.
                case 1:
                    {
                        da.c_2 callback = (da.c_2) first;
                        q0.v0 state = (q0.v0) second;
                        q0.v0 previous = (q0.v0) third;
                        x2.v_2 request = (x2.v_2) obj;
                        state.setValue(request);
                        // The comparison must come before previous is overwritten. Example:
                        // previous "ab" and new text "ab" give no callback; new text "abc" stores
                        // "abc" and calls the callback with "abc".
                        boolean same = ea.j_2.a((String) previous.getValue(), request.a.j);
                        s2.g_2 value = request.a;
                        previous.setValue(value.j);
                        if (!same) {
                            callback.a(value.j);
                        }
                        return unit;
                    }
                // Kind 2. It draws onto the canvas from drawScope. When screen.d() returns null
                // nothing is drawn, and the branch still returns the unit value.
                case 2:
                    {
                        c0.z0_2 screen = (c0.z0_2) first;
                        long offset = ((x2.v_2) second).b;
                        x2.o_2 offsetMapper = (x2.o_2) third;
                        q1.d_2 drawScope = (q1.d_2) obj;
                        e2_2 scaled = screen.d();
                        if (scaled != null) {
                            o1.s builder = drawScope.F().q();
                            long positionLong = ((s2.l0_2) screen.A.getValue()).a;
                            long bufferedLong = ((s2.l0_2) screen.B.getValue()).a;
                            s2.j0_2 layout = scaled.a;
                            s2.i0_2 text = layout.a;
                            s2.o_2 paint = layout.b;
                            o1.h_2 clock = screen.y;
                            long start = screen.z;
                            
                            int startIndex;
                            int endIndex;
                            // Only one range is highlighted. The position range wins when
                            // s2.l0_2.c is false for it, else the buffered range, else the offset
                            // from second. Example: if c is true for the position range and false
                            // for the buffered one, the buffered range is drawn in the derived
                            // colour.
                            if (!s2.l0_2.c(positionLong)) {
                                clock.e(start);
                                // Both ends go through offsetMapper.t before use. If they map to
                                // the same index, no path is drawn.
                                startIndex = offsetMapper.t(s2.l0_2.f(positionLong));
                                endIndex = offsetMapper.t(s2.l0_2.e(positionLong));
                                if (startIndex != endIndex) builder.i(layout.h(startIndex, endIndex), clock);
                            } else if (!s2.l0_2.c(bufferedLong)) {
                                long colorBits = text.b.b();
                                o1.u_2 colorValue = new o1.u_2(colorBits);
                                // A colour value of 16 is dropped, so the fallback o1.u_2.b below
                                // is used in its place.
                                if (colorBits == 16) colorValue = null;
                                long resolvedColor = colorValue != null ? colorValue.a : o1.u_2.b;
                                // The highlight colour is the resolved colour, with the value read
                                // by o1.u_2.d scaled by 0.2 and applied through o1.u_2.b.
                                clock.e(o1.u_2.b(o1.u_2.d(resolvedColor) * 0.2f, resolvedColor));
                                int startIndex2 = offsetMapper.t(s2.l0_2.f(bufferedLong));
                                endIndex = offsetMapper.t(s2.l0_2.e(bufferedLong));
                                if (startIndex2 != endIndex) builder.i(layout.h(startIndex2, endIndex), clock);
                            } else if (!s2.l0_2.c(offset)) {
                                clock.e(start);
                                startIndex = offsetMapper.t(s2.l0_2.f(offset));
                                endIndex = offsetMapper.t(s2.l0_2.e(offset));
                                if (startIndex != endIndex) builder.i(layout.h(startIndex, endIndex), clock);
                            }

                            long selection = layout.c;
                            // layout.c packs two ints: the high 32 bits are compared with paint.d
                            // and the low 32 bits, taken by the 4294967295L mask, with paint.e.
                            // Any of those two tests or paint.c makes the check pass, but only
                            // while text.f is not 3.
                            boolean shouldDraw = ((int) (selection >> 32) < paint.d || paint.c || (int) (selection & 4294967295L) < paint.e) && text.f != 3;
                            if (shouldDraw) {
                                // Each int half becomes a float whose raw bits are repacked into
                                // one long, high half first, giving the far corner of a rectangle
                                // that starts at 0.
                                n1.e_2 selectionRect = n1.f_2.a(0L, (long) Float.floatToRawIntBits((int) (selection >> 32)) << 32 | Float.floatToRawIntBits((int) (selection & 4294967295L)) & 4294967295L);
                                // builder.n is called before the rectangle is applied through
                                // o1.s.l. The matching builder.k runs in the finally block below.
                                builder.n();
                                o1.s.l(builder, selectionRect);
                            }

                            s2.e0_2 style = text.b.a;
                            d3.l_2 lineHeightStyle = style.m;
                            d3.o_2 fontSize = style.a;
                            // When a style field is null, a shared default takes its place:
                            // d3.l_2.b, o1.o0.d and q1.f_2.b in turn, so the paint calls below
                            // never get null for these three.
                            if (lineHeightStyle == null) lineHeightStyle = d3.l_2.b;
                            o1.o0 shadow = style.n;
                            if (shadow == null) shadow = o1.o0.d;
                            q1.c_2 drawStyle = style.o;
                            if (drawStyle == null) drawStyle = q1.f_2.b;

                            try {
                                o1.q_2 brush = fontSize.c();
                                d3.n_2 naValue = d3.n_2.a;
                                // When fontSize.c() yields a value, painting goes through s2.o_2.j
                                // with a scale factor. Otherwise it goes through s2.o_2.i with a
                                // long value from fontSize.b().
                                if (brush != null) {
                                    // Comparing against naValue by reference picks the default.
                                    // When fontSize is that exact instance the scale is 1.0f
                                    // rather than fontSize.a(); in the other path fontBits falls
                                    // back to o1.u_2.b.
                                    float scale = fontSize != naValue ? fontSize.a() : 1.0f;
                                    s2.o_2.j(paint, builder, brush, scale, shadow, lineHeightStyle, drawStyle);
                                } else {
                                    long fontBits = fontSize != naValue ? fontSize.b() : o1.u_2.b;
                                    s2.o_2.i(paint, builder, fontBits, shadow, lineHeightStyle, drawStyle);
                                }
                            } finally {
                                // builder.k is paired with the earlier builder.n only when
                                // shouldDraw was true. Because it sits in finally, it still runs
                                // if a paint call throws.
                                if (shouldDraw) builder.k();
                            }
                        }
                        return unit;
                    }
                // Kind 3. obj is a list passed to renderer.t. The listener is read from the holder
                // at call time and may be null, in which case only the callback runs.
                case 3:
                    {
                        na.g_2 renderer = (na.g_2) first;
                        da.c_2 callback = (da.c_2) second;
                        ea.s mutableRef = (ea.s) third;
                        List lines = (List) obj;
                        x2.a0_2 listener = (x2.a0_2) mutableRef.i;
                        x2.v_2 request = renderer.t(lines);
                        // The listener is notified with null and the new request before the
                        // callback receives the same request.
                        if (listener != null) listener.a(null, request);
                        callback.a(request);
                        return unit;
                    }
                // Kind 4. first is the action, second the keyboard object, third a flag holder and
                // obj the text receiver. The action's ordinal picks one edit on the receiver or
                // the keyboard.
                case 4:
                    {
                        c0.t0_2 action = (c0.t0_2) first;
                        l1_2 keyboard = (l1_2) second;
                        ea.o_2 flag = (ea.o_2) third;
                        n0.s0_2 receiver = (n0.s0_2) obj;
                        // Ordinals 29 to 42 repeat the moves of ordinals 10, 11, 13, 14, 15, 16,
                        // 3, 2, 4, 5, 6, 7, 8 and 9 in that order, then call receiver.p. Ordinals
                        // 27 and 28 call i and m with no text or range test, then p.
                        switch (action.ordinal()) {
                            // Most moves first clear receiver.e.a, then act only when the text in
                            // receiver.g.j is not empty. With empty text the cursor stays where it
                            // is.
                            case 0:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    // When c is true for the range receiver.f, i moves the cursor.
                                    // Otherwise the range collapses to one end, chosen by
                                    // receiver.f(). Example: with a range from 2 to 5 it collapses
                                    // to the value from s2.l0_2.f when f() is true and to the one
                                    // from s2.l0_2.e otherwise.
                                    if (s2.l0_2.c(receiver.f)) {
                                        receiver.i();
                                    } else if (receiver.f()) {
                                        int pos = s2.l0_2.f(receiver.f);
                                        receiver.q(pos, pos);
                                    } else {
                                        int pos = s2.l0_2.e(receiver.f);
                                        receiver.q(pos, pos);
                                    }
                                }
                                break;
                            // This mirrors ordinal 0. m replaces i, and the end picked for each
                            // result of f() is swapped.
                            case 1:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    if (s2.l0_2.c(receiver.f)) {
                                        receiver.m();
                                    } else if (receiver.f()) {
                                        int pos = s2.l0_2.e(receiver.f);
                                        receiver.q(pos, pos);
                                    } else {
                                        int pos = s2.l0_2.f(receiver.f);
                                        receiver.q(pos, pos);
                                    }
                                }
                                break;
                            case 2:
                                {
                                    i1_2 ref2 = receiver.e;
                                    ref2.a = null;
                                    s2.g_2 text = receiver.g;
                                    String textA = text.j;
                                    String textB = text.j;
                                    // textA and textB read the same string, so the inner length
                                    // test repeats the outer one. receiver.f() chooses between d
                                    // and e, and a null result leaves the cursor unmoved.
                                    if (textA.length() > 0) {
                                        if (receiver.f()) {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            // This is the same as ordinal 2 with d and e swapped for each result
                            // of receiver.f().
                            case 3:
                                {
                                    i1_2 ref2 = receiver.e;
                                    ref2.a = null;
                                    s2.g_2 text = receiver.g;
                                    String textA = text.j;
                                    String textB = text.j;
                                    if (textA.length() > 0) {
                                        if (receiver.f()) {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    break;
                                }
                            case 4:
                                receiver.j();
                                break;
                            case 5:
                                receiver.l();
                                break;
                            case 6:
                                receiver.o();
                                break;
                            case 7:
                                receiver.n();
                                break;
                            // receiver.f() picks between o and n here, and ordinal 9 takes the
                            // opposite choice.
                            case 8:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    if (receiver.f()) {
                                        receiver.o();
                                    } else {
                                        receiver.n();
                                    }
                                }
                                break;
                            case 9:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    if (receiver.f()) {
                                        receiver.n();
                                    } else {
                                        receiver.o();
                                    }
                                }
                                break;
                            case 10:
                                // This needs both non-empty text and a layout in receiver.c. With
                                // either missing, nothing happens. g is given -1 here and +1 for
                                // ordinal 11, and the cursor collapses to its result.
                                if (receiver.g.j.length() > 0) {
                                    s2.j0_2 layout = receiver.c;
                                    if (layout != null) {
                                        int target = receiver.g(layout, -1);
                                        receiver.q(target, target);
                                    }
                                }
                                break;
                            case 11:
                                if (receiver.g.j.length() > 0) {
                                    s2.j0_2 layout = receiver.c;
                                    if (layout != null) {
                                        int target = receiver.g(layout, 1);
                                        receiver.q(target, target);
                                    }
                                }
                                break;
                            // Ordinals 12 and 48 are accepted but change nothing, unlike ordinals
                            // beyond 48, which reach the throwing default.
                            case 12:
                            case 48:
                                break;
                            case 13:
                                // This is like ordinals 10 and 11, but it uses receiver.i with h.
                                // A null receiver.i makes it a no-op.
                                if (receiver.g.j.length() > 0) {
                                    e2_2 scaled = receiver.i;
                                    if (scaled != null) {
                                        int target = receiver.h(scaled, -1);
                                        receiver.q(target, target);
                                    }
                                }
                                break;
                            case 14:
                                if (receiver.g.j.length() > 0) {
                                    e2_2 scaled = receiver.i;
                                    if (scaled != null) {
                                        int target = receiver.h(scaled, 1);
                                        receiver.q(target, target);
                                    }
                                }
                                break;
                            case 15:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    // Puts the cursor at 0. Ordinal 16 puts it at the text length,
                                    // and ordinal 26 selects from 0 to the length. Example: with
                                    // "hello", 16 gives 5 to 5 and 26 gives 0 to 5.
                                    receiver.q(0, 0);
                                }
                                break;
                            case 16:
                                {
                                    receiver.e.a = null;
                                    s2.g_2 text = receiver.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        receiver.q(length, length);
                                    }
                                    break;
                                }
                            case 17:
                                {
                                    keyboard.b.d(false);
                                    break;
                                }
                            case 18:
                                keyboard.b.p();
                                break;
                            case 19:
                                keyboard.b.f();
                                break;
                            case 20:
                                {
                                    // Ordinals 20 to 25 differ only in the int given to a4.j0_2,
                                    // which runs 3 to 8. A null result from receiver.a sends
                                    // nothing to the keyboard.
                                    List list = receiver.a(new a4.j0_2(3));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 21:
                                {
                                    List list = receiver.a(new a4.j0_2(4));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 22:
                                {
                                    List list = receiver.a(new a4.j0_2(5));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 23:
                                {
                                    List list = receiver.a(new a4.j0_2(6));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 24:
                                {
                                    List list = receiver.a(new a4.j0_2(7));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 25:
                                {
                                    List list = receiver.a(new a4.j0_2(8));
                                    if (list != null) keyboard.a(list);
                                    break;
                                }
                            case 26:
                                {
                                    receiver.e.a = null;
                                    s2.g_2 text = receiver.g;
                                    if (text.j.length() > 0) {
                                        receiver.q(0, text.j.length());
                                    }
                                    break;
                                }
                            case 27:
                                receiver.i();
                                receiver.p();
                                break;
                            case 28:
                                receiver.m();
                                receiver.p();
                                break;
                            case 29:
                                if (receiver.g.j.length() > 0) {
                                    s2.j0_2 layout = receiver.c;
                                    if (layout != null) {
                                        int target = receiver.g(layout, -1);
                                        receiver.q(target, target);
                                    }
                                }
                                receiver.p();
                                break;
                            case 30:
                                if (receiver.g.j.length() > 0) {
                                    s2.j0_2 layout = receiver.c;
                                    if (layout != null) {
                                        int target = receiver.g(layout, 1);
                                        receiver.q(target, target);
                                    }
                                }
                                receiver.p();
                                break;
                            case 31:
                                if (receiver.g.j.length() > 0) {
                                    e2_2 scaled = receiver.i;
                                    if (scaled != null) {
                                        int target = receiver.h(scaled, -1);
                                        receiver.q(target, target);
                                    }
                                }
                                receiver.p();
                                break;
                            case 32:
                                if (receiver.g.j.length() > 0) {
                                    e2_2 scaled = receiver.i;
                                    if (scaled != null) {
                                        int target = receiver.h(scaled, 1);
                                        receiver.q(target, target);
                                    }
                                }
                                receiver.p();
                                break;
                            case 33:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    receiver.q(0, 0);
                                }
                                receiver.p();
                                break;
                            case 34:
                                {
                                    receiver.e.a = null;
                                    s2.g_2 text = receiver.g;
                                    if (text.j.length() > 0) {
                                        int length = text.j.length();
                                        receiver.q(length, length);
                                    }
                                    receiver.p();
                                    break;
                                }
                            case 35:
                                {
                                    i1_2 ref2 = receiver.e;
                                    ref2.a = null;
                                    s2.g_2 text = receiver.g;
                                    String textA = text.j;
                                    String textB = text.j;
                                    if (textA.length() > 0) {
                                        if (receiver.f()) {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    receiver.p();
                                    break;
                                }
                            case 36:
                                {
                                    i1_2 ref2 = receiver.e;
                                    ref2.a = null;
                                    s2.g_2 text = receiver.g;
                                    String textA = text.j;
                                    String textB = text.j;
                                    if (textA.length() > 0) {
                                        if (receiver.f()) {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.d();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        } else {
                                            ref2.a = null;
                                            if (textB.length() > 0) {
                                                Number number = receiver.e();
                                                if (number != null) {
                                                    int intValue = number.intValue();
                                                    receiver.q(intValue, intValue);
                                                }
                                            }
                                        }
                                    }
                                    receiver.p();
                                    break;
                                }
                            case 37:
                                receiver.j();
                                receiver.p();
                                break;
                            case 38:
                                receiver.l();
                                receiver.p();
                                break;
                            case 39:
                                receiver.o();
                                receiver.p();
                                break;
                            case 40:
                                receiver.n();
                                receiver.p();
                                break;
                            case 41:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    if (receiver.f()) {
                                        receiver.o();
                                    } else {
                                        receiver.n();
                                    }
                                }
                                receiver.p();
                                break;
                            case 42:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    if (receiver.f()) {
                                        receiver.n();
                                    } else {
                                        receiver.o();
                                    }
                                }
                                receiver.p();
                                break;
                            case 43:
                                receiver.e.a = null;
                                if (receiver.g.j.length() > 0) {
                                    // The low 32 bits of receiver.f become the collapsed cursor.
                                    // Example: 0x0000000200000005L gives 5 to 5. Unlike ordinals
                                    // 27 to 42, no p call follows.
                                    long offset = receiver.f;
                                    int rangeConstant = s2.l0_2.c;
                                    int end = (int) (offset & 4294967295L);
                                    receiver.q(end, end);
                                }
                                break;
                            case 44:
                                {
                                    // When keyboard.e is false, a newline edit is sent. Otherwise
                                    // the flag takes the result of handling the keyboard's action
                                    // code through fieldState.j.r.b.
                                    if (!keyboard.e) {
                                        keyboard.a(p0.c_2.J(new x2.a_2("\n", 1)));
                                    } else {
                                        c0.t_2 fieldState = keyboard.a.x;
                                        int imeAction = keyboard.l;
                                        flag.i = fieldState.j.r.b(imeAction);
                                    }
                                    break;
                                }
                            case 45:
                                // Tab follows the same test, but when keyboard.e is true the flag
                                // is set to false instead of running an action.
                                if (!keyboard.e) {
                                    keyboard.a(p0.c_2.J(new x2.a_2("\t", 1)));
                                } else {
                                    flag.i = false;
                                }
                                break;
                            case 46:
                                {
                                    // Undo. The current state is first recorded into the history
                                    // through a with the int 4. Then the newest entry in history.a
                                    // is popped, its text length is taken from the running total
                                    // c, and its value is pushed onto the redo chain b.
                                    f2_2 focus = keyboard.h;
                                    if (focus != null) {
                                        focus.a(x2.v_2.a(receiver.h, receiver.g, receiver.f, 4));
                                    }
                                    f2_2 history = keyboard.h;
                                    x2.v_2 element = null;
                                    if (history != null) {
                                        l0.m_2 current = history.a;
                                        l0.m_2 previous;
                                        // Popping needs an older entry behind the newest one. With
                                        // a single entry, previous is null, nothing is popped, and
                                        // nothing is sent, so the oldest state is kept.
                                        if (current != null && (previous = (l0.m_2) current.j) != null) {
                                            history.a = previous;
                                            // Example: when the popped value's text has length 3
                                            // and c is 10, c becomes 7. Redo adds the 3 back.
                                            history.c -= ((x2.v_2) current.k_3).a.j.length();
                                            x2.v_2 value = (x2.v_2) current.k_3;
                                            l0.m_2 redoHead = history.b;
                                            history.b = new l0.m_2(11, redoHead, value);
                                            element = (x2.v_2) previous.k_3;
                                        }
                                    }
                                    // Only the state that is now newest, the previous entry's
                                    // value, is sent to keyboard.k.
                                    if (element != null) keyboard.k.a(element);
                                    break;
                                }
                            // Redo. It is the inverse of undo: the head of b moves onto a, its
                            // text length is added to c, and its value is sent. An empty redo
                            // chain or a null focus sends nothing.
                            case 47:
                                {
                                    f2_2 focus = keyboard.h;
                                    x2.v_2 element = null;
                                    if (focus != null) {
                                        l0.m_2 redoHead = focus.b;
                                        if (redoHead != null) {
                                            focus.b = (l0.m_2) redoHead.j;
                                            x2.v_2 value = (x2.v_2) redoHead.k_3;
                                            l0.m_2 current = focus.a;
                                            focus.a = new l0.m_2(11, current, value);
                                            int length = focus.c;
                                            focus.c = value.a.j.length() + length;
                                            element = (x2.v_2) redoHead.k_3;
                                        }
                                    }
                                    if (element != null) keyboard.k.a(element);
                                    break;
                                }
                            default:
                                // Any ordinal above 48 lands here and throws e7.c_2, whose cause
                                // is not given.
                                throw new e7.c_2();
                        }
                        return unit;
                    }
                // Kind 5. second is the key and third the value stored under it in disposer.j. The
                // returned e1.d_2, with type 0, carries disposer, key and value.
                case 5:
                    {
                        e1.e_2 disposer = (e1.e_2) first;
                        e1.j_2 disposable = (e1.j_2) third;
                        q0.y_2 scope = (q0.y_2) obj;
                        k.j0_2 slots = disposer.j;
                        // The duplicate check runs before any change, so a repeated key throws
                        // with both maps left untouched.
                        if (slots.b(second)) {
                            throw new IllegalArgumentException("Key " + second + " was used multiple times ".toString());
                        }
                        // The key is removed from disposer.i before slots records it, so the key
                        // ends up in slots and not in i.
                        disposer.i.remove(second);
                        slots.m(second, disposable);
                        return new e1.d_2(disposer, second, disposable, 0);
                    }
                // Kind 6. A fresh ea.s holder is shared by the observer and the returned handle,
                // so both see what the observer stores. The handle, with type 1, carries the
                // lifecycle, observer and holder.
                case 6:
                    {
                        androidx.lifecycle.t_2 lifecycle = (androidx.lifecycle.t_2) first;
                        g4.c_2 registry = (g4.c_2) second;
                        da.c_2 callback = (da.c_2) third;
                        q0.y_2 scope = (q0.y_2) obj;
                        ea.s lifecycleRegistry = new ea.s();
                        g4.a_2 observer = new g4.a_2(registry, lifecycleRegistry, callback);
                        lifecycle.f().a(observer);
                        return new e1.d_2(lifecycle, observer, lifecycleRegistry, 1);
                    }
                // Kind 7. It walks accessibility.a by index, adding an entry to slotList for each
                // element. Elements of types other than the three tested here are skipped.
                case 7:
                    {
                        f0.c_2 accessibility = (f0.c_2) first;
                        Context context = (Context) second;
                        f0.g_2 customList = (f0.g_2) third;
                        q.e_2 slotList = (q.e_2) obj;
                        Object themes = accessibility.a;
                        int size = ((Collection) themes).size();
                        for (int index = 0; index < size; index++) {
                            f0.b_2 theme = (f0.b_2) ((List) themes).get(index);
                            if (theme instanceof f0.d_2) {
                                f0.d_2 section = (f0.d_2) theme;
                                c0.r_2 label = new c0.r_2(4, section);
                                b1.i_2 finalContent = null;
                                // The icon content is built only when section.c is non-zero. With
                                // 0, finalContent stays null and the entry is added without it.
                                if (section.c != 0) {
                                    h0.k_2 iconContent = new h0.k_2(0, section);
                                    finalContent = new b1.i_2(-1930700965, true, iconContent);
                                }
                                c.b_2 rClick = new c.b_2(7, section, customList);
                                q.e_2.b(slotList, label, finalContent, rClick, 6);
                            } else if (theme instanceof f0.h_2) {
                                // An f0.h_2 element is added only on API level 28 or higher. On
                                // older levels it is skipped without error.
                                if (Build.VERSION.SDK_INT >= 28) {
                                    h0.u_2.f(slotList, context, (f0.h_2) theme);
                                }
                            } else if (theme instanceof f0.f_2) {
                                slotList.a.add(q.c_2.b);
                            }
                        }
                        return unit;
                    }
                // Kind 8. It returns a new list in the same order. Every source whose id equals
                // first is copied with second as its last-refresh value and the current time from
                // vm.clock. Example: ids a and b with first "b" give a unchanged and a fresh copy
                // of b.
                case 8:
                    {
                        String sourceId = (String) first;
                        String lastRefresh = (String) second;
                        app.library.LibraryRepository vm = (app.library.LibraryRepository) third;
                        Iterable list = (List) obj;
                        ea.j_2.e(list, "list");
                        ArrayList mapped = new ArrayList(p9.m_2.l0(list, 10));
                        for (PlaylistSource source : (Iterable<PlaylistSource>) list) {
                            if (ea.j_2.a(source.id, sourceId)) {
                                // The copy mask 1007 decides which copy arguments are kept from
                                // source. The null arguments are not applied as values.
                                source = PlaylistSource.copy(source, null, null, null, lastRefresh, null, null, null, null, null, (Long) vm.clock.b(), 1007);
                            }
                            mapped.add(source);
                        }
                        return mapped;
                    }
                // Kind 9. It has the same mapping as kind 8, keyed on the id of the PlaylistSource
                // in first. Each match takes an expiry time from vm.clock and account info from
                // third.
                case 9:
                    {
                        PlaylistSource sourceId = (PlaylistSource) first;
                        app.library.LibraryRepository vm = (app.library.LibraryRepository) second;
                        app.account.BuildResult result = (app.account.BuildResult) third;
                        Iterable list = (List) obj;
                        ArrayList mapped = new ArrayList(p9.m_2.l0(list, 10));
                        for (PlaylistSource source : (Iterable<PlaylistSource>) list) {
                            if (ea.j_2.a(source.id, sourceId.id)) {
                                Long expires = (Long) vm.clock.b();
                                XtreamAccountInfo xInfo = result.accountInfo;
                                // When the build result has no account info, the source's existing
                                // account info is kept instead of being cleared.
                                if (xInfo == null) xInfo = source.accountInfo;
                                source = PlaylistSource.copy(source, null, null, null, null, null, null, null, expires, xInfo, null, 1279);
                            }
                            mapped.add(source);
                        }
                        return mapped;
                    }
                // Kind 10. It acts only when policy.k() is true, the text is non-empty, and
                // policy.d is non-null with a non-null d(). In that case coroutine.f runs at the
                // receiver's position, receiver.a is called and the flag is set to true. Otherwise
                // the flag keeps its old value.
                case 10:
                    {
                        b2.i_2 coroutine = (b2.i_2) first;
                        n0.q_2 callback = (n0.q_2) second;
                        ea.o_2 flag = (ea.o_2) third;
                        b2.x_2 receiver = (b2.x_2) obj;
                        long position = receiver.c;
                        n0.b1_2 policy = (n0.b1_2) coroutine.l;
                        boolean handled = false;
                        if (policy.k() && policy.n().a.j.length() != 0) {
                            c0.z0_2 screen = policy.d;
                            if (screen != null && screen.d() != null) {
                                coroutine.f(policy.n(), position, false, callback);
                                handled = true;
                            }
                        }
                        if (handled) {
                            receiver.a();
                            flag.i = true;
                        }
                        return unit;
                    }
                // Kind 11. It fills the menu held in actionModeCallback.a. mode is added first and
                // again last, around the items. Each action object is built whether or not its
                // item is shown.
                case 11:
                    {
                        n0.b1_2 policy = (n0.b1_2) first;
                        pa.t_2 scope = (pa.t_2) second;
                        Context context = (Context) third;
                        e0.a_2 actionModeCallback = (e0.a_2) obj;
                        k.e0_2 contextMenu = actionModeCallback.a;
                        k.e0_2 menu = actionModeCallback.a;
                        f0.f_2 mode = f0.f_2.b;
                        contextMenu.a(mode);

                        c0.e1_2 cutItem = c0.e1_2.Autofill;
                        // Cut needs a range for which c is false, policy.j() true, policy.f not an
                        // x2.p_2, and policy.h non-null. Copy below is the same without the j()
                        // test.
                        boolean cutVisible = !s2.l0_2.c(policy.n().b) && policy.j() && !(policy.f instanceof x2.p_2) && policy.h != null;
                        c.b_2 cutRunnable = new c.b_2(scope, new n0.u0_2(policy, null, 1));
                        Resources res1 = context.getResources();
                        c.d_2 cutAction = new c.d_2(7, cutRunnable, null);
                        if (cutVisible) {
                            String cutTitle = res1.getString(android.R.string.cut);
                            menu.a(new f0.d_2(f0.e_2.a, cutTitle, android.R.attr.actionModeCutDrawable, cutAction));
                        }

                        c0.e1_2 copyItem = c0.e1_2.Autofill;
                        boolean copyVisible = !s2.l0_2.c(policy.n().b) && !(policy.f instanceof x2.p_2) && policy.h != null;
                        c.b_2 copyRunnable = new c.b_2(scope, new n0.u0_2(policy, null, 2));
                        Resources res2 = context.getResources();
                        c.d_2 copyAction = new c.d_2(7, copyRunnable, null);
                        if (copyVisible) {
                            String copyTitle = res2.getString(android.R.string.copy);
                            menu.a(new f0.d_2(f0.e_2.b, copyTitle, android.R.attr.actionModeCopyDrawable, copyAction));
                        }

                        c0.e1_2 pasteItem = c0.e1_2.Autofill;
                        // Paste needs policy.j(), a true value in policy.x and a non-null
                        // policy.h. It does not depend on the current range.
                        boolean pasteVisible = policy.j() && ((Boolean) policy.x.getValue()).booleanValue() && policy.h != null;
                        c.b_2 pasteRunnable = new c.b_2(scope, new n0.u0_2(policy, null, 3));
                        Resources res3 = context.getResources();
                        c.d_2 pasteAction = new c.d_2(7, pasteRunnable, null);
                        if (pasteVisible) {
                            String pasteTitle = res3.getString(android.R.string.paste);
                            menu.a(new f0.d_2(f0.e_2.c, pasteTitle, android.R.attr.actionModePasteDrawable, pasteAction));
                        }

                        c0.e1_2 selectAllItem = c0.e1_2.Autofill;
                        // Select-all is shown unless s2.l0_2.d of the range equals the text
                        // length. Example: with text "abc" and a d value of 3, it is hidden.
                        boolean selectAllVisible = s2.l0_2.d(policy.n().b) != policy.n().a.j.length();
                        n0.f1_2 selectNext = new n0.f1_2(policy, 0);
                        n0.f1_2 selectAll = new n0.f1_2(policy, 1);
                        Resources res4 = context.getResources();
                        c.d_2 selectAllAction = new c.d_2(7, selectAll, selectNext);
                        if (selectAllVisible) {
                            String selectAllTitle = res4.getString(android.R.string.selectAll);
                            menu.a(new f0.d_2(f0.e_2.d, selectAllTitle, android.R.attr.actionModeSelectAllDrawable, selectAllAction));
                        }

                        // This item is offered only on API level 26 or higher, when policy.j() is
                        // true and c is true for the range. Its key, title resource and icon come
                        // from the Autofill constant's fields i, j and k.
                        if (Build.VERSION.SDK_INT >= 26) {
                            c0.e1_2 nextItem = c0.e1_2.Autofill;
                            boolean nextVisible = policy.j() && s2.l0_2.c(policy.n().b);
                            n0.f1_2 nextAction = new n0.f1_2(policy, 2);
                            Resources res5 = context.getResources();
                            c.d_2 nextRunnable = new c.d_2(7, nextAction, null);
                            if (nextVisible) {
                                Object nextKey = nextItem.i;
                                String nextTitle = res5.getString(nextItem.j);
                                int nextIcon = nextItem.k;
                                menu.a(new f0.d_2(nextKey, nextTitle, nextIcon, nextRunnable));
                            }
                        }

                        menu.a(mode);
                        return unit;
                    }
                // Kind 12. delta is signed by scrollable.y, applied through the captured state,
                // and the amount actually consumed is converted back with the same sign.
                case 12:
                    {
                        r.i_2 scrollable = (r.i_2) first;
                        pa.v0 targetOrientation = (pa.v0) second;
                        r.f2_2 scrollbarState = (r.f2_2) third;
                        float delta = (Float) obj;
                        float scrollDelta = scrollable.y ? 1.0f : -1.0f;
                        float step = scrollDelta * delta;
                        h2_2 state = scrollable.x;
                        long scrollOffset = state.e(state.h(step));
                        h2_2 animationState = scrollbarState.a;
                        float scrolledAmount = state.g(state.e(animationState.c(animationState.k, scrollOffset, 1))) * scrollDelta;
                        // If less than the full delta was consumed, the captured job is cancelled.
                        // Example: a delta of 10.0 with 4.0 consumed cancels with the message
                        // ending "(4.0 < 10.0)".
                        if (Math.abs(scrolledAmount) < Math.abs(delta)) {
                            CancellationException target = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + scrolledAmount + " < " + delta + ")");
                            // Throwable allows initCause only once, so setting the cause to null
                            // here means no later call can attach one.
                            target.initCause(null);
                            targetOrientation.c(target);
                        }
                        return unit;
                    }
                // Kind 13. It adds one entry per action with no key, so entries are identified by
                // position. Content type and content both capture the same actions list.
                case 13:
                    {
                        app.ui.MenuDialogState mediaItem = (app.ui.MenuDialogState) first;
                        m1.x_2 focusRequester = (m1.x_2) second;
                        MediaActionsViewModel viewModel = (MediaActionsViewModel) third;
                        x.h_2 scope = (x.h_2) obj;
                        ea.j_2.e(scope, "$this$LazyColumn");
                        
                        List actions = mediaItem.actions;
                        int size = actions.size();
                        
                        app.ui.ListItemGetter contentType = new app.ui.ListItemGetter(1, actions);
                        app.ui.ShowListContent showList = new app.ui.ShowListContent(actions, focusRequester, viewModel);
                        scope.q(size, null, contentType, new b1.i_2(2039820996, true, showList));
                        
                        return unit;
                    }
                // Kind 14. It registers ratingList.size() grid entries in one call on scopeItem.c.
                // Each entry's key comes from ItemSelector through DispatchLambda, and its content
                // captures the list, the type set and sortChanger.
                case 14:
                    {
                        List ratingList = (List) first;
                        Set allTypeSet = (Set) second;
                        da.c_2 sortChanger = (da.c_2) third;
                        y.j_2 scopeItem = (y.j_2) obj;
                        ea.j_2.e(scopeItem, "$this$LazyVerticalGrid");
                        app.playlist.ItemSelector keyContent = new app.playlist.ItemSelector(0);
                        int size = ratingList.size();
                        app.dispatch2.DispatchLambda keyExtractor = new app.dispatch2.DispatchLambda(6, keyContent, ratingList);
                        app.ui.ListItemGetter contentType = new app.ui.ListItemGetter(2, ratingList);
                        app.playlist.ListItemsContent itemContent = new app.playlist.ListItemsContent(ratingList, allTypeSet, sortChanger, 0);
                        b1.i_2 mergedContent = new b1.i_2(-1117249557, true, itemContent);
                        scopeItem.c.a(size, new y.i_2(keyExtractor, y.j_2.e, contentType, mergedContent));
                        return unit;
                    }
                // Kind 15 passes straight to buildLazyList, which returns the same unit value.
                case 15:
                    return this.buildLazyList(obj);
                // Kind 16. The fixed "all" and "fav" entries come first and share pagerStateHolder
                // with the per-type entries added after them. Example: two rating types give four
                // entries in the row.
                case 16:
                    {
                        List ratingTypes = (List) first;
                        q0.v0 pagerStateHolder = (q0.v0) second;
                        MediaActionsViewModel viewModel = (MediaActionsViewModel) third;
                        x.h_2 scope = (x.h_2) obj;
                        ea.j_2.e(scope, "$this$LazyRow");
                        SettingsListContent firstItem = new SettingsListContent(7, pagerStateHolder);
                        x.h_2.p(scope, "all", new b1.i_2(-1706250149, true, firstItem), 2);
                        SettingsListContent secondItem = new SettingsListContent(8, pagerStateHolder);
                        x.h_2.p(scope, "fav", new b1.i_2(-327297262, true, secondItem), 2);
                        app.ui2.LabelMapper labels = new app.ui2.LabelMapper(15);
                        int size = ratingTypes.size();
                        app.dispatch2.DispatchLambda keyExtractor = new app.dispatch2.DispatchLambda(23, labels, ratingTypes);
                        app.ui.ListItemGetter contentType = new app.ui.ListItemGetter(20, ratingTypes);
                        app.playlist.ListItemsContent itemContent = new app.playlist.ListItemsContent(ratingTypes, pagerStateHolder, viewModel, 3);
                        b1.i_2 mergedContent = new b1.i_2(802480018, true, itemContent);
                        scope.q(size, keyExtractor, contentType, mergedContent);
                        return unit;
                    }
                // Any kind outside 0 to 16. It adds five entries with null keys in a fixed order:
                // header, subheader, title, list content, footer. The list content captures the
                // coroutine scope and grid state.
                default:
                    {
                        MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                        pa.t_2 coroutineScope = (pa.t_2) second;
                        m2_2 gridState = (m2_2) third;
                        x.h_2 scope = (x.h_2) obj;
                        ea.j_2.e(scope, "<this>");
                        
                        x.h_2.p(scope, null, app.settings.ui.UiComponents.headerItem, 3);
                        x.h_2.p(scope, null, app.settings.ui.UiComponents.subheaderItem, 3);
                        
                        app.ui2.PlaylistSectionItem titleContent = new app.ui2.PlaylistSectionItem(viewModel, 2);
                        x.h_2.p(scope, null, new b1.i_2(-1840983711, true, titleContent), 3);
                        
                        app.ui.OverlayContentLambda listContent = new app.ui.OverlayContentLambda(coroutineScope, viewModel, gridState, 6);
                        x.h_2.p(scope, null, new b1.i_2(-46798366, true, listContent), 3);
                        
                        x.h_2.p(scope, null, app.settings.ui.UiComponents.footerItem, 3);
                        
                        return unit;
                    }
            }
        } catch (Throwable error) {
            // rethrow throws before it returns, so this throw is never reached. The caller
            // receives the caught throwable itself, not a wrapper.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so it performs no check and the
        // throwable leaves unchanged.
        throw (T) thrown;
    }
}
