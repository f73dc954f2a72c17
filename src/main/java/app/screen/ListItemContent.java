/*
 * Implements a three-argument callback where caseIndex picks one of fifteen branches, each casting
 * the single captured object to its own type. Branches 0 and 2 build modifiers; they keep helper
 * objects in composer slots and create them again when a key changes. Branch 1 compares an anchor
 * and active pair with a node's packed selection and returns whether it sent a new value. Branches
 * 5 to 12 emit UI only when composer.P returns true: a back button, a section header, an error
 * row, an empty state, accent swatches, a tab row, a caption and an edit label. Branches 3, 4, 13
 * and the default only forward to the captured object.
 */
package app.screen;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.account.SportCategory;
import app.settings.ui.UiComponents;
import app.theme.ColorTokens;
import app.ui.ComposeComponentsKt;
import app.ui.TextStyles;
import app.ui.components.AppIcons;
import app.ui.components.SectionHeaderKt;
import app.ui2.ErrorResult;
import app.ui2.IndexSelectLambda;
import com.selmelia.teltetro.account.AccountStatus;
import com.selmelia.teltetro.model.AccentTheme;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.PlaylistSource;
import com.selmelia.teltetro.model.SourceType;
import java.util.List;
import java.util.Locale;

public final class ListItemContent implements da.Function3 {

    /**
     * captured must have the type that the chosen case casts to, otherwise e() throws
     * ClassCastException.
     */
    public ListItemContent(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    public final int caseIndex;
    public final Object captured;

    @Override
    public final Object e(Object first, Object second, Object third) {
        h1.m_2 baseModifier = h1.m_2.b;
        // Slot reads are compared with this marker to find slots that are not yet set. unit is the
        // result of every branch except 0, 1 and 2.
        q0.c_2 empty = q0.j_2.a;
        o9.x_2 unit = o9.x_2.a;
        switch (caseIndex) {
            case 0: {
                c0.o1_2 source = (c0.o1_2) this.captured;
                q0.e0_2 composer = (q0.e0_2) second;
                composer.Y(-102778667);
                // On the first pass the slot equals empty, so a value is created and stored with
                // i0. Later passes read the stored value back, so scope and state persist across
                // calls.
                Object scopeSlot = composer.M();
                if (scopeSlot == empty) {
                    scopeSlot = q0.p_2.n(composer);
                    composer.i0(scopeSlot);
                }
                pa.t_2 scope = (pa.t_2) scopeSlot;
                Object stateSlot = composer.M();
                if (stateSlot == empty) {
                    stateSlot = q0.p_2.t(null);
                    composer.i0(stateSlot);
                }
                q0.v0 state = (q0.v0) stateSlot;
                // target is re-derived from source on every call, and the handler below is rebuilt
                // when composer.g reports it as changed.
                q0.v0 target = q0.p_2.A(source, composer);

                boolean collectorChanged = composer.g(null);
                Object collector = composer.rememberedSlot(composer);
                if (collectorChanged || collector == empty) {
                    // The collector is built only when collectorChanged is true or nothing is
                    // stored yet, and it wraps the persisted state.
                    collector = new c0.r1_2(0, state);
                    composer.i0(collector);
                }
                q0.p_2.c(null, (da.c_2) collector, composer);

                // The non-short-circuit | makes all three checks run on every pass, even when an
                // earlier one is already true.
                boolean handlerChanged = composer.i(scope) | composer.g(null) | composer.g(target);
                Object handler = composer.M();
                if (handlerChanged || handler == empty) {
                    handler = new c0.v1_2(scope, state, target);
                    composer.i0(handler);
                }

                h1.p_2 modifier = b2.o0.a(baseModifier, null, (PointerInputEventHandler) handler);

                // Every path through this branch reaches this q(false), after the Y call at the
                // top.
                composer.q(false);

                return modifier;
            }
            case 1: {
                l0.h_2 node = (l0.h_2) this.captured;
                int anchor = (Integer) first;
                int active = (Integer) second;
                boolean forward = (Boolean) third;
                // When forward is false, both offsets are mapped through node.D.s before any
                // comparison or range check.
                if (!forward) {
                    anchor = node.D.s(anchor);
                }
                if (!forward) {
                    active = node.D.s(active);
                }

                boolean handled = true;
                if (node.B) {
                    // The current selection packs its start into the high and its end into the low 32 bits
                    long selection = node.z.b;
                    // Nothing is sent when the pair equals the current selection. For example, a
                    // selection packing start 3 and end 7 with anchor 3 and active 7 yields
                    // handled = false.
                    if (anchor != (int) (selection >> 32) || active != (int) (selection & 0xffffffffL)) {
                        // Both ends must lie between 0 and the length of node.z.a.j inclusive.
                        // Out-of-range input calls t(false) and q(None) on node.E and returns
                        // false without sending a value.
                        if (Math.min(anchor, active) >= 0 && Math.max(anchor, active) <= node.z.a.j.length()) {
                            // A backward call with a non-empty range calls node.E.h(true). An
                            // empty range, or any forward call, instead gets t(false) and q(None).
                            if (!forward && anchor != active) {
                                node.E.h(true);
                            } else {
                                n0.b1_2 manager = node.E;
                                manager.t(false);
                                manager.q(c0.m0_2.None);
                            }
                            // The new value keeps node.z.a, takes a range built from anchor and
                            // active by s2.d0_2.b, and is passed to node.A.v.a.
                            node.A.v.a(new x2.v_2(node.z.a, s2.d0_2.b(anchor, active), null));
                        } else {
                            n0.b1_2 manager = node.E;
                            manager.t(false);
                            manager.q(c0.m0_2.None);
                            handled = false;
                        }
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return handled;
            }

            case 2: {

                n0.b1_2 policy = (n0.b1_2) this.captured;

                h1.p_2 modifier = (h1.p_2) first;

                q0.e0_2 local = (q0.e0_2) second;

                local.Y(1980580247);

                // density is the key for the callback below, so a different density builds a new
                // n0.e1_2 on the next pass.
                e3.c_2 density = (e3.c_2) local.k(i2.m1_2.h);
                Object sizeSlot = local.M();
                if (sizeSlot == empty) {
                    // size starts as e3.l_2(0L) and is created once; the same object is captured
                    // by both runner and callback.
                    sizeSlot = q0.p_2.t(new e3.l_2(0L));
                    local.i0(sizeSlot);
                }
                q0.v0 size = (q0.v0) sizeSlot;

                boolean policyChanged = local.i(policy);
                Object runnerSlot = local.M();
                if (policyChanged || runnerSlot == empty) {
                    // runner is rebuilt only when policy changes, and callback only when density
                    // changes. Both are then wrapped in one b3.a_2 that is combined onto the
                    // incoming modifier.
                    runnerSlot = new c.b_2(11, policy, size);
                    local.i0(runnerSlot);
                }
                da.a_2 runner = (da.a_2) runnerSlot;

                boolean densityChanged = local.g(density);
                Object callbackSlot = local.M();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new n0.e1_2(density, size, 0);
                    local.i0(callbackSlot);
                }
                da.c_2 callback = (da.c_2) callbackSlot;

                h1.p_2 modifier2 = h1.a_2.a(modifier, new b3.a_2(1, runner, callback));

                local.q(false);
                return modifier2;
            }
            case 3: {

                r7.a_2 lambda = (r7.a_2) this.captured;
                Throwable cause = (Throwable) first;
                // Only the first argument is used, cast to Throwable and passed to the captured
                // object.
                lambda.a(cause);
                return unit;
            }
            case 4:
            {
                c0.a1_2 local = (c0.a1_2) this.captured;
                // Only the second argument is read: its c field goes to local.j.c together with
                // n0.b0_2.d.
                long delta = ((b2.x_2) second).c;


                local.j.c(delta, n0.b0_2.d);


                return unit;
            }

            case 5: {

                da.a_2 local = (da.a_2) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;

                // The body runs when P returns true for the low bit and for whether bits 0 and 4
                // differ from 0b10000. For example, third = 17 passes 1 and true, while third = 16
                // passes 0 and false.
                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {

                    ComposeComponentsKt.BackButton(local, local2, 0);
                } else {
                    local2.S();
                }
                return unit;
            }
            case 6: {

                SourceType source = (SourceType) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;

                // Both strings depend on whether the captured type is XTREAM; any other SourceType
                // gets the playlist-link wording.
                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {

                    SectionHeaderKt.SectionHeader(
                            source == SourceType.XTREAM ? "Enter your Xtream login" : "Paste your playlist link",
                            source == SourceType.XTREAM
                                    ? "Find these in your provider's welcome email. Tip: paste a full get.php link into Server and we'll fill in the rest."
                                    : "Usually ends in .m3u, .m3u8, or contains get.php. Press select on a field to type.",
                            local2, 0
                    );

                } else {
                    local2.S();
                }
                return unit;
            }
            case 7: {
                ErrorResult local = (ErrorResult) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;

                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {
                    // The row uses spacing 8 and h1.b_2.s. It is created or reused the same way as
                    // the node in CursorStatusContent, and then holds the warning icon with
                    // ColorTokens.warning and the error message in badgeStyle.
                    v.r0_2 rowPolicy = v.q0_2.a(v.h_2.g(8), h1.b_2.s, local2, 54);
                    int keyHash = Long.hashCode(local2.T);
                    q0.j1_2 locals = local2.m();
                    h1.p_2 materialized = h1.a_2.c(baseModifier, local2);
                    h2.z_2 factory = h2.f_2.b;
                    // Row node: created when inserting, reused otherwise
                    local2.b0();
                    if (local2.S) {
                        local2.l(factory);
                    } else {
                        local2.l0();
                    }
                    q0.p_2.C(h2.f_2.e, rowPolicy, local2);
                    q0.p_2.C(h2.f_2.d, locals, local2);
                    q0.p_2.C(h2.f_2.f, Integer.valueOf(keyHash), local2);
                    q0.p_2.y(local2, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, materialized, local2);

                    g7.h_2.b(AppIcons.getWarning(), null,
                            v.u0_2.e(baseModifier, 18), ColorTokens.warning, local2, 432);
                    String detailText = local.message;
                    s2.m0_2 subtitleStyle = TextStyles.badgeStyle;
                    g7.o_2.b(detailText, null, ColorTokens.errorText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, local2, 0, 1572864, 65530);
                    // The row ends only after both children have been emitted.
                    local2.q(true);

                } else {
                    local2.S();
                }
                return unit;
            }
            case 8:
            {
                l8SportCategoryGuard:
                {
                }
                SportCategory local = (SportCategory) this.captured;
                q0.e0_2 composer = (q0.e0_2) second;
                int changed = (Integer) third;
                if (composer.P(changed & 1, (changed & 17) != 16)) {
                    String category;
                    // ALL uses the word sports. Every other category uses its title lower-cased
                    // with Locale.ROOT, so a title Tennis reads tennis in the message.
                    if (local == SportCategory.ALL) {
                        category = "sports";
                    } else {
                        category = local.getTitle().toLowerCase(Locale.ROOT);
                    }

                    ComposeComponentsKt.EmptyState("No scheduled events", "Your provider doesn't list dated events for " + category + " right now. Browse Sports channels instead.", v.u0_2.a(baseModifier, 1.0F), false, null, null, null, composer, 390, 120);
                } else {
                    composer.S();
                }

                return unit;
            }
            case 9: {

                AppSettings local = (AppSettings) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;
                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {

                    // The row uses spacing 12 with h1.b_2.r on a modifier built by v.b_2.q with 8
                    // as its first value.
                    v.f_2 spacing = v.h_2.g(12);
                    h1.p_2 padded = v.b_2.q(baseModifier, 8, 0.0F, 0.0F, 0.0F, 14);
                    v.r0_2 rowPolicy = v.q0_2.a(spacing, h1.b_2.r, local2, 6);
                    int keyHash = Long.hashCode(local2.T);
                    q0.j1_2 locals = local2.m();
                    h1.p_2 materialized = h1.a_2.c(padded, local2);
                    h2.z_2 factory = h2.f_2.b;
                    // Row node: created when inserting, reused otherwise
                    local2.b0();
                    if (local2.S) {
                        local2.l(factory);
                    } else {
                        local2.l0();
                    }
                    q0.p_2.C(h2.f_2.e, rowPolicy, local2);
                    q0.p_2.C(h2.f_2.d, locals, local2);
                    q0.p_2.C(h2.f_2.f, Integer.valueOf(keyHash), local2);
                    q0.p_2.y(local2, h2.f_2.g);
                    q0.p_2.C(h2.f_2.c, materialized, local2);

                    local2.Y(-557698408);
                    // One swatch is emitted per AccentTheme entry, in entry order. Each is clipped
                    // to shape b0.e_2.a and filled from ColorTokens.accentGradient for that entry.
                    for (AccentTheme local4 : (Iterable<AccentTheme>) AccentTheme.getEntries()) {
                        h1.p_2 sized = v.u0_2.e(baseModifier, 22);
                        b0.d_2 shape = b0.e_2.a;
                        h1.p_2 clipped = l1.f_2.b(sized, shape);
                        List local7 = ColorTokens.accentGradient(local4);
                        // The selected accent gets a border on top of its gradient swatch
                        v.n_2.a(p.m_2.c(clipped, new o1.e0_2(0L, 9187343241974906880L, local7))
                                .c(local4 == local.accent ? p.m_2.e(baseModifier, 2, o1.u_2.c, shape) : baseModifier), local2, 0);
                    }
                    // The q(false) follows the Y call made before the loop, and the q(true) then
                    // follows the row's b0, in that order.
                    local2.q(false);
                    local2.q(true);
                } else {
                    local2.S();
                }
                return unit;
            }

            case 10: {
                q0.c1_2 local = (q0.c1_2) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;

                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {

                    // The tabs are listed as Live, Movies, Series, and local.g() is passed
                    // alongside them as selected.
                    List tabs = p9.k_2.L(new String[]{"Live", "Movies", "Series"});
                    int selected = local.g();
                    boolean stateChanged = local2.g(local);
                    Object onSelect = local2.M();
                    if (stateChanged || onSelect == empty) {
                        // The selection callback is created again only when local changes, so the
                        // tab row keeps getting the same instance across passes.
                        onSelect = new IndexSelectLambda(local, 1);
                        local2.i0(onSelect);
                    }
                    ComposeComponentsKt.TabRow(tabs, selected, (da.c_2) onSelect, null, null, local2, 6, 24);
                } else {
                    local2.S();
                }
                return unit;

            }

            case 11: {
                AccountStatus local = (AccountStatus) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;
                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {
                    AccountStatus.Seats de = local.devices;
                    // The limit falls back to 10 when devices is null; otherwise it is
                    // devices.limit as stored, zero included.
                    int limit = 10;
                    if ((de != null)) {
                        limit = de.limit;
                    }
                    UiComponents.Caption("One subscription covers up to " + limit + " devices. Removing a device signs it out.", local2, 0);
                } else {
                    local2.S();
                }
                return unit;
            }
            case 12: {
                PlaylistSource local = (PlaylistSource) this.captured;
                q0.e0_2 local2 = (q0.e0_2) second;
                int local3 = (Integer) third;
                if (local2.P(local3 & 1, (local3 & 0b00010001) != 0b00010000)) {
                    // The label is Edit followed by the source's display name, drawn with
                    // subtitleStyle and o1.u_2.c.
                    String detailText = "Edit " + local.displayName;
                    s2.m0_2 subtitleStyle = TextStyles.subtitleStyle;
                    g7.o_2.b(detailText, null, o1.u_2.c,
                            0L, null, null,
                            0L, null, 0L, 0, false, 0,
                            0, null, subtitleStyle, local2, 384, 1572864, 65530);
                } else {
                    local2.S();
                }
                return unit;

            }

            case 13: {

                xa.c_2 local = (xa.c_2) this.captured;
                // xa.c_2.h.set(local, null) runs before local.g(null), and none of the three
                // arguments is used.
                xa.c_2.h.set(local, null);
                local.g(null);
                return unit;
            }

            default: {

                xa.h_2 local = (xa.h_2) this.captured;
                // Any caseIndex not matched above, negatives included, lands here. A captured
                // object that is not an xa.h_2 throws ClassCastException.
                local.c();
                return unit;
            }
        }
    }

    /**
     * caseIndex is fixed at 13, so e() runs the mutex branch; only the mutex is stored as
     * captured.
     */
    public ListItemContent(xa.c_2 mutex, xa.b_2 owner) {
        caseIndex = 13;
        this.captured = mutex;
    }

}
