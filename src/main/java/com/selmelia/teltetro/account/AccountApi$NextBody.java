/*
 * Wraps one string, "next", as a body with two ways in. The public one-argument constructor serves
 * direct callers and refuses null; the mask constructor is used by $serializer.deserialize and
 * refuses a body lacking the element. The nested $serializer describes one required string
 * element, reads it from index 0 while tracking its presence in bit 0, and writes it back at index
 * 0 unconditionally. The static serializer() and Companion.serializer() both return the same
 * singleton.
 */
package com.selmelia.teltetro.account;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.StringSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedDescriptor;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.InternalApi;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.home.HomeUtils;

public final class AccountApi$NextBody {

    public static final Companion Companion = new Companion();
    public final String next;

    /**
     * checkNotNullParameter receives the name "next" for its failure report.
     */
    public AccountApi$NextBody(String str) {
        Intrinsics.checkNotNullParameter(str, "next");
        this.next = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$NextBody)) {
            return false;
        }
        AccountApi$NextBody other = (AccountApi$NextBody) obj;
        if (!Intrinsics.areEqual(this.next, other.next)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mirrors equals, which compares only next.
        return this.next.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concatThree("NextBody(next=", this.next, ")");
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$NextBody> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$NextBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "next" as present.
    public AccountApi$NextBody(String str, int i) {
        // Example: if the decoder never reports index 0, i stays at 0; 0 & 1 is 0, not 1, so the
        // missing-field helper is called.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Makes the failure path end in an exception even if the helper returns.
            throw null;
        }
        this.next = str;
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.NextBody", serializer, 1);
            // false makes the element required, backing the mask check in the two-argument
            // constructor.
            pluginGeneratedDescriptor.addElement("next", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Element 0 is a string, matching decodeStringElement and encodeStringElement.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AccountApi$NextBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            String str = null;
            int i = 0;
            // Loops until -1. An index other than 0 throws UnknownFieldException, and a second
            // "next" replaces the first.
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    str = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The two-argument call selects the mask constructor rather than the null-checking
            // one.
            return new AccountApi$NextBody(str, i);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$NextBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$NextBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always emitted; there is no optional handling for this element.
            composite.encodeStringElement(serialDescriptor, 0, value.next);
            composite.endStructure(serialDescriptor);
        }
    }
}
