/*
 * Wraps one name string as a body and converts it to and from kotlinx.serialization formats
 * through the nested $serializer. deserialize collects the string at index 0 and a bit recording
 * that it arrived. The mask constructor, the only constructor, raises a missing-field error
 * through EmptySerializers when that bit is clear. serialize emits the string at index 0 without
 * any default check, so its output always decodes back. The serializer is reached through
 * Companion.serializer(), since there is no static shortcut here.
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

public final class AccountApi$NameBody {

    public static final Companion Companion = new Companion();
    public final String name;

    // Used by the serializer; bit 0 of the mask marks "name" as present.
    public AccountApi$NameBody(String str, int i) {
        // Example: mask 1 gives 1 & 1 == 1 and the name is stored; mask 0 calls the helper with 0,
        // the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Ends the constructor with an exception if the helper call returns normally.
            throw null;
        }
        this.name = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$NameBody)) {
            return false;
        }
        AccountApi$NameBody other = (AccountApi$NameBody) obj;
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which looks only at name.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concatThree("NameBody(name=", this.name, ")");
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$NameBody.$serializer.INSTANCE;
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
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.NameBody", serializer, 1);
            // false declares "name" required, matching the presence check in the constructor.
            pluginGeneratedDescriptor.addElement("name", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Serializer for index 0; keep it in step with the string element calls in deserialize
            // and serialize.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AccountApi$NameBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            String str = null;
            int i = 0;
            // Each pass asks the decoder for the next index. -1 ends the loop, 0 reads the string
            // and sets bit 0, and anything else throws UnknownFieldException.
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
            // The structure is closed before the constructor can throw for a missing name.
            composite.endStructure(serialDescriptor);
            // Passes the string first and the mask second, the order this constructor declares.
            return new AccountApi$NameBody(str, i);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$NameBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$NameBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Always present in the output; no optional handling applies.
            composite.encodeStringElement(serialDescriptor, 0, value.name);
            composite.endStructure(serialDescriptor);
        }
    }
}
