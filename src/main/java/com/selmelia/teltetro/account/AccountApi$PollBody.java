/*
 * Wraps one string, deviceCode, as a body and converts it to and from kotlinx.serialization
 * formats. Direct callers use the one-argument constructor, which refuses null.
 * $serializer.deserialize uses the mask constructor, which refuses a body where the element never
 * appeared. The nested $serializer describes one required string element at index 0, reads it
 * while setting bit 0, and always writes it back at the same index. Companion.serializer() and the
 * static serializer() return the same singleton.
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

public final class AccountApi$PollBody {

    public static final Companion Companion = new Companion();
    public final String deviceCode;

    /**
     * checkNotNullParameter is handed the name "deviceCode" for its report.
     */
    public AccountApi$PollBody(String str) {
        Intrinsics.checkNotNullParameter(str, "deviceCode");
        this.deviceCode = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$PollBody)) {
            return false;
        }
        AccountApi$PollBody other = (AccountApi$PollBody) obj;
        if (!Intrinsics.areEqual(this.deviceCode, other.deviceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal bodies hash alike because equals and this method both use only deviceCode.
        return this.deviceCode.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concatThree("PollBody(deviceCode=", this.deviceCode, ")");
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$PollBody> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$PollBody.$serializer.INSTANCE;
        }
    }

    // Used by the serializer; bit 0 of the mask marks "deviceCode" as present.
    public AccountApi$PollBody(String str, int i) {
        // Example: mask 1 passes since 1 & 1 == 1; mask 0 sends 0, the required mask 1 and the
        // descriptor to the missing-field helper.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Keeps the constructor from completing if the helper returns.
            throw null;
        }
        this.deviceCode = str;
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.PollBody", serializer, 1);
            // false makes deviceCode required; the mask constructor enforces it.
            pluginGeneratedDescriptor.addElement("deviceCode", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 takes the string serializer, matching the string element calls.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AccountApi$PollBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            String str = null;
            int i = 0;
            // -1 ends the loop, 0 reads the string and sets bit 0, and any other index throws
            // UnknownFieldException; a repeated element overwrites the earlier one.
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
            // Passing a string and a mask together selects the mask constructor.
            return new AccountApi$PollBody(str, i);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$PollBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$PollBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Written on every call; no default suppression applies.
            composite.encodeStringElement(serialDescriptor, 0, value.deviceCode);
            composite.endStructure(serialDescriptor);
        }
    }
}
