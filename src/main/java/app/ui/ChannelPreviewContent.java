/*
 * Serves two unrelated callbacks behind one three-argument e method, picked by variant: variant 0
 * turns an incoming modifier into one wired to a KeyEventHandler2, and variant 1 draws a rounded,
 * bordered box that holds a placeholder, media details, or nothing. The first constructor fills
 * first and second with the menu and tap actions and sets variant 0, while the second fills them
 * with a view model and an item and sets variant 1. Values read with composer.M are replaced,
 * through i0, only when M returns q0.j_2.a or an input reported a change; otherwise the value from
 * M is used as is.
 */
package app.ui;

import app.signin.AccountUpdateAction;
import app.locals.AppLocals;
import app.theme.AppColors;
import app.theme.Dimens;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.MediaItem;

public final class ChannelPreviewContent implements da.Function3 {
    /**
     * Chooses the branch in e: 0 from the action constructor, 1 from the view-model constructor,
     * and any value other than 0 takes the default branch.
     */
    public final int variant;
    /**
     * Holds onMenu for variant 0 and the MediaActionsViewModel for variant 1; because the fields
     * are final and set only by the two constructors, the casts in e always match the variant.
     */
    public final Object first;
    /**
     * Variant 0 hands it to the key handler and to p.m_2.j; variant 1 shows the details column
     * only when it is false, and an empty box when it is true and an item is present.
     */
    public final boolean enabled;
    /**
     * Holds onTap for variant 0 and the MediaItem for variant 1; a null item selects the
     * placeholder branch.
     */
    public final Object second;

    public ChannelPreviewContent(da.a_2 onMenu, boolean enabled, da.a_2 onTap) {
        variant = 0;
        this.first = onMenu;
        this.enabled = enabled;
        this.second = onTap;
    }

    @Override
    public final Object e(Object receiver, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Marker that each composer.M result is compared with; a match makes the code build a
        // fresh value and pass it to i0.
        q0.c_2 empty = q0.j_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    da.a_2 onMenu = (da.a_2) first;
                    da.a_2 onTap = (da.a_2) second;
                    h1.p_2 modifier = (h1.p_2) receiver;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    ((Integer) changedArg).getClass();
                    ea.j_2.e(modifier, "$this$composed");
                    composer.Y(425404274);
                    // Both state flags start false and are built only when M returns the marker,
                    // not when inputs change, so a rebuilt handler below gets the same two state
                    // objects and a hold in progress keeps its flags.
                    Object longPressState = composer.M();
                    if (longPressState == empty) {
                        longPressState = q0.p_2.t(Boolean.FALSE);
                        composer.i0(longPressState);
                    }
                    q0.v0 longPressFired = (q0.v0) longPressState;
                    Object pressedState = composer.M();
                    if (pressedState == empty) {
                        pressedState = q0.p_2.t(Boolean.FALSE);
                        composer.i0(pressedState);
                    }
                    q0.v0 pressed = (q0.v0) pressedState;
                    boolean enabled = this.enabled;
                    // Uses | rather than || so every h and g call runs on each pass, whatever the
                    // earlier results.
                    boolean changed = composer.h(enabled) | composer.g(onMenu) | composer.g(onTap) | composer.g(onMenu);
                    Object handler = composer.M();
                    if (changed || handler == empty) {
                        // onMenu fills both the onLongPress and onMenu slots, so holding a select
                        // key and pressing MENU both reach the same action, while onTap becomes
                        // the click action.
                        KeyEventHandler2 keyHandler = new KeyEventHandler2(enabled, onMenu, onTap, onMenu, longPressFired, pressed);
                        composer.i0(keyHandler);
                        handler = keyHandler;
                    }
                    // The handler goes to z1.d_2.d together with the incoming modifier, and
                    // enabled goes to p.m_2.j; q(false) then closes the Y(425404274) call before
                    // returning.
                    h1.p_2 result = p.m_2.j(z1.d_2.d(modifier, (da.c_2) handler), enabled);
                    composer.q(false);
                    return result;
                }
            default:
                {
                    MediaActionsViewModel viewModel = (MediaActionsViewModel) first;
                    MediaItem item = (MediaItem) second;
                    x.d_2 itemScope = (x.d_2) receiver;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    h1.e_2 centerHorizontally = h1.b_2.v;
                    ea.j_2.e(itemScope, "$this$item");
                    // Worked bits: changed 16 gives (16 & 0x11) == 16, so false; 17 gives 17 and 0
                    // gives 0, both true. Together with bit 0 in force, P decides whether the body
                    // runs or S is called instead.
                    boolean shouldRender = (changed & 0x11) != 16;
                    int force = changed & 1;
                    h2.f2_2 applier = composer.a;
                    if (composer.P(force, shouldRender)) {
                        h1.m_2 base = h1.m_2.b;
                        // The ratio 1.7777778 equals 16/9 and is applied after v.u0_2.a(base,
                        // 1.0F).
                        h1.p_2 aspectModifier = v.b_2.e(v.u0_2.a(base, 1.0F), 1.7777778F, false);
                        float cornerRadius = Dimens.cornerRadius;
                        // The same cornerRadius feeds both b0.e_2.a shapes, so the clip and the
                        // 1-width border follow one outline.
                        h1.p_2 clipped = l1.f_2.b(aspectModifier, b0.e_2.a(cornerRadius));
                        h1.p_2 bordered = p.m_2.e(p.m_2.d(AppColors.cardBackground, clipped), 1, AppColors.cardBorder, b0.e_2.a(cornerRadius));
                        // callback and leaveEffect are each rebuilt only when i reports that
                        // viewModel changed or M gave the marker; they differ only in the second
                        // AccountUpdateAction argument, 1 versus 2.
                        boolean viewModelChanged = composer.i(viewModel);
                        Object callback = composer.M();
                        if (viewModelChanged || callback == empty) {
                            callback = new AccountUpdateAction(viewModel, 1);
                            composer.i0(callback);
                        }
                        h1.p_2 boxModifier = f2.z_2.k(bordered, (da.c_2) callback);
                        // When the box leaves, its bounds go and a previewing player stops.
                        boolean effectChanged = composer.i(viewModel);
                        Object leaveEffect = composer.M();
                        if (effectChanged || leaveEffect == empty) {
                            leaveEffect = new AccountUpdateAction(viewModel, 2);
                            composer.i0(leaveEffect);
                        }
                        q0.p_2.c(viewModel, (da.c_2) leaveEffect, composer);
                        f2.o0 boxPolicy = v.n_2.d(h1.b_2.m, false);
                        // The composite key is taken from T before b0 and is later handed to
                        // h2.f_2.f and h2.f_2.g; each child column repeats this with its own key.
                        int compositeKey = Long.hashCode(composer.T);
                        q0.j1_2 localMap = composer.m();
                        h1.p_2 materialized = h1.a_2.c(boxModifier, composer);
                        h2.g_2.c.getClass();
                        h2.z_2 nodeFactory = h2.f_2.b;
                        // In this method each b0 pairs with a later q(true) and each Y with a
                        // later q(false), nested in order; an edited branch must keep that
                        // nesting.
                        composer.b0();
                        // When the flag S is set, a node is created from nodeFactory through l;
                        // otherwise l0 is called, and the setters below run in both cases.
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        h2.e_2 setMeasurePolicy = h2.f_2.e;
                        // Measure policy, local map, composite key and modifier are applied in
                        // that order through C and y; the column branches repeat the order, with
                        // q.i_2.j taking the key and both key setters in one call.
                        q0.p_2.C(setMeasurePolicy, boxPolicy, composer);
                        h2.e_2 setLocalMap = h2.f_2.d;
                        q0.p_2.C(setLocalMap, localMap, composer);
                        Integer keyValue = compositeKey;
                        h2.e_2 setCompositeKey = h2.f_2.f;
                        q0.p_2.C(setCompositeKey, keyValue, composer);
                        h2.d_2 applyCompositeKey = h2.f_2.g;
                        q0.p_2.y(composer, applyCompositeKey);
                        h2.e_2 setModifier = h2.f_2.c;
                        q0.p_2.C(setModifier, materialized, composer);
                        // Branch choice: a null item gives the placeholder; an item with enabled
                        // false gives details; an item with enabled true gives an empty box with
                        // only its background and border.
                        if (item == null) {
                            composer.Y(-1109829906);
                            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(8), centerHorizontally, composer, 54);
                            int columnKey = Long.hashCode(composer.T);
                            q0.j1_2 columnLocalMap = composer.m();
                            h1.p_2 columnModifier = h1.a_2.c(base, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                            q0.p_2.C(setLocalMap, columnLocalMap, composer);
                            q.i_2.j(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                            q0.p_2.C(setModifier, columnModifier, composer);
                            // Lazily builds and caches the rounded live TV icon
                            u1.f_2 icon = n0.h1_2.n;
                            // n0.h1_2.n is static, so after the first build every instance and
                            // call uses the same icon; the path coordinates sit inside the 24 by
                            // 24 box given to the builder.
                            if (icon == null) {
                                u1.e_2 builder = new u1.e_2("Rounded.LiveTv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                                int defaultFillType = u1.h0_2.a;
                                o1.r0_2 fill = new o1.r0_2(o1.u_2.b);
                                e5.d_2 path = new e5.d_2(2);
                                path.p(10.5F, 17.15F);
                                path.o(3.98F, -2.28F);
                                path.j(0.67F, -0.38F, 0.67F, -1.35F, 0.0F, -1.74F);
                                path.o(-3.98F, -2.28F);
                                path.j(-0.67F, -0.38F, -1.5F, 0.11F, -1.5F, 0.87F);
                                path.u(4.55F);
                                path.j(0.0F, 0.77F, 0.83F, 1.26F, 1.5F, 0.88F);
                                path.h();
                                path.p(21.0F, 6.0F);
                                path.m(-7.59F);
                                path.o(2.94F, -2.94F);
                                path.j(0.2F, -0.2F, 0.2F, -0.51F, 0.0F, -0.71F);
                                path.r(-0.51F, -0.2F, -0.71F, 0.0F);
                                path.n(12.0F, 5.99F);
                                path.n(8.36F, 2.35F);
                                path.j(-0.2F, -0.2F, -0.51F, -0.2F, -0.71F, 0.0F);
                                path.r(-0.2F, 0.51F, 0.0F, 0.71F);
                                path.n(10.59F, 6.0F);
                                path.n(3.0F, 6.0F);
                                path.j(-1.1F, 0.0F, -2.0F, 0.89F, -2.0F, 2.0F);
                                path.u(12.0F);
                                path.j(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                path.m(18.0F);
                                path.j(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                path.n(23.0F, 8.0F);
                                path.j(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                                path.h();
                                path.p(20.0F, 20.0F);
                                path.n(4.0F, 20.0F);
                                path.j(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                                path.n(3.0F, 9.0F);
                                path.j(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                                path.m(16.0F);
                                path.j(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.u(10.0F);
                                path.j(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                                path.h();
                                u1.e_2.a(builder, path.a, fill);
                                icon = builder.b();
                                n0.h1_2.n = icon;
                            }
                            // The icon gets v.u0_2.e(base, 36) and AppColors.iconMuted and sits
                            // above the text in the column.
                            g7.h_2.b(icon, null, v.u0_2.e(base, 36), AppColors.iconMuted, composer, 432);
                            s2.m0_2 bodyStyle = TextStyles.body;
                            g7.o_2.b("Select a channel to preview", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0,
                                    false, 0, 0, null, bodyStyle, composer, 6, 1572864, 65530);
                            // q(true) closes the column started by b0, then q(false) closes the
                            // Y(-1109829906) call.
                            composer.q(true);
                            composer.q(false);
                        } else if (!this.enabled) {
                            composer.Y(-1109478335);
                            v.x_2 columnPolicy = v.v_2.a(v.h_2.g(10), centerHorizontally, composer, 54);
                            int columnKey = Long.hashCode(composer.T);
                            q0.j1_2 columnLocalMap = composer.m();
                            h1.p_2 columnModifier = h1.a_2.c(base, composer);
                            composer.b0();
                            if (composer.S) {
                                composer.l(nodeFactory);
                            } else {
                                composer.l0();
                            }
                            q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                            q0.p_2.C(setLocalMap, columnLocalMap, composer);
                            q.i_2.j(columnKey, composer, setCompositeKey, composer, applyCompositeKey);
                            q0.p_2.C(setModifier, columnModifier, composer);
                            // MediaDetails gets the non-null item; the hint below depends on the
                            // AppSettings read through composer.k, not on enabled.
                            ComposeComponentsKt.MediaDetails(44, 48, item, null, composer);
                            // The hint appears only when live preview is off.
                            // The else branch still calls Y with a different key, and both paths
                            // then reach the same q(false).
                            if (!((AppSettings) composer.k(AppLocals.LocalAppSettings)).livePreview) {
                                composer.Y(1325412934);
                                s2.m0_2 captionStyle = TextStyles.caption;
                                g7.o_2.b("Press select to watch", null, AppColors.textMuted, 0L, null, null, 0L, null, 0L, 0,
                                        false, 0, 0, null, captionStyle, composer, 6, 1572864, 65530);
                            } else {
                                composer.Y(1325487892);
                            }
                            composer.q(false);
                            // Closes the column node, then the Y(-1109478335) call of this branch.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            // An item is present and enabled is true: the branch opens and closes
                            // its key at once and adds nothing inside the box.
                            composer.Y(-1109177542);
                            composer.q(false);
                        }
                        composer.q(true);
                    } else {
                        // When P returns false nothing above runs and S is called in its place;
                        // o9.x_2.a is returned either way.
                        composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }

    /**
     * Sets variant 1; unlike the other constructor, the fields take the view model and the item,
     * and enabled comes last.
     */
    public ChannelPreviewContent(MediaActionsViewModel viewModel, MediaItem item, boolean enabled) {
        variant = 1;
        this.first = viewModel;
        this.second = item;
        this.enabled = enabled;
    }
}
