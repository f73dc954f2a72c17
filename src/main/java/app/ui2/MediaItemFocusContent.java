/*
 * Draws one channel row inside a FocusBox scope. The row holds an optional channel number, a logo
 * box and a text column with the title, the first badge and a catch-up icon. Under the title it
 * shows either the current program's title, start time and progress, or the item's event time
 * range, and it ends with an in-list check mark. The seven fields are fixed at construction, and
 * invoke receives the scope, the focused flag, the composer and the changed bits. Each layout node
 * repeats one sequence: read the key hash and locals, materialize the modifier, call
 * l(constructor) or l0() depending on composer.S, then apply the measure policy, locals, key hash
 * and modifier through q0.p_2.C.
 */
package app.ui2;

import com.selmelia.teltetro.model.MediaItem;

import app.home.HomeUtils;
import app.library.model.EpgProgram;
import app.ui.CheckIcons;
import app.ui.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.IconsKt;
import app.ui.TextStyles;
import app.ui.ThemeColors;
import app.ui.TimeFormatting;
import app.util.HashUtil;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class MediaItemFocusContent implements da.Function4 {
    /**
     * Selected rows get the accent-tinted background and, unless focused, a border of width 1.5 in
     * colors.
     */
    public final boolean selected;
    public final o1.e0_2 colors;
    /**
     * When true, a number text is drawn before the logo; a null item number shows as an empty
     * string.
     */
    public final boolean showNumber;
    public final MediaItem item;
    public final boolean inList;
    /**
     * The program shown under the title; when null, the row falls back to item.eventStart.
     */
    public final EpgProgram details;
    /**
     * The reference time for the progress bar and for the time-range text.
     */
    public final long now;

    public MediaItemFocusContent(boolean selected, o1.e0_2 colors, boolean showNumber, MediaItem item, boolean inList, EpgProgram details, long now) {
        this.selected = selected;
        this.colors = colors;
        this.showNumber = showNumber;
        this.item = item;
        this.inList = inList;
        this.details = details;
        this.now = now;
    }

    @Override
    public final Object invoke(Object boxScope, Object focusedArg, Object composerArg, Object changedArg) {
        boolean selected = this.selected;
        o1.e0_2 colors = this.colors;
        boolean showNumber = this.showNumber;
        MediaItem item = this.item;
        boolean inList = this.inList;
        EpgProgram details = this.details;
        long now = this.now;
        v.r_2 focusBoxScope = (v.r_2) boxScope;
        boolean focused = (Boolean) focusedArg;
        q0.e0_2 composer = (q0.e0_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(focusBoxScope, "$this$FocusBox");
        // If neither bit 0x10 nor bit 0x20 is already set, a bit for focused is added: 32 when
        // composer.h(focused) returns true, otherwise 16.
        if ((changed & 0x30) == 0) {
            changed |= composer.h(focused) ? 32 : 16;
        }
        // Only changed values with bits 0x80 and 0x10 set and bit 0x01 clear make this false.
        // Example: changed 0 becomes 32 or 16 above, and 32 & 0x91 = 0 and 16 & 0x91 = 16 both
        // differ from 144, so the body runs. A changed value of 0x90 gives exactly 144 and, unless
        // P still returns true, reaches composer.S() in the else branch.
        boolean shouldCompose = (changed & 0x91) != 144;
        int forceFlag = changed & 1;
        if (composer.P(forceFlag, shouldCompose)) {
            h1.m_2 modifier = h1.m_2.b;
            h1.p_2 fullWidth = v.u0_2.a(modifier, 1.0F);
            float radius = ThemeColors.SPACING;
            h1.p_2 clipped = l1.f_2.b(fullWidth, b0.e_2.a(radius));
            // Background follows focus/selection; selected but unfocused rows also get a border
            h1.p_2 rowModifier = v.b_2.n(p.m_2.d(focused ? ColorTokens.focus : selected ? o1.u_2.b(0.16F, ColorTokens.accent) : o1.u_2.f, clipped)
                    .c(selected && !focused ? p.m_2.f(modifier, (float) 1.5, colors, b0.e_2.a(radius)) : modifier), 8, 7);
            h1.f_2 centerVertically = h1.b_2.s;
            v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(9), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            q0.j1_2 rowLocals = composer.m();
            h1.p_2 rowMaterialized = h1.a_2.c(rowModifier, composer);
            h2.z_2 constructor = h2.f_2.b;
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            h2.e_2 setMeasurePolicy = h2.f_2.e;
            q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
            h2.e_2 setLocals = h2.f_2.d;
            q0.p_2.C(setLocals, rowLocals, composer);
            Integer rowKeyHashValue = rowKeyHash;
            h2.e_2 setKeyHash = h2.f_2.f;
            q0.p_2.C(setKeyHash, rowKeyHashValue, composer);
            h2.d_2 applyKeyHash = h2.f_2.g;
            q0.p_2.y(composer, applyKeyHash);
            h2.e_2 setModifier = h2.f_2.c;
            q0.p_2.C(setModifier, rowMaterialized, composer);
            // Each branch passes its own constant to Y and ends with q(false), whichever way
            // showNumber goes.
            if (showNumber) {
                composer.Y(1899246827);
                Integer number = item.number;
                String numberText;
                // A null number becomes an empty string rather than skipping the text.
                if (number == null || (numberText = String.valueOf(number.intValue())) == null) {
                    numberText = "";
                }
                s2.m0_2 numberStyle = s2.m0_2.a(TextStyles.headerStyle, 0L, 0L, w2.j_2.m, null, 0L, null, 0L, null, 16777211);
                long mutedColor = ColorTokens.muted;
                g7.o_2.b(numberText, v.u0_2.h(modifier, 30), mutedColor, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, numberStyle, composer, 48,
                        3072, 57336);
                composer.q(false);
            } else {
                composer.Y(1899425573);
                composer.q(false);
            }
            // Channel logo box
            h1.p_2 logoClipped = l1.f_2.b(v.u0_2.f(modifier, 52, 32), b0.e_2.a(ThemeColors.SMALL_RADIUS));
            h1.p_2 logoModifier = p.m_2.d(ColorTokens.badge, logoClipped);
            f2.o0 logoPolicy = v.n_2.d(h1.b_2.m, false);
            int logoKeyHash = Long.hashCode(composer.T);
            q0.j1_2 logoLocals = composer.m();
            h1.p_2 logoMaterialized = h1.a_2.c(logoModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, logoPolicy, composer);
            q0.p_2.C(setLocals, logoLocals, composer);
            // The logo box reuses the row's constructor and setter lambdas;
            // HomeUtils.updateCompositeKeyHash takes the place of the separate key-hash calls made
            // for the row.
            HomeUtils.updateCompositeKeyHash(logoKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, logoMaterialized, composer);
            ComposeComponentsKt.ChannelLogo(22, 48, item, null, composer);
            composer.q(true);
            // Text column
            h1.p_2 columnModifier = v.s0_2.a();
            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(2), h1.b_2.u, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            q0.j1_2 columnLocals = composer.m();
            h1.p_2 columnMaterialized = h1.a_2.c(columnModifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
            q0.p_2.C(setLocals, columnLocals, composer);
            HomeUtils.updateCompositeKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, columnMaterialized, composer);
            v.r0_2 titleRowPolicy = v.q0_2.a(v.h_2.g(5), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            q0.j1_2 titleRowLocals = composer.m();
            h1.p_2 titleRowMaterialized = h1.a_2.c(modifier, composer);
            composer.b0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.l0();
            }
            q0.p_2.C(setMeasurePolicy, titleRowPolicy, composer);
            q0.p_2.C(setLocals, titleRowLocals, composer);
            HomeUtils.updateCompositeKeyHash(titleRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            q0.p_2.C(setModifier, titleRowMaterialized, composer);
            String title = item.title;
            s2.m0_2 titleStyle = TextStyles.defaultStyle;
            long titleColor = o1.u_2.c;
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            g7.o_2.b(title, new v.f0_2(1.0F, false), titleColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 384,
                    1575984, 55288);
            // Only the first badge is shown; an empty badge list draws nothing.
            String badge = (String) CollectionsKt.firstOrNull(item.badges);
            if (badge == null) {
                composer.Y(-2041585436);
                composer.q(false);
            } else {
                composer.Y(-2041585435);
                ComposeComponentsKt.Badge(badge, null, o1.u_2.b(0.12F, titleColor), composer, 384, 2);
                composer.q(false);
            }
            // The catch-up icon appears whenever catchupDays is non-null, including a value of
            // zero.
            if (item.catchupDays != null) {
                composer.Y(-342948741);
                g7.h_2.b(IconsKt.catchUp(), "Catch-up", v.u0_2.e(modifier, 12), ColorTokens.muted, composer, 432);
            } else {
                composer.Y(-2041391809);
            }
            composer.q(false);
            composer.q(true);
            // With details, the line shows the program title and its formatted start time,
            // followed by a progress bar from details.progressAt(now); item.eventStart is ignored
            // in this case.
            if (details != null) {
                composer.Y(-8200881);
                v.r0_2 detailsPolicy = v.q0_2.a(v.h_2.a, centerVertically, composer, 48);
                int detailsKeyHash = Long.hashCode(composer.T);
                q0.j1_2 detailsLocals = composer.m();
                h1.p_2 detailsMaterialized = h1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(setMeasurePolicy, detailsPolicy, composer);
                q0.p_2.C(setLocals, detailsLocals, composer);
                HomeUtils.updateCompositeKeyHash(detailsKeyHash, composer, setKeyHash, composer, applyKeyHash);
                q0.p_2.C(setModifier, detailsMaterialized, composer);
                String programTitle = details.title;
                s2.m0_2 headerStyle = TextStyles.headerStyle;
                long secondaryColor = ColorTokens.secondary;
                g7.o_2.b(programTitle, v.s0_2.a(), secondaryColor, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, headerStyle, composer, 0, 1575984,
                        55288);
                g7.o_2.b(TimeFormatting.formatTime(details.start), null, secondaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 1572864,
                        65530);
                composer.q(true);
                ComposeComponentsKt.ProgressBar(details.progressAt(now), null, 3, null, composer, 384, 10);
                composer.q(false);
            } else {
                composer.Y(-7732843);
                Number eventStart = item.eventStart;
                // With neither details nor eventStart, nothing is drawn under the title.
                if (eventStart == null) {
                    composer.Y(-7732844);
                } else {
                    composer.Y(-7732843);
                    long startTime = eventStart.longValue();
                    // The text is formatTimeRange(start, now), then " · ", then the formatted
                    // start time, joined by HashUtil.joinWith.
                    String timeRange = HashUtil.joinWith(TimeFormatting.formatTimeRange(startTime, now), " \u00b7 ", TimeFormatting.formatTime(startTime));
                    s2.m0_2 headerStyle = TextStyles.headerStyle;
                    g7.o_2.b(timeRange, null, ColorTokens.secondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, headerStyle, composer, 0, 1572864,
                            65530);
                }
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // The check icon is drawn only for items already in a list, with "In a list" as its
            // description and ColorTokens.inList as its color.
            if (inList) {
                composer.Y(476962421);
                g7.h_2.b(CheckIcons.checkedIcon(), "In a list", v.u0_2.e(modifier, 13), ColorTokens.inList, composer, 432);
            } else {
                composer.Y(1901017733);
            }
            composer.q(false);
            composer.q(true);
        } else {
            // Reached when P returns false for the changed-bit test above.
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
