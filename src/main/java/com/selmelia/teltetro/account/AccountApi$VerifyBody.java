/*
 * Bundles an email, a code string and a DevicePayload as one body and converts them through the
 * nested $serializer. deserialize dispatches on each element index the decoder reports, storing
 * the value and setting bit 0, 1 or 2. The class's only constructor throws through
 * EmptySerializers unless all three bits are set. serialize writes email, code and device at
 * indexes 0, 1 and 2 in that order. Equality covers all three fields, and the hash and text form
 * are assembled with HashUtil helpers.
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

import util.HashUtil;

public final class AccountApi$VerifyBody {

    public static final Companion Companion = new Companion();
    public final String email;
    public final String code;
    public final DevicePayload device;

    // Used by the serializer; bits 0-2 of the mask mark "email", "code" and "device" as present.
    public AccountApi$VerifyBody(int i, String str, String codeText, DevicePayload devicePayload) {
        // Example: with email and device present but code absent, the mask is 1 | 4 = 5; 5 & 7 is
        // 5, not 7, so the helper receives 5 against the required mask 7.
        if (7 != (i & 7)) {
            EmptySerializers.throwMissingFieldException(i, 7, $serializer.INSTANCE.getDescriptor());
            // Ensures construction ends with an exception even if the helper returns.
            throw null;
        }
        this.email = str;
        this.code = codeText;
        this.device = devicePayload;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$VerifyBody)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false.
        AccountApi$VerifyBody other = (AccountApi$VerifyBody) obj;
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.device, other.device)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds the device hash to the value HashUtil.addHash derives from code, email's hash times
        // 31, and 31, so every field that equals compares feeds into the result.
        return this.device.hashCode() + HashUtil.addHash(this.code, this.email.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text form lists email, code and device in that order.
        return HashUtil.startBuilder("VerifyBody(email=", this.email, ", code=", this.code, ", device=").append(this.device).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$VerifyBody.$serializer.INSTANCE;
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
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.VerifyBody", serializer, 3);
            // All three elements are required per the false flags, and their order fixes bits 0, 1
            // and 2 and the indexes below.
            pluginGeneratedDescriptor.addElement("email", false);
            pluginGeneratedDescriptor.addElement("code", false);
            pluginGeneratedDescriptor.addElement("device", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Two string serializers and then the DevicePayload serializer, aligned with indexes 0
            // to 2.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, DevicePayload.$serializer.INSTANCE};
        }

        @Override
        public final AccountApi$VerifyBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            String email = null;
            String code = null;
            DevicePayload devicePayload = null;
            int i = 0;
            int it = 1;
            // -1 ends the loop, indexes 0 to 2 read their element and add mask values 1, 2 and 4,
            // and any other index throws UnknownFieldException.
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex == 0) {
                    email = composite.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    code = composite.decodeStringElement(serialDescriptor, 1);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // For a repeated device element, the previously read payload is passed along.
                    devicePayload = (DevicePayload) composite.decodeNullableSerializableElement(serialDescriptor, 2, DevicePayload.$serializer.INSTANCE, devicePayload);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            composite.endStructure(serialDescriptor);
            String emailValue = email;
            String codeValue = code;
            // Mask first, then the values in element order.
            return new AccountApi$VerifyBody(i, emailValue, codeValue, devicePayload);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$VerifyBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$VerifyBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // All three elements are written unconditionally, in index order.
            composite.encodeStringElement(serialDescriptor, 0, value.email);
            composite.encodeStringElement(serialDescriptor, 1, value.code);
            composite.encodeSerializableElement(serialDescriptor, 2, DevicePayload.$serializer.INSTANCE, value.device);
            composite.endStructure(serialDescriptor);
        }
    }
}
