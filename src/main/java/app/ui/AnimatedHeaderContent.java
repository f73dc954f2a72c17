/*
 * Supplies two composable bodies, chosen by id, that draw one MenuDialogState. Id 0 aligns content
 * inside its scope, remembers one s2.x_2(24) per slot, and passes a new id-1 instance (same
 * dialog, view model and focus requester) to m.z_2.b as its content, so the two cases run nested.
 * Id 1 emits a column of width-limited, bordered content holding the title, an optional subtitle,
 * a spacer and a list. The list's item content is remembered and rebuilt only when the dialog or
 * view model changes.
 */
package app.ui;

import dialogs.DialogContent;
import theme.AppColors;

public final class AnimatedHeaderContent implements da.Function3 {
    // Selects which composable body this instance runs
    public final int id;
    public final MenuDialogState dialog;
    public final MediaActionsViewModel viewModel;
    public final m1.x_2 focusRequester;

    public AnimatedHeaderContent(MenuDialogState dialog, MediaActionsViewModel viewModel, m1.x_2 focusRequester, int id) {
        this.id = id;
        this.dialog = dialog;
        this.viewModel = viewModel;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                v.r_2 scope = (v.r_2) obj;
                q0.e0_2 composer = (q0.e0_2) obj2;
                int changed = (Integer) obj3;
                // When the bits under mask 6 are clear, nothing is known yet about whether scope
                // changed, so composer.g is asked and 4 or 2 is ORed in.
                if ((changed & 6) == 0) {
                    changed |= composer.g(scope) ? 4 : 2;
                }
                // For changed = 18, (18 & 0x13) is 18, so the second argument is false and bit 0
                // is clear; in that case composer.P can decline and the else branch calls
                // composer.S instead of drawing.
                if (composer.P(changed & 1, (changed & 0x13) != 18)) {
                    h1.p_2 aligned = scope.a(h1.m_2.b, h1.b_2.n);
                    Object remembered = composer.M();
                    // The q0.j_2.a sentinel marks an empty slot, so the s2.x_2 is built only on
                    // first composition and stored with i0; later passes reuse the same object.
                    if (remembered == q0.j_2.a) {
                        remembered = new s2.x_2(24);
                        composer.i0(remembered);
                    }
                    m.z_2.b(true, aligned, m.m0_2.d((da.c_2) remembered).a(m.m0_2.a(null, 3)), null, null,
                            b1.o_2.d(-849060297, new AnimatedHeaderContent(this.dialog, this.viewModel, this.focusRequester, 1), composer),
                            composer, 196998, 24);
                } else {
                    composer.S();
                }
                return o9.x_2.a;
            }
            default: {
                q0.e0_2 composer = (q0.e0_2) obj2;
                h1.p_2 widthModifier = v.u0_2.h(v.u0_2.b, 380);
                h1.p_2 padded = v.b_2.n(p.m_2.e(p.m_2.d(o1.u_2.b(0.97F, AppColors.background), widthModifier), 1,
                        AppColors.border, o1.a0_2.b), 28, 36);
                v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
                // The lines from here through the last q0.p_2 call open one layout node.
                // composer.S chooses between building it with l(constructor) and l0, and then
                // policy, locals, hash, key and modifier are written in a fixed order.
                int hashCode = Long.hashCode(composer.T);
                q0.j1_2 locals = composer.m();
                h1.p_2 materialized = h1.a_2.c(padded, composer);
                h2.z_2 constructor = h2.f_2.b;
                composer.b0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.l0();
                }
                q0.p_2.C(h2.f_2.e, columnPolicy, composer);
                q0.p_2.C(h2.f_2.d, locals, composer);
                q0.p_2.C(h2.f_2.f, Integer.valueOf(hashCode), composer);
                q0.p_2.y(composer, h2.f_2.g);
                q0.p_2.C(h2.f_2.c, materialized, composer);
                MenuDialogState dialog = this.dialog;
                g7.o_2.b(dialog.title, null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, null,
                        TextStyles.title, composer, 384, 1575984, 55290);
                h1.m_2 base = h1.m_2.b;
                // Each branch opens a group with its own Y key, so the slot layout differs between
                // dialogs with and without a subtitle; the single q(false) below closes whichever
                // group was opened.
                if (dialog.subtitle != null) {
                    composer.Y(-85065588);
                    g7.o_2.b(dialog.subtitle, v.b_2.q(base, 0.0F, 4, 0.0F, 0.0F, 13), AppColors.textSecondary, 0L, null,
                            null, 0L, null, 0L, 0, false, 1, 0, null, TextStyles.subtitle, composer, 48, 1575936, 57336);
                } else {
                    composer.Y(-84953151);
                }
                composer.q(false);
                v.b_2.d(v.u0_2.b(base, 18), composer);
                v.f_2 arrangement = v.h_2.g(6);
                // The non-short-circuit | makes both composer.i checks run on every pass, so the
                // composer sees the same sequence of reads whether or not the first input changed.
                boolean inputsChanged = composer.i(dialog) | composer.i(this.viewModel);
                Object remembered = composer.M();
                if (inputsChanged || remembered == q0.j_2.a) {
                    // The last argument, 13, is passed through to DialogContent as given.
                    remembered = new DialogContent(dialog, this.focusRequester, this.viewModel, 13);
                    composer.i0(remembered);
                }
                p0.a_2.d(null, null, null, arrangement, null, null, false, null, (da.c_2) remembered, composer, 24576, 495);
                // Closes the column node opened by b0 above.
                composer.q(true);
                return o9.x_2.a;
            }
        }
    }
}
