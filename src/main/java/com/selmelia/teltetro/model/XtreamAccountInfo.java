/*
 * Holds seven optional values (a status string, an expiry long, two connection counts, a trial
 * flag, a message and a timezone) and converts them to and from a structured format through the
 * nested serializer. Deserialize reads elements by index into locals and records each element it
 * sees as a bit in a mask. It hands that mask to the masked constructor, which keeps only the
 * flagged values. Serialize writes each non-null field under the same index. Both constructors
 * then copy some values into alias fields, and equals, hashCode and toString cover only the seven
 * primary fields.
 */
package com.selmelia.teltetro.model;

import util.HashUtil;

import decoding.a_2;

import serializers.a0_2;
import serializers.e1_2;
import serializers.g0_2;
import serializers.g_2;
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

public final class XtreamAccountInfo {
    public static final Companion Companion = new Companion();
    /**
     * Each of the seven primary fields may be null, either because the element was absent from
     * decoded input or because null was passed to the plain constructor.
     */
    public final String status;
    public final Long expiry;
    public final Integer maxConnections;
    public final Integer activeConnections;
    public final Boolean isTrial;
    public final String message;
    public final String serverTimezone;
    // The same fields under the names other callers read them by (a to e are their compiled names).
    public final String a;
    public final Long b;
    public final Integer c;
    public final Boolean e;
    /**
     * A second alias of expiry alongside b; activeConnections, message and serverTimezone have no
     * alias.
     */
    public final Long expiresAt;

    // Bit n of i is set when the n-th field was present in the decoded input.
    public XtreamAccountInfo(int i, String status, Long expiry, Integer maxConnections, Integer activeConnections, Boolean isTrial, String message, String serverTimezone) {
        // Example: input holding only status and isTrial gives i = 1 | 16 = 17, so every other
        // field becomes null whatever argument was passed for it.
        if ((i & 1) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 2) == 0) {
            this.expiry = null;
        } else {
            this.expiry = expiry;
        }
        if ((i & 4) == 0) {
            this.maxConnections = null;
        } else {
            this.maxConnections = maxConnections;
        }
        if ((i & 8) == 0) {
            this.activeConnections = null;
        } else {
            this.activeConnections = activeConnections;
        }
        if ((i & 16) == 0) {
            this.isTrial = null;
        } else {
            this.isTrial = isTrial;
        }
        if ((i & 32) == 0) {
            this.message = null;
        } else {
            this.message = message;
        }
        if ((i & 64) == 0) {
            this.serverTimezone = null;
        } else {
            this.serverTimezone = serverTimezone;
        }
        // Aliases are copied after the masked assignments, so they carry the final values,
        // including null for absent elements; a new alias has to be copied in both constructors.
        this.a = this.status;
        this.b = this.expiry;
        this.c = this.maxConnections;
        this.e = this.isTrial;
        this.expiresAt = this.expiry;
    }

    @o9.c_2
    public static final class $serializer implements a0_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The seven elements are listed in declaration order, and each position is the index
            // used by deserialize, serialize and childSerializers, so reordering one list means
            // reordering all of them.
            t0_2 pluginGeneratedDescriptor = new t0_2("com.selmelia.teltetro.model.XtreamAccountInfo", INSTANCE, 7);
            pluginGeneratedDescriptor.l("status", true);
            pluginGeneratedDescriptor.l("expiry", true);
            pluginGeneratedDescriptor.l("maxConnections", true);
            pluginGeneratedDescriptor.l("activeConnections", true);
            pluginGeneratedDescriptor.l("isTrial", true);
            pluginGeneratedDescriptor.l("message", true);
            pluginGeneratedDescriptor.l("serverTimezone", true);
            descriptor = pluginGeneratedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            e1_2 stringSerializer = e1_2.a;
            g0_2 intSerializer = g0_2.a;
            // One serializer per element in descriptor order: the third and fourth entries share
            // the same integer serializer, and the first, sixth and seventh share the same string
            // one.
            return new KSerializer[]{d_2.o(stringSerializer), d_2.o(m0_2.a), d_2.o(intSerializer), d_2.o(intSerializer), d_2.o(g_2.a), d_2.o(stringSerializer), d_2.o(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final XtreamAccountInfo deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // Elements are taken in whatever order composite.l yields their indices until it
            // returns -1, so input order does not matter; each index sets its own bit in i.
            a_2 composite = a_2.of(decoder.beginStructure(serialDescriptor));
            boolean running = true;
            String status = null;
            Long expiry = null;
            Integer maxConnections = null;
            Integer activeConnections = null;
            Boolean isTrial = null;
            String message = null;
            String serverTimezone = null;
            int i = 0;
            while (running) {
                int index = composite.l(serialDescriptor);
                switch (index) {
                    case -1:
                        running = false;
                        break;
                    case 0:
                        // The current local is passed back in as the last argument, so a repeated
                        // element is read with the earlier value available, and its bit simply
                        // stays set.
                        status = (String) composite.q(serialDescriptor, 0, e1_2.a, status);
                        i |= 1;
                        break;
                    case 1:
                        expiry = (Long) composite.q(serialDescriptor, 1, m0_2.a, expiry);
                        i |= 2;
                        break;
                    case 2:
                        maxConnections = (Integer) composite.q(serialDescriptor, 2, g0_2.a, maxConnections);
                        i |= 4;
                        break;
                    case 3:
                        activeConnections = (Integer) composite.q(serialDescriptor, 3, g0_2.a, activeConnections);
                        i |= 8;
                        break;
                    case 4:
                        isTrial = (Boolean) composite.q(serialDescriptor, 4, g_2.a, isTrial);
                        i |= 16;
                        break;
                    case 5:
                        message = (String) composite.q(serialDescriptor, 5, e1_2.a, message);
                        i |= 32;
                        break;
                    case 6:
                        serverTimezone = (String) composite.q(serialDescriptor, 6, e1_2.a, serverTimezone);
                        i |= 64;
                        break;
                    // An index outside 0 to 6 stops decoding with b_2 carrying that index instead
                    // of being skipped.
                    default:
                        throw new b_2(index);
                }
            }
            // Runs once the loop has ended and before the object is built; an element that never
            // appeared leaves its local null and its bit clear.
            composite.o(serialDescriptor);
            return new XtreamAccountInfo(i, status, expiry, maxConnections, activeConnections, isTrial, message, serverTimezone);
        }

        public final void serialize(Encoder encoder, XtreamAccountInfo xtreamAccountInfo) {
            j_2.e(encoder, "encoder");
            j_2.e(xtreamAccountInfo, "value");
            SerialDescriptor serialDescriptor = descriptor;
            c0_2 output = c0_2.of(encoder.beginStructure(serialDescriptor));
            // A field is written only when it is non-null or when output.y returns true, so a null
            // field is normally left out; decoding that output leaves its bit clear, which
            // restores null.
            if (output.y(serialDescriptor) || xtreamAccountInfo.status != null) {
                output.u(serialDescriptor, 0, e1_2.a, xtreamAccountInfo.status);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.expiry != null) {
                output.u(serialDescriptor, 1, m0_2.a, xtreamAccountInfo.expiry);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.maxConnections != null) {
                output.u(serialDescriptor, 2, g0_2.a, xtreamAccountInfo.maxConnections);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.activeConnections != null) {
                output.u(serialDescriptor, 3, g0_2.a, xtreamAccountInfo.activeConnections);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.isTrial != null) {
                output.u(serialDescriptor, 4, g_2.a, xtreamAccountInfo.isTrial);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.message != null) {
                output.u(serialDescriptor, 5, e1_2.a, xtreamAccountInfo.message);
            }
            if (output.y(serialDescriptor) || xtreamAccountInfo.serverTimezone != null) {
                output.u(serialDescriptor, 6, e1_2.a, xtreamAccountInfo.serverTimezone);
            }
            output.x(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return r0_2.b;
        }

        /**
         * Untyped entry point; a value that is not an XtreamAccountInfo fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (XtreamAccountInfo) o);
        }

        private $serializer() {
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single shared serializer instance on every call.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XtreamAccountInfo)) {
            return false;
        }
        XtreamAccountInfo xtreamAccountInfo = (XtreamAccountInfo) obj;
        // Compares the seven primary fields in order and stops at the first mismatch; aliases are
        // not compared, but they are copied from primary fields and so match whenever those do.
        if (!j_2.a(this.status, xtreamAccountInfo.status)) {
            return false;
        }
        if (!j_2.a(this.expiry, xtreamAccountInfo.expiry)) {
            return false;
        }
        if (!j_2.a(this.maxConnections, xtreamAccountInfo.maxConnections)) {
            return false;
        }
        if (!j_2.a(this.activeConnections, xtreamAccountInfo.activeConnections)) {
            return false;
        }
        if (!j_2.a(this.isTrial, xtreamAccountInfo.isTrial)) {
            return false;
        }
        if (!j_2.a(this.message, xtreamAccountInfo.message)) {
            return false;
        }
        if (!j_2.a(this.serverTimezone, xtreamAccountInfo.serverTimezone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String status = this.status;
        int i = 0;
        // Folds the fields in order as hash * 31 + next, with null counted as 0: an object with
        // every field null hashes to 0, and one with only serverTimezone set hashes to
        // serverTimezone.hashCode().
        int hash1 = (status == null ? 0 : status.hashCode()) * 31;
        Long expiry = this.expiry;
        int hash2 = (hash1 + (expiry == null ? 0 : expiry.hashCode())) * 31;
        Integer maxConnections = this.maxConnections;
        int hash3 = (hash2 + (maxConnections == null ? 0 : maxConnections.hashCode())) * 31;
        Integer activeConnections = this.activeConnections;
        int hash4 = (hash3 + (activeConnections == null ? 0 : activeConnections.hashCode())) * 31;
        Boolean isTrial = this.isTrial;
        int hash5 = (hash4 + (isTrial == null ? 0 : isTrial.hashCode())) * 31;
        String message = this.message;
        int hash6 = (hash5 + (message == null ? 0 : message.hashCode())) * 31;
        String serverTimezone = this.serverTimezone;
        if (serverTimezone != null) {
            i = serverTimezone.hashCode();
        }
        return hash6 + i;
    }

    @Override
    public final String toString() {
        // Prints only the seven primary fields, with null values appended as text; the last value
        // and the closing parenthesis are passed to HashUtil.finishString, whose result is
        // returned.
        StringBuilder builder = new StringBuilder("XtreamAccountInfo(status=");
        builder.append(this.status);
        builder.append(", expiry=");
        builder.append(this.expiry);
        builder.append(", maxConnections=");
        builder.append(this.maxConnections);
        builder.append(", activeConnections=");
        builder.append(this.activeConnections);
        builder.append(", isTrial=");
        builder.append(this.isTrial);
        builder.append(", message=");
        builder.append(this.message);
        builder.append(", serverTimezone=");
        return HashUtil.finishString(builder, this.serverTimezone, ")");
    }

    /**
     * Takes every argument as given with no presence mask, so a null passed here stays null;
     * aliases are then filled exactly as in the masked constructor.
     */
    public XtreamAccountInfo(String status, Long expiry, Integer maxConnections, Integer activeConnections, Boolean isTrial, String message, String serverTimezone) {
        this.status = status;
        this.expiry = expiry;
        this.maxConnections = maxConnections;
        this.activeConnections = activeConnections;
        this.isTrial = isTrial;
        this.message = message;
        this.serverTimezone = serverTimezone;
        this.a = this.status;
        this.b = this.expiry;
        this.c = this.maxConnections;
        this.e = this.isTrial;
        this.expiresAt = this.expiry;
    }
}
