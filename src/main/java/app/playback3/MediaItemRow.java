/*
 * Draws the content of one item row inside a FocusBox. The row holds an optional channel number,
 * the item badge and a column with the title and, when the guide has one, the program airing at
 * the given time, followed by a Playing icon for the current item. The background reflects focus
 * first and current-item status second. The row and column nodes are emitted inline through
 * composer calls, each setting its measure policy, locals, key hash and modifier in that order.
 */
package app.playback3;

import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.MediaItem;

import app.library.model.EpgProgram;
import app.theme.ColorTokens;
import app.theme.Dimens;
import app.ui.ComposeComponentsKt;
import app.ui.MainScreens;
import app.ui.MediaActionsViewModel;
import app.ui.TextStyles;

import app.tasks.Modifier;

import h2.f2_2;

import q0.Composer;
import q0.j1_2;

import app.time.m0_2;

import v.f0_2;
import v.q0_2;
import v.r0_2;
import v.u0_2;

public final class MediaItemRow implements da.Function4 {
    public final MediaItem item;
    public final MediaActionsViewModel repository;
    public final long time;
    public final boolean isCurrent;

    public MediaItemRow(boolean isCurrent, MediaItem mediaItem, MediaActionsViewModel mediaActionsViewModel, long time) {
        this.isCurrent = isCurrent;
        this.item = mediaItem;
        this.repository = mediaActionsViewModel;
        this.time = time;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        v.r_2 box = (v.r_2) obj;
        boolean focused = (Boolean) obj2;
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        ea.Intrinsics.e(box, "$this$FocusBox");
        // Only the bits for the focused argument are derived here; nothing is computed for the box
        // scope.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        boolean shouldRun = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        f2_2 applier = composer.a;
        if (composer.P(forceFlag, shouldRun)) {
            h1.m_2 modifierCompanion = h1.m_2.b;
            Modifier clipped = l1.f_2.b(u0_2.a(modifierCompanion, 1.0F), b0.e_2.a(Dimens.cornerRadius));
            boolean isCurrent = this.isCurrent;
            // Focus wins over current: a focused row, current or not, uses focusedBackground, an
            // unfocused current row gets the accent passed with 0.16 through o1.u_2.b, and any
            // other row gets o1.u_2.f.
            Modifier background = p.m_2.d(focused ? ColorTokens.focusedBackground : isCurrent ? o1.u_2.b(0.16F, ColorTokens.accent) : o1.u_2.f, clipped);
            float spacing = 10;
            Modifier padded = v.b_2.n(background, spacing, 8);
            h1.f_2 centerVertically = h1.b_2.s;
            // Children are spaced by 10 through v.h_2.g, the same value that is passed to v.b_2.n
            // for the row.
            r0_2 rowPolicy = q0_2.a(v.h_2.g(spacing), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            Modifier rowModifier = h1.a_2.c(padded, composer);
            h2.g_2.c.getClass();
            h2.z_2 nodeFactory = h2.f_2.b;
            composer.b0();
            // composer.S chooses between composer.l with the node factory and composer.l0; the
            // four setter calls that follow run in both cases.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, locals, composer);
            Integer keyHashBoxed = keyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, keyHashBoxed, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            q0.p_2.y(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, rowModifier, composer);
            // The number text appears only when the AppSettings read from
            // MainScreens.settingsLocal has showChannelNumbers set. Each branch opens its own
            // composer.Y key, and both are closed by the composer.q(false) after them.
            boolean showNumbers = ((AppSettings) composer.k(MainScreens.settingsLocal)).showChannelNumbers;
            MediaItem item = this.item;
            if (showNumbers) {
                composer.Y(468847656);
                Integer number = item.number;
                String numberText;
                // A null number becomes the empty string, and number 105 becomes "105".
                if (number == null || (numberText = String.valueOf(number.intValue())) == null) {
                    numberText = "";
                }
                m0_2 hintStyle = TextStyles.hintStyle;
                long mutedText = ColorTokens.mutedText;
                g7.o_2.b(numberText, u0_2.h(modifierCompanion, 30), mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 48, 1572864,
                        65528);
            } else {
                composer.Y(468958171);
            }
            composer.q(false);
            ComposeComponentsKt.ItemBadge(20, 48, item, null, composer);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            f0_2 weight = new f0_2(1.0F, true);
            v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            j1_2 columnLocals = composer.m();
            Modifier columnModifier = h1.a_2.c(weight, composer);
            composer.b0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocals, columnLocals, composer);
            // The column sets the same four properties as the row, with the key-hash steps folded
            // into one q.i_2.j call.
            q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, columnModifier, composer);
            String title = item.title;
            m0_2 labelStyle = TextStyles.labelStyle;
            long titleColor = o1.u_2.c;
            g7.o_2.b(title, null, titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 384, 1575984, 55290);
            // The guide lookup uses the time fixed when the row was built, so every row built with
            // the same time asks about the same moment; a null result leaves only the title in the
            // column.
            EpgProgram program = this.repository.repository.guide.programAt(item, this.time);
            if (program == null) {
                composer.Y(1897768697);
            } else {
                composer.Y(1897768698);
                String programTitle = program.title;
                m0_2 hintStyle = TextStyles.hintStyle;
                g7.o_2.b(programTitle, null, ColorTokens.secondaryText, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, hintStyle, composer, 0, 1575984,
                        55290);
            }
            composer.q(false);
            composer.q(true);
            if (isCurrent) {
                composer.Y(153690405);
                // The icon call receives the text "Playing", a size of 16 through u0_2.e and the
                // same colour as the title.
                g7.h_2.b(n1.a_2.l(), "Playing", u0_2.e(modifierCompanion, 16), titleColor, composer, 3504);
            } else {
                composer.Y(469525595);
            }
            composer.q(false);
            // This composer.q(true) ends the row, and the one before the icon ends the column, so
            // the title and program text sit inside the column while the icon sits directly in the
            // row.
            composer.q(true);
        } else {
            composer.S();
        }
        return o9.Unit.a;
    }
}
