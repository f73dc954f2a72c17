/*
 * Describes an update package with a required version number and three required strings
 * (versionName, apkUrl and sha256), plus an optional size, release time and notes, and converts it
 * to and from a structured format. Deserialize gathers elements into locals along with a presence
 * mask. The masked constructor refuses input missing any of the first four elements and defaults
 * the other three to 0 or null. Serialize always writes the four required elements and writes the
 * rest only when they differ from those defaults. Alias fields repeat versionName, size and notes
 * for readers that use other names.
 */
package com.selmelia.teltetro.update;

import util.HashUtil;

import decoding.a_2;

import serializers.a0_2;
import serializers.e1_2;
import serializers.g0_2;
import serializers.m0_2;
import serializers.r0_2;
import serializers.t0_2;

import ea.j_2;

import eb.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.teltetro.ui.d_2;

import ya.b_2;

public final class UpdateManifest {
    public static final Companion Companion = new Companion();
    public final int versionCode;
    public final String versionName;
    public final String apkUrl;
    public final String sha256;
    /**
     * Defaults to 0 when absent, unlike releasedAt and notes, which default to null.
     */
    public final long size;
    public final String releasedAt;
    public final String notes;
    // The same values under the names the update screens read: version (settings › About),
    // b, e and g (the update sheet's versionName, size and notes).
    public final String version;
    /**
     * Together with version, a second copy of versionName.
     */
    public final String b;
    public final long e;
    public final String g;

    // Bit n of i is set when the n-th field was present; the first four fields are required.
    public UpdateManifest(int i, int versionCode, String versionName, String apkUrl, String sha256, long size, String releasedAt, String notes) {
        // Mask 15 covers bits 0 to 3: i = 7 (sha256 absent) gives 7 & 15 = 7 and fails, while i =
        // 31 passes and also keeps size.
        if (15 != (i & 15)) {
            r0_2.f(i, 15, $serializer.INSTANCE.getDescriptor());
            // If r0_2.f returns, throw null raises NullPointerException, so this constructor never
            // completes with a required element missing.
            throw null;
        }
        this.versionCode = versionCode;
        this.versionName = versionName;
        this.apkUrl = apkUrl;
        this.sha256 = sha256;
        // Bits 16, 32 and 64 are checked one by one, and an unset bit discards the passed value in
        // favour of the default.
        if ((i & 16) == 0) {
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((i & 32) == 0) {
            this.releasedAt = null;
        } else {
            this.releasedAt = releasedAt;
        }
        if ((i & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
        // Aliases are copied after the optional fields are settled, so g is null and e is 0
        // whenever those elements were absent.
        this.version = this.versionName;
        this.b = this.versionName;
        this.e = this.size;
        this.g = this.notes;
    }

    // The serializer as Kotlin callers ask for it (UpdateManifest.serializer()).
    @SuppressWarnings("unchecked")
    public static KSerializer<UpdateManifest> serializer() {
        return (KSerializer<UpdateManifest>) (KSerializer<?>) $serializer.INSTANCE;
    }

    @o9.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            t0_2 pluginGeneratedDescriptor = new t0_2("com.selmelia.teltetro.update.UpdateManifest", INSTANCE, 7);
            // false marks the four elements the constructor requires through mask 15; true marks
            // the three it defaults.
            pluginGeneratedDescriptor.l("versionCode", false);
            pluginGeneratedDescriptor.l("versionName", false);
            pluginGeneratedDescriptor.l("apkUrl", false);
            pluginGeneratedDescriptor.l("sha256", false);
            pluginGeneratedDescriptor.l("size", true);
            pluginGeneratedDescriptor.l("releasedAt", true);
            pluginGeneratedDescriptor.l("notes", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            // The order matches the descriptor indices, and only the last two entries go through
            // d_2.o, matching the two elements deserialize reads with q.
            return new KSerializer[]{g0_2.a, stringSerializer, stringSerializer, stringSerializer, m0_2.a, d_2.o(stringSerializer), d_2.o(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final UpdateManifest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            int i = 0;
            // Locals start at null or 0 and reach the object only when their bit is set.
            int versionCode = 0;
            String versionName = null;
            String apkUrl = null;
            String sha256 = null;
            long size = 0;
            String releasedAt = null;
            String notes = null;
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // Required elements are read with w, f and m, which take no previous
                        // value, while the two optional strings go through q with their current
                        // value passed back.
                        versionCode = composite.w(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        versionName = composite.f(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        apkUrl = composite.f(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        sha256 = composite.f(serialDescriptor, 3);
                        i |= 8;
                        break;
                    case 4:
                        size = composite.m(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        releasedAt = (String) composite.q(serialDescriptor, 5, e1_2.a, releasedAt);
                        i |= 32;
                        break;
                    case 6:
                        notes = (String) composite.q(serialDescriptor, 6, e1_2.a, notes);
                        i |= 64;
                        break;
                    default:
                        // An index outside 0 to 6 stops decoding with b_2 carrying that index.
                        throw new b_2(index);
                }
            }
            composite.o(serialDescriptor);
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor only after the whole input has been read.
            return new UpdateManifest(i, versionCode, versionName, apkUrl, sha256, size, releasedAt, notes);
        }

        public final void serialize(Encoder encoder, UpdateManifest updateManifest) {
            j_2.e(encoder, "encoder");
            j_2.e(updateManifest, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c0_2 output = c0_2.of(encoder.beginStructure(serialDescriptor));
            // The four required elements are written unconditionally, which keeps the output
            // acceptable to the mask-15 check on decoding.
            output.t(0, updateManifest.versionCode, serialDescriptor);
            output.w(serialDescriptor, 1, updateManifest.versionName);
            output.w(serialDescriptor, 2, updateManifest.apkUrl);
            output.w(serialDescriptor, 3, updateManifest.sha256);
            // size is skipped when it equals its default of 0, unless output.y returns true;
            // decoding input without it yields 0 again, so the value survives the round trip.
            if (output.y(serialDescriptor) || updateManifest.size != 0) {
                output.r(serialDescriptor, 4);
                output.m(updateManifest.size);
            }
            if (output.y(serialDescriptor) || updateManifest.releasedAt != null) {
                output.u(serialDescriptor, 5, e1_2.a, updateManifest.releasedAt);
            }
            if (output.y(serialDescriptor) || updateManifest.notes != null) {
                output.u(serialDescriptor, 6, e1_2.a, updateManifest.notes);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UpdateManifest) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateManifest)) {
            return false;
        }
        UpdateManifest updateManifest = (UpdateManifest) obj;
        // versionCode and size are compared with ==, and the strings with j_2.a; aliases need no
        // check because they are copied from these fields.
        if (this.versionCode != updateManifest.versionCode) {
            return false;
        }
        if (!j_2.a(this.versionName, updateManifest.versionName)) {
            return false;
        }
        if (!j_2.a(this.apkUrl, updateManifest.apkUrl)) {
            return false;
        }
        if (!j_2.a(this.sha256, updateManifest.sha256)) {
            return false;
        }
        if (this.size != updateManifest.size) {
            return false;
        }
        if (!j_2.a(this.releasedAt, updateManifest.releasedAt)) {
            return false;
        }
        if (!j_2.a(this.notes, updateManifest.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i;
        // Folds the fields in order as hash * 31 + next, with size folded in through
        // HashUtil.hashLongStep after sha256; releasedAt and notes count as 0 when null, and notes
        // is added last without a further multiply.
        int hash1 = Integer.hashCode(this.versionCode) * 31;
        int hash2 = HashUtil.hashStep(this.versionName, hash1, 31);
        int hash3 = HashUtil.hashStep(this.apkUrl, hash2, 31);
        int hash4 = HashUtil.hashLongStep(HashUtil.hashStep(this.sha256, hash3, 31), 31, this.size);
        String releasedAt = this.releasedAt;
        int notesHash = 0;
        if (releasedAt == null) {
            i = 0;
        } else {
            i = releasedAt.hashCode();
        }
        int hash5 = (hash4 + i) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return hash5 + notesHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UpdateManifest(versionCode=");
        builder.append(this.versionCode);
        builder.append(", versionName=");
        builder.append(this.versionName);
        builder.append(", apkUrl=");
        // apkUrl, the sha256 label and value, and the size label are passed to HashUtil.appendAll
        // between the versionName and size values; only the seven primary fields appear in the
        // text.
        HashUtil.appendAll(builder, this.apkUrl, ", sha256=", this.sha256, ", size=");
        builder.append(this.size);
        builder.append(", releasedAt=");
        builder.append(this.releasedAt);
        builder.append(", notes=");
        builder.append(this.notes);
        builder.append(")");
        return builder.toString();
    }
}
