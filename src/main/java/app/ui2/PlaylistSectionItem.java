/*
 * Draws one of four fixed entries of the playlist and account section, chosen by kind. 0 is the
 * "My list" header with a "New channel list" button, 1 is the sign-in-with-code item, 2 shows the
 * device model and platform, and any other value is the "Add playlist…" item. Every action-bearing
 * case keeps a ViewModelAction for the shared navigator in the composer and rebuilds it when the
 * navigator check returns true.
 */
package app.ui2;

import app.settings.ui.UiComponents;
import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.TextStyles;
import app.ui.Tier;
import app.ui.ViewModelAction;
import app.ui.theme.Dimens;
import com.selmelia.teltetro.account.DevicePayload;

public final class PlaylistSectionItem implements da.Function3 {
    public final int kind;
    public final MediaActionsViewModel navigator;

    public PlaylistSectionItem(MediaActionsViewModel mediaActionsViewModel, int i) {
        this.kind = i;
        this.navigator = mediaActionsViewModel;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // Any kind not listed falls to the default case, so an unexpected value renders the
        // add-playlist entry.
        switch (this.kind) {
            case 0:
                x.d_2 itemState = (x.d_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int iIntValue = ((Integer) obj3).intValue();
                ea.j_2.e(itemState, "$this$item");
                // Every branch uses the same test: drawing is skipped only when bit 16 is set and
                // bit 1 is clear within mask 17.
                if (composer.P(iIntValue & 1, (iIntValue & 17) != 16)) {
                    // The header row spans the full width, with the shared horizontal padding and
                    // 6 vertical padding.
                    h1.p_2 rowModifier = v.b_2.n(v.u0_2.a(h1.m_2.b, 1.0F), Dimens.horizontalPadding, 6);
                    h1.f_2 alignment = h1.b_2.s;
                    v.r0_2 rowMeasurePolicy = v.q0_2.a(v.h_2.g(12), alignment, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    q0.j1_2 slotTableCurrentCompositionLocalMap = composer.m();
                    h1.p_2 modifierMaterialize = h1.a_2.c(rowModifier, composer);
                    h2.z_2 layoutSlot = h2.f_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.l(layoutSlot);
                    } else {
                        composer.l0();
                    }
                    q0.p_2.C(h2.f_2.e, rowMeasurePolicy, composer);
                    q0.p_2.C(h2.f_2.d, slotTableCurrentCompositionLocalMap, composer);
                    q0.p_2.C(h2.f_2.f, Integer.valueOf(hashCode), composer);
                    q0.p_2.y(composer, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, modifierMaterialize, composer);
                    g7.o_2.b("My list", null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, TextStyles.subtitleStyle, composer, 390, 1572864, 65530);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The weighted spacer pushes the button to the end of the row, after the "My
                    // list" label.
                    v.b_2.d(new v.f0_2(1.0F, true), composer);
                    MediaActionsViewModel mediaActionsViewModel = this.navigator;
                    boolean zChanged = composer.i(mediaActionsViewModel);
                    Object objRememberedValue = composer.M();
                    if (zChanged || objRememberedValue == q0.j_2.a) {
                        // Action code 23 is tied to the "New channel list" button.
                        objRememberedValue = new ViewModelAction(mediaActionsViewModel, 23);
                        composer.i0(objRememberedValue);
                    }
                    ComposeComponentsKt.StyledButton("New channel list", (da.a_2) objRememberedValue, null, n1.a_2.b(), Tier.PRIMARY, true, false, null, composer, 221190, 196);
                    composer.q(true);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            case 1:
                x.d_2 itemState2 = (x.d_2) obj;
                q0.e0_2 composer2 = (q0.e0_2) obj2;
                int iIntValue2 = ((Integer) obj3).intValue();
                ea.j_2.e(itemState2, "$this$item");
                if (composer2.P(iIntValue2 & 1, (iIntValue2 & 17) != 16)) {
                    MediaActionsViewModel mediaActionsViewModel2 = this.navigator;
                    boolean zChanged2 = composer2.i(mediaActionsViewModel2);
                    Object objRememberedValue2 = composer2.M();
                    if (zChanged2 || objRememberedValue2 == q0.j_2.a) {
                        // Action code 25 is tied to the sign-in item.
                        objRememberedValue2 = new ViewModelAction(mediaActionsViewModel2, 25);
                        composer2.i0(objRememberedValue2);
                    }
                    UiComponents.ActionItem("Sign in with a code", (da.a_2) objRememberedValue2, n0.h1_2.n(), "Approve on your phone. Your playlists and lists sync to this TV.", false, false, composer2, 3078, 48);
                } else {
                    composer2.S();
                }
                return o9.x_2.a;
            case 2:
                x.d_2 itemState3 = (x.d_2) obj;
                q0.e0_2 composer3 = (q0.e0_2) obj2;
                int iIntValue3 = ((Integer) obj3).intValue();
                ea.j_2.e(itemState3, "$this$item");
                if (composer3.P(iIntValue3 & 1, (iIntValue3 & 17) != 16)) {
                    // Reads the payload through navigator.playback on each draw and shows model
                    // and platform separated by " · ".
                    DevicePayload devicePayload = this.navigator.playback.devicePayload;
                    UiComponents.LabeledValue("Device", a1.c_2.n(devicePayload.model, " · ", devicePayload.platform), composer3, 6);
                } else {
                    composer3.S();
                }
                return o9.x_2.a;
            default:
                x.d_2 itemState4 = (x.d_2) obj;
                q0.e0_2 composer4 = (q0.e0_2) obj2;
                int iIntValue4 = ((Integer) obj3).intValue();
                ea.j_2.e(itemState4, "$this$item");
                if (composer4.P(iIntValue4 & 1, (iIntValue4 & 17) != 16)) {
                    MediaActionsViewModel mediaActionsViewModel3 = this.navigator;
                    boolean zChanged3 = composer4.i(mediaActionsViewModel3);
                    Object objRememberedValue3 = composer4.M();
                    if (zChanged3 || objRememberedValue3 == q0.j_2.a) {
                        // Action code 24 is tied to "Add playlist…", which unlike the sign-in item
                        // has no description text.
                        objRememberedValue3 = new ViewModelAction(mediaActionsViewModel3, 24);
                        composer4.i0(objRememberedValue3);
                    }
                    UiComponents.ActionItem("Add playlist…", (da.a_2) objRememberedValue3, n1.a_2.b(), null, false, false, composer4, 6, 56);
                } else {
                    composer4.S();
                }
                return o9.x_2.a;
        }
    }
}
