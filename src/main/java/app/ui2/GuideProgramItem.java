/*
 * Draws the "now playing" block of a channel page in one of three states. With a current programme
 * it shows a glass-backed column holding a row (live indicator, start–end time, spacer, minutes
 * left), the title, a progress bar and an optional description. With no programme and the guide
 * state loading, it shows a spinner with "Loading guide…". Otherwise it shows "No guide data for
 * this channel." only when the repository cannot resolve a channel id for the item, and draws
 * nothing when it can. The guide state is read on each call, so the loading line depends on its
 * value at that moment.
 */
package app.ui2;

import app.epg.EpgRepository;
import app.epg.EpgState;
import app.library.LibraryRepository;
import app.library.model.EpgProgram;
import app.ui.ComposeComponentsKt;
import app.ui.FormatUtilsKt;
import app.ui.TextStyles;
import app.ui.theme.ColorTokens;
import com.selmelia.teltetro.model.MediaItem;

public final class GuideProgramItem implements da.Function3 {
    public final EpgProgram program;
    public final LibraryRepository repository;
    public final MediaItem channel;
    public final long nowMillis;
    public final q0.m2_2 state;

    public GuideProgramItem(EpgProgram epgProgram, LibraryRepository libraryRepository, MediaItem mediaItem, long j, q0.m2_2 guideState) {
        this.program = epgProgram;
        this.repository = libraryRepository;
        this.channel = mediaItem;
        this.nowMillis = j;
        this.state = guideState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        h1.m_2 modifier = h1.m_2.b;
        EpgProgram epgProgram = this.program;
        LibraryRepository libraryRepository = this.repository;
        MediaItem mediaItem = this.channel;
        long j = this.nowMillis;
        q0.m2_2 guideState = this.state;
        x.d_2 itemState = (x.d_2) obj;
        q0.e0_2 composer = (q0.e0_2) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        h1.f_2 alignment = h1.b_2.s;
        ea.j_2.e(itemState, "$this$item");
        // The second argument is false only when bit 16 is set and bit 1 is clear within mask 17.
        // For example, 16 gives false and 17 gives true.
        if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
            if (epgProgram != null) {
                long j2 = epgProgram.end;
                composer.Y(-2087121958);
                float padding = 14;
                // The column fills the full width, gets the glass background, and is padded by 14
                // inside that background.
                h1.p_2 columnModifier = v.b_2.m(ComposeComponentsKt.glassBackground(v.u0_2.a(modifier, 1.0f), padding), padding);
                v.x_2 columnPolicy = v.v_2.a(v.h_2.g(6), h1.b_2.u, composer, 6);
                int hashCode = Long.hashCode(composer.T);
                q0.j1_2 slotTableCurrentCompositionLocalMap = composer.m();
                h1.p_2 modifierMaterialize = h1.a_2.c(columnModifier, composer);
                h2.z_2 layoutSlot = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(layoutSlot);
                } else {
                    composer.l0();
                }
                h2.e_2 composeNodeSetter = h2.f_2.e;
                q0.p_2.C(composeNodeSetter, columnPolicy, composer);
                h2.e_2 composeNodeSetter2 = h2.f_2.d;
                q0.p_2.C(composeNodeSetter2, slotTableCurrentCompositionLocalMap, composer);
                h2.e_2 composeNodeSetter3 = h2.f_2.f;
                q0.p_2.C(composeNodeSetter3, Integer.valueOf(hashCode), composer);
                h2.d_2 composeNodeSetter4 = h2.f_2.g;
                q0.p_2.y(composer, composeNodeSetter4);
                h2.e_2 composeNodeSetter5 = h2.f_2.c;
                q0.p_2.C(composeNodeSetter5, modifierMaterialize, composer);
                // Children of this row are laid out with 8 spacing and the shared vertical
                // alignment.
                v.r0_2 rowMeasurePolicy = v.q0_2.a(v.h_2.g(8), alignment, composer, 54);
                int hashCode2 = Long.hashCode(composer.T);
                q0.j1_2 slotTableCurrentCompositionLocalMap2 = composer.m();
                h1.p_2 modifierMaterialize2 = h1.a_2.c(modifier, composer);
                composer.b0();
                if (composer.S) {
                    composer.l(layoutSlot);
                } else {
                    composer.l0();
                }
                q0.p_2.C(composeNodeSetter, rowMeasurePolicy, composer);
                q0.p_2.C(composeNodeSetter2, slotTableCurrentCompositionLocalMap2, composer);
                q.i_2.j(hashCode2, composer, composeNodeSetter3, composer, composeNodeSetter4);
                q0.p_2.C(composeNodeSetter5, modifierMaterialize2, composer);
                ComposeComponentsKt.LiveIndicator(null, null, true, composer, 384, 3);
                // Start and end are formatted separately and joined with an en dash.
                String timeRange = a1.c_2.n(FormatUtilsKt.formatTime(epgProgram.start), " – ", FormatUtilsKt.formatTime(j2));
                s2.m0_2 hintStyle = TextStyles.hintStyle;
                long primaryColor = ColorTokens.primary;
                g7.o_2.b(timeRange, null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // The weighted spacer takes the leftover width, which pushes the minutes-left text
                // to the far end of the row.
                v.b_2.d(new v.f0_2(1.0F, true), composer);
                // Integer division truncates, and negatives are clamped to 0. For example,
                // 1,470,000 ms remaining gives 24 min, and a programme that ended 90,000 ms ago
                // gives -1, which is shown as 0.
                long j3 = (j2 - j) / 60000;
                g7.o_2.b((j3 >= 0 ? j3 : 0L) + " min left", null, primaryColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 1572864, 65530);
                composer.q(true);
                String title = epgProgram.title;
                s2.m0_2 titleStyle = s2.m0_2.a(TextStyles.labelStyle, 0L, x7.g_2.u0(16), w2.j_2.n, null, 0L, null, 0L, null, 16777209);
                g7.o_2.b(title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 384, 0, 65530);
                // Progress is computed by the program for the same nowMillis used for minutes
                // left, so both values stay consistent.
                ComposeComponentsKt.RatingBar(epgProgram.progressAt(j), null, 4, null, composer, 384, 10);
                String str = epgProgram.description;
                // The description text is drawn only when the program has one.
                if (str == null) {
                    composer.Y(-166089074);
                } else {
                    composer.Y(-166089073);
                    g7.o_2.b(str, null, primaryColor, 0L, null, null, 0L, null, 0L, 2, false, 4, 0, null, TextStyles.footerStyle, composer, 0, 1575984, 55290);
                }
                composer.q(false);
                composer.q(true);
                composer.q(false);
            } else if (((EpgState) guideState.getValue()).isLoading) {
                composer.Y(-2086112846);
                v.r0_2 rowMeasurePolicy2 = v.q0_2.a(v.h_2.g(8), alignment, composer, 54);
                int hashCode3 = Long.hashCode(composer.T);
                q0.j1_2 slotTableCurrentCompositionLocalMap3 = composer.m();
                h1.p_2 modifierMaterialize3 = h1.a_2.c(modifier, composer);
                h2.z_2 layoutSlot2 = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(layoutSlot2);
                } else {
                    composer.l0();
                }
                q0.p_2.C(h2.f_2.e, rowMeasurePolicy2, composer);
                q0.p_2.C(h2.f_2.d, slotTableCurrentCompositionLocalMap3, composer);
                q0.p_2.C(h2.f_2.f, Integer.valueOf(hashCode3), composer);
                q0.p_2.y(composer, h2.f_2.g);
                q0.p_2.C(h2.f_2.c, modifierMaterialize3, composer);
                ComposeComponentsKt.LoadingSpinner(null, 16, 2, null, composer, 432, 9);
                s2.m0_2 textStyle = TextStyles.footerStyle;
                g7.o_2.b("Loading guide…", null, ColorTokens.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 6, 1572864, 65530);
                composer.q(true);
                composer.q(false);
            } else {
                EpgRepository epgRepository = libraryRepository.streamManager;
                ea.j_2.e(mediaItem, "item");
                // A resolvable channel id with no current programme renders nothing in this slot.
                if (epgRepository.resolveChannelId(mediaItem) != null) {
                    composer.Y(-2085721812);
                } else {
                    composer.Y(-2085803497);
                    s2.m0_2 textStyle2 = TextStyles.footerStyle;
                    g7.o_2.b("No guide data for this channel.", null, ColorTokens.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 6, 1572864, 65530);
                }
                composer.q(false);
            }
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
