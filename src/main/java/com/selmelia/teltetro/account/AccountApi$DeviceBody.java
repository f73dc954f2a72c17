/*
 * Carries a single DevicePayload as a request body and converts it to and from
 * kotlinx.serialization formats. The nested $serializer singleton builds a one-element descriptor
 * in its static block. Its deserialize walks the element indices the decoder reports, keeps the
 * last payload read along with a presence mask, and hands both to the mask constructor. That
 * constructor rejects a body whose "device" element never appeared. serialize always writes the
 * payload at index 0, so encoding and decoding share the index order fixed by the descriptor.
 */
package com.selmelia.teltetro.account;

import kotlinx.serialization.internal.GeneratedSerializer;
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

public final class AccountApi$DeviceBody {

    /**
     * Singleton whose serializer() returns $serializer.INSTANCE; the static serializer() below
     * forwards to it.
     */
    public static final Companion Companion = new Companion();
    public final DevicePayload device;

    // Used by the serializer; bit 0 of the mask marks "device" as present.
    public AccountApi$DeviceBody(int i, DevicePayload devicePayload) {
        // Example: decoding an empty object leaves the mask at 0, so 0 & 1 is 0 and the
        // missing-field helper is called with the seen mask 0, the required mask 1 and this
        // descriptor.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returns, throwing here still stops the constructor from
            // completing after a failed check.
            throw null;
        }
        this.device = devicePayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$DeviceBody)) {
            return false;
        }
        AccountApi$DeviceBody other = (AccountApi$DeviceBody) obj;
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Depends only on device, matching equals, which compares nothing else.
        return this.device.hashCode();
    }

    @Override
    public final String toString() {
        return "DeviceBody(device=" + this.device + ")";
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$DeviceBody> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$DeviceBody.$serializer.INSTANCE;
        }
    }

    /**
     * Constructor for ordinary callers: a null payload is refused by checkNotNullParameter, which
     * is given the name "device" for its report.
     */
    public AccountApi$DeviceBody(DevicePayload devicePayload) {
        Intrinsics.checkNotNullParameter(devicePayload, "device");
        this.device = devicePayload;
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.DeviceBody", serializer, 1);
            // false marks the element as required, which the mask check in the serializer
            // constructor enforces; the reply classes pass true for their defaulted lists.
            pluginGeneratedDescriptor.addElement("device", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Position 0 here must stay aligned with element index 0 in the descriptor.
            return new KSerializer[]{DevicePayload.$serializer.INSTANCE};
        }

        @Override
        public final AccountApi$DeviceBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            int i = 0;
            DevicePayload devicePayload = null;
            // Runs until the decoder reports -1 for the end of the structure. Any index except 0
            // throws UnknownFieldException, and a repeated index 0 decodes again, passing the
            // earlier payload as the previous value.
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    devicePayload = (DevicePayload) composite.decodeNullableSerializableElement(serialDescriptor, 0, DevicePayload.$serializer.INSTANCE, devicePayload);
                    i |= 1;
                }
            }
            // Closed before the object is built, so a missing-field failure is raised only after
            // the decoder has finished the structure.
            composite.endStructure(serialDescriptor);
            return new AccountApi$DeviceBody(i, devicePayload);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$DeviceBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$DeviceBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No default check: the payload is written every time.
            composite.encodeSerializableElement(serialDescriptor, 0, DevicePayload.$serializer.INSTANCE, value.device);
            composite.endStructure(serialDescriptor);
        }
    }
}
