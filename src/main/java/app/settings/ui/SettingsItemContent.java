/*
 * Supplies the body for each fixed entry in the settings lists. switchId, chosen at construction,
 * selects one of sixteen branches: 0 to 14, plus a default taken by every other value. Every
 * branch casts its three arguments the same way, passes scope with the label "$this$item" to
 * ea.j_2.e, and then runs the same gate on the changed bits; when P declines, it calls S on the
 * composer instead. Branch 0 builds a row holding a logo and a column of two text lines. Each of
 * the other branches makes one call to InfoRow, SectionDescription or SectionHeader with fixed
 * text, and all of them return o9.x_2.a.
 */
package app.settings.ui;

import h2.f2_2;

import q0.j1_2;

import app.time.m0_2;

import theme.ColorTokens;

import app.ui.ComposeComponentsKt;
import ui.TextStyles;

import v.q0_2;
import v.r0_2;

// Content lambdas for the fixed items of the settings lists, selected by switchId
public final class SettingsItemContent implements da.Function3 {
    /**
     * Read on every call; a value below 0 or above 14 falls through to the default branch and its
     * Defaults header.
     */
    public final int switchId;

    public SettingsItemContent(int switchId) {
        this.switchId = switchId;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.switchId) {
            case 0:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Runs before the gate in every branch, so it receives scope even when drawing
                    // is skipped.
                    ea.j_2.e(scope, "$this$item");
                    // The gate: changed 16 gives 16 & 0x11 equal to 16, so shouldRun is false;
                    // changed 0 or 17 gives 0 or 17, so shouldRun is true. forceBit is bit 0 of
                    // changed and is passed to P alongside it.
                    boolean shouldRun = (changed & 0x11) != 16;
                    int forceBit = changed & 1;
                    f2_2 applier = composer.a;
                    if (composer.P(forceBit, shouldRun)) {
                        h1.f_2 centerVertically = h1.b_2.s;
                        v.f_2 spacing = v.h_2.g(16);
                        h1.m_2 modifier = h1.m_2.b;
                        // paddedModifier goes only to the row; the inner column is built from the
                        // bare modifier, so the arguments 0, 8 and 1 given to o apply to the row
                        // alone.
                        h1.p_2 paddedModifier = v.b_2.o(modifier, 0.0F, 8, 1);
                        r0_2 rowPolicy = q0_2.a(spacing, centerVertically, composer, 54);
                        // Long.hashCode XORs the upper and lower 32 bits of T: a T of 0x100000002
                        // gives 1 ^ 2 = 3.
                        int rowKeyHash = Long.hashCode(composer.T);
                        j1_2 rowLocals = composer.m();
                        h1.p_2 rowModifier = h1.a_2.c(paddedModifier, composer);
                        h2.g_2.c.getClass();
                        h2.z_2 nodeFactory = h2.f_2.b;
                        // When the composer's S flag is set, l receives nodeFactory; otherwise l0
                        // runs. The column below repeats this choice with the same factory.
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        // The setter handles are held in locals because the column reuses every
                        // one of them after the row. The row applies them in this order: measure
                        // policy, locals, key hash, y with applyKeyHash, then modifier.
                        h2.e_2 setMeasurePolicy = h2.f_2.e;
                        q0.p_2.C(setMeasurePolicy, rowPolicy, composer);
                        h2.e_2 setLocals = h2.f_2.d;
                        q0.p_2.C(setLocals, rowLocals, composer);
                        Integer rowKeyHashBoxed = rowKeyHash;
                        h2.e_2 setKeyHash = h2.f_2.f;
                        q0.p_2.C(setKeyHash, rowKeyHashBoxed, composer);
                        h2.d_2 applyKeyHash = h2.f_2.g;
                        q0.p_2.y(composer, applyKeyHash);
                        h2.e_2 setModifier = h2.f_2.c;
                        q0.p_2.C(setModifier, rowModifier, composer);
                        // The logo is emitted into the row before the column starts, so it comes
                        // ahead of the two text lines, with arguments 64 and 6.
                        ComposeComponentsKt.Logo(64, 6, null, composer);
                        // The column gets its own policy from v.h_2.b and h1.b_2.u with flag 0.
                        // Its key hash and locals are read from composer again after the logo call
                        // rather than shared with the row.
                        v.x_2 columnPolicy = v.v_2.a(v.h_2.b, h1.b_2.u, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        j1_2 columnLocals = composer.m();
                        h1.p_2 columnModifier = h1.a_2.c(modifier, composer);
                        composer.b0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.l0();
                        }
                        q0.p_2.C(setMeasurePolicy, columnPolicy, composer);
                        q0.p_2.C(setLocals, columnLocals, composer);
                        // The row boxes its key hash and calls C and then y separately; the column
                        // instead hands its hash, setKeyHash and applyKeyHash to q.i_2.j in one
                        // call.
                        q.i_2.j(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                        q0.p_2.C(setModifier, columnModifier, composer);
                        m0_2 titleStyle = TextStyles.title;
                        // Both lines are fixed literals with no lookup. The title takes o1.u_2.c
                        // as its colour with flag 390, and the tagline takes
                        // ColorTokens.secondaryText with flag 6.
                        g7.o_2.b("Teltetro", null, o1.u_2.c, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle,
                                composer, 390, 0, 65530);
                        m0_2 bodyStyle = TextStyles.body;
                        g7.o_2.b("All your TV. Beautifully organized.", null, ColorTokens.secondaryText, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
                        // Two q(true) calls here against two b0 calls above; this branch keeps
                        // those counts equal, so a node added to it needs both.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        // When P returns false, S is the only composer call in this branch.
                        composer.S();
                    }
                    // The same o9.x_2.a is returned whether the row was drawn or skipped.
                    return o9.x_2.a;
                }
            // Same gate as branch 0, with the bits read inline: changed 16 skips, and 1 or 17
            // draws. The label and value are fixed literals passed to InfoRow with flag 6.
            case 1:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.InfoRow("Version", "1.2 (3)", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            // Fixed explanatory text, passed to SectionDescription with flag 6.
            case 2:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionDescription("Teltetro updates itself: new versions download from downloads.example and install with the system installer.",
                                composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            // Branches 3, 4, 7, 8, 10 to 14 and the default differ only in the header text passed
            // to SectionHeader, always with flag 6.
            case 3:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Sync", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 4:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Trial", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            // Unlike branches 2 and 9, this description passes flag 0 rather than 6 to
            // SectionDescription.
            case 5:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionDescription("Try everything for 7 days on this TV, no account needed. After that it's $29/year for up to 10 devices.",
                                composer, 0);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            // The second InfoRow, with flag 54 where branch 1 passes 6.
            case 6:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.InfoRow("Player engine", "Media3 ExoPlayer", composer, 54);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 7:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Sign in", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 8:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Playlists", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 9:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionDescription("Passwords are stored encrypted on this TV (Android Keystore).", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 10:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Behavior", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 11:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Seeking", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 12:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Picture", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 13:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Language", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            case 14:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Output", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
            // Taken for switchId 15 and for any other value outside 0 to 14, including negatives.
            default:
                {
                    x.d_2 scope = (x.d_2) scopeArg;
                    q0.e0_2 composer = (q0.e0_2) composerArg;
                    int changed = (Integer) changedArg;
                    ea.j_2.e(scope, "$this$item");
                    if (composer.P(changed & 1, (changed & 0x11) != 16)) {
                        UiComponents.SectionHeader("Defaults", composer, 6);
                    } else {
                        composer.S();
                    }
                    return o9.x_2.a;
                }
        }
    }
}
