/*
 * Renders one of two list items, chosen by the kind field: a selectable card whose body is an
 * XtreamInfoBox, or a toggle button whose label and state follow the expanded flag and which
 * carries a tune icon. Both branches wrap the same callback and expanded value in a
 * CallbackAction, keep it in the composer's slot and rebuild it only when a key check or the
 * sentinel says so. The class is a three-argument function called with an item scope, a composer
 * and boxed Integer flags. Kind is fixed by whichever constructor built the instance.
 */
package app.playlist;

import app.ui.ComposeComponentsKt;

import o1.r0_2;

import q0.e0_2;

import theme.CardStyles;

import u1.h0_2;

import v.u0_2;

// Kind 0 is a full-width toggle card, kind 1 the "Advanced" button.
public final class AdvancedToggleItem implements da.Function3 {
    /**
     * Selects the branch in e. The (callback, boolean) constructor sets 0 and the (boolean,
     * callback) constructor sets 1; any value other than 0 takes the default branch.
     */
    public final int kind;
    /**
     * Handed to every CallbackAction this item builds, and one of the two keys checked before the
     * cached action is reused.
     */
    public final da.c_2 onToggle;
    /**
     * Drives the card body and the button label, and is the other key for the cached action.
     */
    public final boolean expanded;

    /**
     * Argument order alone tells the two constructors apart: callback first gives kind 0, the card
     * item.
     */
    public AdvancedToggleItem(da.c_2 callback, boolean z) {
        this.kind = 0;
        this.onToggle = callback;
        this.expanded = z;
    }

    @Override
    public final Object e(Object obj, Object composerArg, Object index) {
        int kind = this.kind;
        o9.x_2 unit = o9.x_2.a;
        q0.c_2 sentinel = q0.j_2.a;
        da.c_2 callback = this.onToggle;
        switch (kind) {
            case 0:
                {
                    x.d_2 scope = (x.d_2) obj;
                    e0_2 composer = (e0_2) composerArg;
                    int i = (Integer) index;
                    ea.j_2.e(scope, "$this$item");
                    // The flags feed two arguments: the low bit, and whether bits 0x11 differ from
                    // 16. Flags 16 give 16 & 0x11 = 16, so the second argument is false; flags 17
                    // give 17, so it is true. When the call returns false, only composer.S() runs
                    // and no card is drawn.
                    if (composer.P(i & 1, (i & 0x11) != 16)) {
                        boolean shouldUpdate = composer.g(callback);
                        boolean expanded = this.expanded;
                        // The non-short-circuit | makes both checks run every time, even when the
                        // first already reports true.
                        boolean shouldUpdate2 = shouldUpdate | composer.h(expanded);
                        Object remembered = composer.M();
                        // A new action replaces the stored one when either key check reports true
                        // or the value read back equals the sentinel q0.j_2.a; otherwise the
                        // object from the slot is reused as the action.
                        if (shouldUpdate2 || remembered == sentinel) {
                            // The trailing 1 is the only difference from the action the button
                            // branch builds with 0; both receive the same callback and the current
                            // expanded value.
                            remembered = new CallbackAction(callback, expanded, 1);
                            composer.i0(remembered);
                        }
                        // The card gets the cached action as its da.a_2, and its body is an
                        // XtreamInfoBox built from the same expanded value, so the box and the
                        // action always see the same state.
                        ComposeComponentsKt.SelectableCard((da.a_2) remembered, u0_2.a(h1.m_2.b, 1.0F), null,
                                CardStyles.standard, 1.01F, false, false, false, null,
                                b1.o_2.d(-878134883, new XtreamInfoBox(expanded), composer), composer, 12804144, 844);
                    } else {
                        composer.S();
                    }
                    return unit;
                }
            default:
                {
                    x.d_2 scope = (x.d_2) obj;
                    e0_2 icon = (e0_2) composerArg;
                    int i = (Integer) index;
                    ea.j_2.e(scope, "$this$item");
                    if (icon.P(i & 1, (i & 0x11) != 16)) {
                        boolean expanded = this.expanded;
                        // The label flips with the state: true gives "Hide advanced", false gives
                        // "Advanced".
                        String text = expanded ? "Hide advanced" : "Advanced";
                        // Both checks are evaluated here as well, because | does not
                        // short-circuit.
                        boolean shouldUpdate = icon.g(callback) | icon.h(expanded);
                        Object remembered = icon.M();
                        if (shouldUpdate || remembered == sentinel) {
                            remembered = new CallbackAction(callback, expanded, 0);
                            icon.i0(remembered);
                        }
                        da.a_2 action = (da.a_2) remembered;
                        // The Rounded.Tune icon is built once and cached.
                        u1.f_2 tuneIcon = n1.b_2.y;
                        if (tuneIcon == null) {
                            // The builder is named "Rounded.Tune" with a 24 by 24 size and
                            // viewport, so all path coordinates below lie in that 24-unit space.
                            u1.e_2 builder = new u1.e_2("Rounded.Tune", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = h0_2.a;
                            r0_2 fill = new r0_2(o1.u_2.b);
                            // The path is a fixed list of commands from a start point. Each h()
                            // closes one sub-path before the next p() moves on, and the whole list
                            // is added to the builder with the fill in a single call.
                            e5.d_2 path = a1.c_2.g(3.0F, 18.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(5.0F);
                            path.u(-2.0F);
                            path.n(4.0F, 17.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.h();
                            path.p(3.0F, 6.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(9.0F);
                            path.n(13.0F, 5.0F);
                            path.n(4.0F, 5.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.h();
                            path.p(13.0F, 20.0F);
                            path.u(-1.0F);
                            path.m(7.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-7.0F);
                            path.u(-1.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(4.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(1.0F, -0.45F, 1.0F, -1.0F);
                            path.h();
                            path.p(7.0F, 10.0F);
                            path.u(1.0F);
                            path.n(4.0F, 11.0F);
                            path.j(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.r(0.45F, 1.0F, 1.0F, 1.0F);
                            path.m(3.0F);
                            path.u(1.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.r(1.0F, -0.45F, 1.0F, -1.0F);
                            path.u(-4.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.h();
                            path.p(21.0F, 12.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-9.0F);
                            path.u(2.0F);
                            path.m(9.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.h();
                            path.p(16.0F, 9.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(17.0F, 7.0F);
                            path.m(3.0F);
                            path.j(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.r(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.m(-3.0F);
                            path.n(17.0F, 4.0F);
                            path.j(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.r(-1.0F, 0.45F, -1.0F, 1.0F);
                            path.u(4.0F);
                            path.j(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                            path.h();
                            u1.e_2.a(builder, path.a, fill);
                            // builder.b() runs only on this first pass; the result is stored next
                            // so the path is never rebuilt.
                            tuneIcon = builder.b();
                            n1.b_2.y = tuneIcon;
                        }
                        // The button receives the label, the expanded flag, the cached action and
                        // the tune icon. The same expanded value chose the label, so label and
                        // state always agree.
                        ComposeComponentsKt.ToggleButton(text, expanded, action, null, tuneIcon, null, null, icon, 0, 104);
                    } else {
                        icon.S();
                    }
                    return unit;
                }
        }
    }

    /**
     * Boolean first gives kind 1, the button item. The stored values are the same as in the other
     * constructor; only kind differs.
     */
    public AdvancedToggleItem(boolean z, da.c_2 callback) {
        this.kind = 1;
        this.expanded = z;
        this.onToggle = callback;
    }
}
