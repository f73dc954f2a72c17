/*
 * Draws a horizontal row with a "Back" button and a "Connect" button as one list item. Back calls
 * onBack directly. Connect gets a PlaylistItemAction built from enabled, onConnect, the view model
 * and the source type; the action is kept in the composer's slot and rebuilt when a key check
 * reports true. The row node is opened, given its measure policy, locals, hash and modifier,
 * filled with the two buttons and then closed with composer.q(true).
 */
package app.playlist;

import com.selmelia.teltetro.model.SourceType;

import app.ui.ComposeComponentsKt;
import app.ui.MediaActionsViewModel;
import app.ui.Tier;

import q0.e0_2;
import q0.j1_2;

import v.q0_2;
import v.r0_2;

// Row with the "Back" and "Connect" buttons of the source form.
public final class ConnectItem implements da.Function3 {
    public final da.a_2 onBack;
    public final boolean enabled;
    public final da.a_2 onConnect;
    public final MediaActionsViewModel viewModel;
    public final SourceType sourceType;

    public ConnectItem(da.a_2 action, boolean z, da.a_2 action2, MediaActionsViewModel mediaActionsViewModel, SourceType sourceType) {
        this.onBack = action;
        this.enabled = z;
        this.onConnect = action2;
        this.viewModel = mediaActionsViewModel;
        this.sourceType = sourceType;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        x.d_2 scope = (x.d_2) obj;
        e0_2 composer = (e0_2) obj2;
        int intValue = (Integer) obj3;
        ea.j_2.e(scope, "$this$item");
        // Same flag test as the other items: flags 16 give 16 & 0x11 = 16, so the second argument
        // is false, only composer.S() runs and neither button is drawn.
        if (composer.P(intValue & 1, (intValue & 0x11) != 16)) {
            v.f_2 spacing = v.h_2.g(12);
            h1.p_2 modifier_q = v.b_2.q(h1.m_2.b, 0.0F, 8, 0.0F, 0.0F, 13);
            r0_2 rowPolicy = q0_2.a(spacing, h1.b_2.r, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            j1_2 locals = composer.m();
            h1.p_2 modifier_c = h1.a_2.c(modifier_q, composer);
            h2.g_2.c.getClass();
            h2.z_2 factory = h2.f_2.b;
            // composer.b0() opens the row, and composer.S chooses between l(factory) and l0(). The
            // setters that follow run before either button is emitted, so the row already has its
            // policy, locals, hash and modifier.
            composer.b0();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.l0();
            }
            q0.p_2.C(h2.f_2.e, rowPolicy, composer);
            q0.p_2.C(h2.f_2.d, locals, composer);
            Integer integer = hashCode;
            q0.p_2.C(h2.f_2.f, integer, composer);
            q0.p_2.y(composer, h2.f_2.g);
            q0.p_2.C(h2.f_2.c, modifier_c, composer);
            ComposeComponentsKt.ActionButton("Back", this.onBack, null, null, null, false, false, null, composer, 6, 252);
            boolean enabled = this.enabled;
            boolean h = composer.h(enabled);
            da.a_2 onConnect = this.onConnect;
            boolean changed = h | composer.g(onConnect);
            MediaActionsViewModel mediaActionsViewModel = this.viewModel;
            boolean i2 = changed | composer.i(mediaActionsViewModel);
            SourceType sourceType = this.sourceType;
            // Unlike the other keys, the source type is passed to composer.e through its ordinal.
            // Its result joins the others with a non-short-circuit |, so every check runs.
            boolean e = i2 | composer.e(sourceType.ordinal());
            Object M = composer.M();
            if (e || M == q0.j_2.a) {
                M = new PlaylistItemAction(enabled, onConnect, mediaActionsViewModel, sourceType);
                composer.i0(M);
            }
            // Connect receives the same enabled value that is also a key of its action, so the
            // button state and the action's copy come from one read.
            ComposeComponentsKt.ActionButton("Connect", (da.a_2) M, null, n1.b_2.d(), Tier.PRIMARY, false, enabled, null, composer, 24582, 164);
            // Closes the row node opened by composer.b0(), after both buttons have been added.
            composer.q(true);
        } else {
            composer.S();
        }
        return o9.x_2.a;
    }
}
