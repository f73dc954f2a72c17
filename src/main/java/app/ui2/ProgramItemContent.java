/*
 * Draws one program entry inside a focusable box. It lays out a row whose background follows focus
 * and the live or past state. The row holds a column with an optional live indicator, an optional
 * catch-up icon and the title, followed by the formatted time range. The four arguments are the
 * box scope, the focus flag, the composer and an integer of flags. Drawing happens only when
 * composer.P reports that it must; otherwise composer.S() is called. Each layout node is opened
 * with b0, filled with the same setters in the same order, and closed with q(true).
 */
package app.ui2;

import app.library.model.EpgProgram;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;
import app.ui.theme.ColorTokens;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItemContent implements da.Function4 {
    public final boolean isLive;
    public final boolean isPast;
    public final o1.e0_2 modifier;
    public final EpgProgram program;
    public final boolean hasCatchUp;

    public ProgramItemContent(boolean isLive, boolean isPast, o1.e0_2 modifier, EpgProgram program, boolean hasCatchUp) {
        this.isLive = isLive;
        this.isPast = isPast;
        this.modifier = modifier;
        this.program = program;
        this.hasCatchUp = hasCatchUp;
    }

    @Override
        public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
            v.r_2 FocusBox = (v.r_2) obj;
            boolean hasFocus = ((Boolean) obj2).booleanValue();
            q0.e0_2 composer = (q0.e0_2) obj3;
            int flags = ((Integer) obj4).intValue();
            Intrinsics.checkNotNullParameter(FocusBox, "$this$FocusBox");
            // When neither bit 16 nor bit 32 is set, one of them is filled in from
            // composer.h(hasFocus): 32 if it returns true, otherwise 16.
            if ((flags & 48) == 0) {
                flags |= composer.h(hasFocus) ? 32 : 16;
            }
            // Mask 145 keeps bits 128, 16 and 1, and hasChanges is false only when those bits
            // equal exactly 144. For example, flags 144 gives false, while 145 or 160 gives true.
            boolean hasChanges = (flags & 145) != 144;
            int forceFlag = flags & 1;
            h2.f2_2 applier = composer.a;
            if (composer.P(forceFlag, hasChanges)) {
                h1.m_2 modifier = h1.m_2.b;
                h1.p_2 backgroundModifiers = l1.f_2.b(v.u0_2.c, b0.e_2.a(9));
                // Background depends on focus, then on whether the program is live, upcoming or past.
                long background = hasFocus ? ColorTokens.focusedBackground : (!this.isLive ? (!this.isPast ? ColorTokens.itemBackground : o1.u_2.b(0.03f, o1.u_2.c)) : o1.u_2.b(0.16f, ColorTokens.liveAccent));
                h1.p_2 bg = p.m_2.d(background, backgroundModifiers);
                // Only a live item without focus gets this border. With focus, the plain h1.m_2.b
                // modifier is used, so the focused background replaces the live border.
                h1.p_2 borderModifier = (this.isLive && !hasFocus) ? p.m_2.f(h1.m_2.b, 1, this.modifier, b0.e_2.a(9)) : modifier;
                h1.p_2 m = v.b_2.n(bg.c(borderModifier), 8, 5);
                v.x_2 rowPolicy = v.v_2.a(v.h_2.c, h1.b_2.u, composer, 6);
                // The key hash and slot table are read before b0 opens the node, then written into
                // it after the measure policy and before the materialized modifier.
                int rowKeyHash = Long.hashCode(composer.T);
                q0.j1_2 slotTable = composer.m();
                h1.p_2 materialized = h1.a_2.c(m, composer);
                h2.g_2.c.getClass();
                h2.z_2 layoutSlot = h2.f_2.b;
                composer.b0();
                // When composer.S is true the node is created from layoutSlot; otherwise l0() is
                // called. The same check repeats for the inner column.
                if (composer.S) {
                    composer.l(layoutSlot);
                } else {
                    composer.l0();
                }
                h2.e_2 setMeasurePolicy = h2.f_2.e;
                q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                h2.e_2 setLocalMap = h2.f_2.d;
                q0.p_2.C(setLocalMap, slotTable, composer);
                h2.e_2 setKeyHash = h2.f_2.f;
                q0.p_2.C(setKeyHash, rowKeyHash, composer);
                h2.d_2 updateKeyHash = h2.f_2.g;
                q0.p_2.y(composer, updateKeyHash);
                h2.e_2 setModifier = h2.f_2.c;
                q0.p_2.C(setModifier, materialized, composer);
                v.r0_2 columnPolicy = v.q0_2.a(v.h_2.g(5), h1.b_2.s, composer, 54);
                int columnKeyHash = Long.hashCode(composer.T);
                q0.j1_2 slotTable2 = composer.m();
                h1.p_2 materialized2 = h1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(layoutSlot);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                q0.p_2.C(setLocalMap, slotTable2, composer);
                // Passes the column's key hash with the same setter and updater that the row
                // applied inline through C and y.
                q.i_2.j(columnKeyHash, composer, setKeyHash, composer, updateKeyHash);
                q0.p_2.C(setModifier, materialized2, composer);

                if (this.isLive) {
                    // Each optional child sits in a group started by Y, with a different key for
                    // each branch, and closed by q(false), so both branches keep the groups
                    // balanced.
                    composer.Y(-933630728);
                    h1.p_2 liveBgBase = l1.f_2.b(v.u0_2.e(modifier, 6), b0.e_2.a);
                    v.n_2.a(p.m_2.d(ColorTokens.liveIndicator, liveBgBase), composer, 0);
                } else {
                    composer.Y(1122280971);
                }
                composer.q(false);

                // The catch-up icon needs both isPast and hasCatchUp; a past program without
                // catch-up shows nothing here.
                if (this.isPast && this.hasCatchUp) {
                    composer.Y(-933627416);
                    g7.h_2.b(n1.b_2.g(), "Catch-up", v.u0_2.e(modifier, 11), o1.u_2.c, composer, 3504);
                } else {
                    composer.Y(1122399019);
                }
                composer.q(false);

                String title = this.program.title;
                s2.m0_2 titleStyle = s2.m0_2.a(TextStyles.codeStyle, 0L, x7.g_2.C0(12.5f, 4294967296L), null, null, 0L, null, 0L, null, 16777213);
                g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384, 3120, 55290);
                // Closes the column node, so the time text below is added to the row after the
                // column.
                composer.q(true);

                boolean use24Hour = FormatUtilsKt.use24HourFormat;
                // Start and end each go through FormatUtilsKt.formatTime and are joined by an en
                // dash with a space on each side.
                String timeRange = a1.c_2.n(FormatUtilsKt.formatTime(this.program.start), " – ", FormatUtilsKt.formatTime(this.program.end));
                s2.m0_2 hintStyle = TextStyles.hintStyle;
                g7.o_2.b(timeRange, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, hintStyle, composer, 0, 3072, 57338);
                composer.q(true);
            } else {
                // Reached when composer.P returns false; nothing is drawn on this path.
                composer.S();
            }
            return Unit.INSTANCE;
        }
}
