/*
 * Packs many small one-argument functions into one class: the int kind picks a branch of a(...),
 * and the boolean value is the only data that branch adds. Twenty-one branches cast the argument
 * to AppSettings and return what AppSettings.copy gives back, with value in one argument slot;
 * kind 13 passes its negation. Kind 1 hands the argument's c(...) a new kind-3 instance carrying
 * the same value, so kinds 1 and 3 work as a pair. Kinds 2 and 4 ignore the argument and return a
 * new m.e0_2 built from an enter and an exit object whose numbers depend on value. Both fields are
 * final and a(...) never writes them.
 */
package app.library;

import com.selmelia.teltetro.model.AppSettings;

import media.a1_2;
import media.l0_2;
import media.m0_2;
import media.r0_2;
import media.s0_2;

import app.sync.d1_2;

/**
 * Implements da.Function1, whose one method a(Object) receives the context; each branch's cast of
 * that context throws ClassCastException if the caller passes an object of another type.
 */
public final class FlagTransform implements da.Function1 {
    /**
     * Selects the branch of a(...): kinds 0 to 23 have their own cases, while 24 and every other
     * int, negatives included, reach the default branch, which is also an AppSettings case.
     */
    public final int kind;
    /**
     * Written into one settings argument, negated first by kind 13, forwarded unchanged into a
     * kind-3 instance by kind 1, or used by kinds 2 and 4 to pick the numbers for the enter
     * object.
     */
    public final boolean value;
    public FlagTransform(int kind, boolean value) {
        this.kind = kind;
        this.value = value;
    }

    // Most kinds copy the settings with a single flag replaced by value; the two trailing ints are the copy masks.
    @Override public Object a(Object ctx) {
        // Counting settings as argument 1, the 21 AppSettings branches (kind 0, kinds 5 to 23 and
        // the default) each put value into a different one of the 21 boolean arguments of copy, so
        // every boolean argument belongs to exactly one kind. All other arguments match across
        // these branches; only the slot and the trailing pair of ints change, and no two branches
        // share a pair.
        switch(kind) {
            // Kind 0 writes argument 51, the boolean right after the 0.0 and the int at arguments
            // 49 and 50.
            case 0: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, value, null, false, false, -1, 62914559);
            }
            case 1: {
                // Kind 1 does nothing to its m1.q_2 argument here except pass c(...) a fresh
                // kind-3 FlagTransform with the same value, so what value does on this path is
                // decided by the kind-3 branch when that instance is applied.
                m1.q_2 properties = (m1.q_2) ctx;
                properties.c(new FlagTransform(3, value));
                // o9.x_2.a is the common result of the branches that act only by side effect, here
                // kinds 1 and 3.
                return o9.x_2.a;
            }
            case 2: {
                // Both branches pair an r0_2 enter with an s0_2 exit; value changes only the enter
                // side, and the exit is built from 120 exactly as in kind 4.
                m.e0_2 transition;
                if (value) {
                    // When value is true the enter is a single step from 200, the one-part form of
                    // the chain built below.
                    r0_2 enter = m0_2.a(n.d_2.o(200, 6, null), 2);
                    s0_2 exit = m0_2.b(n.d_2.o(120, 6, null), 2);
                    int ignored = m.j_2.b;
                    transition = new m.e0_2(enter, exit);
                } else {
                    // When value is false the enter is a chain of three parts: fade from 260, then
                    // an r0_2 wrapping slideOffset and slideSpec, then m0_2.c with 320, 0.985F and
                    // 4; each .a result is the receiver of the next .a call.
                    r0_2 fade = m0_2.a(n.d_2.o(260, 6, null), 2);
                    d1_2 slideSpec = n.d_2.o(320, 6, null);
                    s2.x_2 offset = new s2.x_2(28);
                    l0_2 slideOffset = new l0_2(offset, 1);
                    r0_2 enter = fade.a(new r0_2(new m.d1_2(null, new a1_2(slideOffset, slideSpec), null, null, null, 125)))
                            .a(m0_2.c(n.d_2.o(320, 6, null), 0.985F, 4));
                    s0_2 exit = m0_2.b(n.d_2.o(120, 6, null), 2);
                    int ignored = m.j_2.b;
                    transition = new m.e0_2(enter, exit);
                }
                return transition;
            }
            case 3: {
                // Kind 3 is the instance that kind 1 creates; it expects an m1.a_2 as its
                // argument.
                m1.a_2 target = (m1.a_2) ctx;
                // Only a false value writes b, and it writes true; a true value leaves b as it
                // was, so this branch can set b but never clear it.
                if (!value) {
                    target.b = true;
                }
                return o9.x_2.a;
            }
            case 4: {
                // Kind 4 is the one-step form of kind 2's enter: 150 goes to n.d_2.o when value is
                // true and 240 when false, so false gives m0_2.a(n.d_2.o(240, 6, null), 2).
                r0_2 enter = m0_2.a(n.d_2.o(value ? 150 : 240, 6, null), 2);
                s0_2 exit = m0_2.b(n.d_2.o(120, 6, null), 2);
                int ignored = m.j_2.b;
                return new m.e0_2(enter, exit);
            }
            // Kind 5 writes argument 42.
            case 5: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, value, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67100671);
            }
            // Kind 6 writes argument 25, the boolean just after the int at argument 24.
            case 6: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, value, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -134217729, 67108863);
            }
            // Kind 7 writes argument 43, right after kind 5's argument 42.
            case 7: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, value,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67092479);
            }
            // Kind 8 writes argument 4, the first boolean after settings and the two leading
            // nulls.
            case 8: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, value, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -5, 67108863);
            }
            // Kind 9 writes argument 39, one slot before kind 21's argument 40.
            case 9: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, value, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67107839);
            }
            // Kind 10 writes argument 5, next to kind 8's argument 4.
            case 10: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, value, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -9, 67108863);
            }
            // Kind 11 writes argument 11, the boolean just before the null at argument 12.
            case 11: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, value, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1025, 67108863);
            }
            // Kind 12 writes argument 23, between the 0.0 at argument 22 and the int at argument
            // 24.
            case 12: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, value, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -33554433, 67108863);
            }
            // Kind 13 is the only settings branch that stores !value, so passing true writes false
            // into argument 47 and passing false writes true.
            case 13: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, !value, 0, 0.0, 0, false, null, false, false, -1, 66846719);
            }
            // Kind 14 writes argument 45, between kind 15's argument 44 and kind 22's argument 46.
            case 14: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, value, false, false, 0, 0.0, 0, false, null, false, false, -1, 67043327);
            }
            // Kind 15 writes argument 44, the first of the four booleans after argument 43.
            case 15: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        value, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67076095);
            }
            // Kind 16 writes argument 32, the only boolean among arguments 29 to 38.
            case 16: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, value, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67108859);
            }
            // Kind 17 writes argument 53, one slot before the default's argument 54.
            case 17: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, value, false, -1, 50331647);
            }
            // Kind 18 writes argument 28, the last boolean before the null at argument 29.
            case 18: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, value,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1073741825, 67108863);
            }
            // Kind 19 writes argument 6, the third of the three leading booleans.
            case 19: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, value, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -17, 67108863);
            }
            // Kind 20 writes argument 10, the boolean right after the two ints at arguments 8 and
            // 9.
            case 20: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, value, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -513, 67108863);
            }
            // Kind 21 writes argument 40.
            case 21: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, value, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -1, 67106815);
            }
            // Kind 22 writes argument 46, next to kind 13's argument 47.
            case 22: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, value, false, 0, 0.0, 0, false, null, false, false, -1, 66977791);
            }
            // Kind 23 writes argument 20, the boolean after the four 0.0 values at arguments 16 to
            // 19.
            case 23: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, value, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, false, -4194305, 67108863);
            }
            // The default writes argument 54, the last boolean before the two trailing ints, and
            // serves kind 24 as well as every kind without a case.
            default: {
                AppSettings settings = (AppSettings) ctx;
                return AppSettings.copy(settings, null, null, false, false, false, null, 0, 0, false, false, null,
                        null, 0.0, null, 0.0, 0.0, 0.0, 0.0, false, 0.0, 0.0, false, 0, false, null, null, false,
                        null, null, 0.0, false, null, null, 0.0, 0.0, null, null, false, false, null, false, false,
                        false, false, false, false, 0, 0.0, 0, false, null, false, value, -1, 33554431);
            }
        }
    }
}
