/*
 * Bundles many unrelated zero-argument providers into one Function0 class: the kind given at
 * construction picks one branch of invoke, which returns a serializer, a shared field, a freshly
 * built object or null, or throws. Kinds 0 to 28 have their own cases and every other value,
 * negative ones included, falls to the default. Some branches read a static field or Companion
 * first only for its side effect on class initialization.
 */
package app.account.session;

import serializers.e1_2;

import com.selmelia.teltetro.account.Access;
import com.selmelia.teltetro.account.LibraryDoc;
import com.selmelia.teltetro.account.SignInReply;
import com.selmelia.teltetro.model.AccentTheme;
import com.selmelia.teltetro.model.AppSettings;
import com.selmelia.teltetro.model.AppTab;
import com.selmelia.teltetro.model.AspectMode;
import com.selmelia.teltetro.model.AudioChannels;
import com.selmelia.teltetro.model.BufferPreset;
import com.selmelia.teltetro.model.HWDecode;
import com.selmelia.teltetro.model.LiveFormat;
import com.selmelia.teltetro.model.PosterSize;
import com.selmelia.teltetro.model.SubtitleStyle;
import com.selmelia.teltetro.model.Tristate;

import da.Function0;

import ea.Intrinsics;

import java.util.concurrent.TimeUnit;

import p.i1_2;
import p.x0_2;

import q0.n2_2;

/* Shared provider lambdas; kind selects the value that invoke() creates. */
public final class DefaultProviders implements Function0 {
    /**
     * Fixed for the instance's life, so every call to invoke on one instance takes the same
     * branch.
     */
    public final int kind;

    public DefaultProviders(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                {
                    // Reading LibraryDoc.Companion initializes its declaring class before the
                    // value is built; the Companion reads in cases 1 to 3 and 17 to 26 do the same
                    // for their classes. Each call here builds a new cb.d_2.
                    LibraryDoc.Companion companion = LibraryDoc.Companion;
                    return new cb.d_2(e1_2.a);
                }
            case 1:
                {
                    LibraryDoc.Companion companion = LibraryDoc.Companion;
                    return new cb.d_2(LibraryDoc.DocList.$serializer.INSTANCE);
                }
            case 2:
                {
                    LibraryDoc.DocList.Companion companion = LibraryDoc.DocList.Companion;
                    return new cb.d_2(e1_2.a);
                }
            case 3:
                {
                    SignInReply.Companion companion = SignInReply.Companion;
                    return Access.Companion.serializer();
                }
            case 4:
                {
                    // Reading the field makes sure its owning class is initialized.
                    q0.s trigger = j0.f_2.a;
                    // Kinds 4 and 6 return null, so callers of those providers must accept a null
                    // result.
                    return null;
                }
            case 5:
                {
                    wa.e_2 trigger = pa.f0_2.a;
                    return wa.d_2.k;
                }
            case 6:
                {
                    q0.s trigger = n0.p0_2.a;
                    return null;
                }
            case 7:
                return n0.k_2.a;
            case 8:
                {
                    // Builds a new builder and result on every call, so kind 8 never hands out a
                    // shared instance.
                    gb.s builder = new gb.s();
                    TimeUnit unit = TimeUnit.SECONDS;
                    Intrinsics.checkNotNullParameter(unit, "unit");
                    // All durations are set before the result is constructed: t to 20 seconds, u
                    // to 60 seconds and s to 10 minutes, each converted with its own TimeUnit.
                    builder.t = hb.f_2.b(20L, unit);
                    builder.u = hb.f_2.b(60L, unit);
                    TimeUnit minuteUnit = TimeUnit.MINUTES;
                    Intrinsics.checkNotNullParameter(minuteUnit, "unit");
                    builder.s = hb.f_2.b(10L, minuteUnit);
                    builder.f = true;
                    return new gb.t_2(builder);
                }
            case 9:
                {
                    n2_2 trigger = o7.r_2.a;
                    return o7.b_2.a;
                }
            case 10:
                return o7.m_2.a;
            case 11:
                {
                    q0.s trigger = p.n0_2.a;
                    return p.a0_2.a;
                }
            case 12:
                // Kinds 12 and 13 also create a new object per call; 13 always passes 0.
                return new x0_2();
            case 13:
                return new i1_2(0);
            case 14:
                {
                    // Kind 14 never returns: it calls q0.k_2.b with the message and then throws.
                    q0.k_2.b("Unexpected call to default provider");
                    throw new e7.c_2();
                }
            case 15:
                // Kind 15 always fails, so any caller of a kind-15 provider gets this
                // IllegalStateException.
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 16:
                // Kinds 16, 27, 28 and the default call a type's createSerializer, while 17 to 26
                // read AppSettings.Companion and then ask each model type's Companion for its
                // serializer.
                return AccentTheme.createSerializer();
            case 17:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return HWDecode.Companion.serializer();
                }
            case 18:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return LiveFormat.Companion.serializer();
                }
            case 19:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return AspectMode.Companion.serializer();
                }
            case 20:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return Tristate.Companion.serializer();
                }
            case 21:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return AudioChannels.Companion.serializer();
                }
            case 22:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return BufferPreset.Companion.serializer();
                }
            case 23:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return SubtitleStyle.Companion.serializer();
                }
            case 24:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return AccentTheme.Companion.serializer();
                }
            case 25:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return AppTab.Companion.serializer();
                }
            case 26:
                {
                    AppSettings.Companion companion = AppSettings.Companion;
                    return PosterSize.Companion.serializer();
                }
            case 27:
                return AppTab.createSerializer();
            case 28:
                return AspectMode.createSerializer();
            // Catches every kind outside 0 to 28, e.g. 29 or -1, so such a kind returns the
            // AudioChannels serializer rather than failing.
            default:
                return AudioChannels.createSerializer();
        }
    }
}
