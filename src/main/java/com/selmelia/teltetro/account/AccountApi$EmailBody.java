/*
 * Wraps one email string as a body and converts it with the nested $serializer. Deserialization
 * reads string elements at index 0, records their arrival in a bitmask, and passes the string and
 * the mask to the class's only constructor. That constructor fails through
 * EmptySerializers.throwMissingFieldException when the element never came. Serialization writes
 * the string at index 0 every time. There is no plain constructor and no static serializer() here,
 * so the mask constructor is the one way to build an instance and Companion.serializer() the way
 * to reach the serializer.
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

public final class AccountApi$EmailBody {

    public static final Companion Companion = new Companion();
    public final String email;

    // Used by the serializer; bit 0 of the mask marks "email" as present.
    public AccountApi$EmailBody(String str, int i) {
        // Example: an input without "email" leaves i at 0, so 0 & 1 != 1 and the helper receives
        // the seen mask 0 against the required mask 1.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Guarantees the constructor cannot finish past a failed check even if the helper
            // returns.
            throw null;
        }
        this.email = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$EmailBody)) {
            return false;
        }
        AccountApi$EmailBody other = (AccountApi$EmailBody) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash and equals both rest on email alone.
        return this.email.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concatThree("EmailBody(email=", this.email, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$EmailBody.$serializer.INSTANCE;
        }
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.EmailBody", serializer, 1);
            // false makes "email" required; the constructor's mask check is what turns its absence
            // into an error.
            pluginGeneratedDescriptor.addElement("email", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the plain string serializer, matching decodeStringElement and
            // encodeStringElement below.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AccountApi$EmailBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            String str = null;
            int i = 0;
            // Reads until -1. Any index other than 0 raises UnknownFieldException, and a repeated
            // "email" overwrites the earlier string.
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
            // Argument order is value first, mask second, the reverse of the DeviceBody mask
            // constructor.
            return new AccountApi$EmailBody(str, i);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$EmailBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$EmailBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, so decoding this output always sets bit 0.
            composite.encodeStringElement(serialDescriptor, 0, value.email);
            composite.endStructure(serialDescriptor);
        }
    }
}
