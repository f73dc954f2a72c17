/*
 * Wraps one url string as a reply body and converts it to and from kotlinx.serialization formats.
 * The nested $serializer describes a single required string element. Its deserialize reads that
 * element at index 0, sets bit 0 when it does, and passes the string and the mask to the class's
 * only constructor. That constructor fails through EmptySerializers when the bit is clear.
 * serialize writes the string at index 0 every time, and callers reach the serializer through
 * Companion.serializer() or the static serializer().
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

public final class AccountApi$UrlReply {

    public static final Companion Companion = new Companion();
    public final String url;

    // Used by the serializer; bit 0 of the mask marks "url" as present.
    public AccountApi$UrlReply(String str, int i) {
        // Example: a reply without "url" leaves i at 0, so 0 & 1 != 1 and the helper receives the
        // seen mask 0, the required mask 1 and the descriptor.
        if (1 != (i & 1)) {
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            // Raises an exception even if the helper returns, so no instance is built after a
            // failed check.
            throw null;
        }
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$UrlReply)) {
            return false;
        }
        AccountApi$UrlReply other = (AccountApi$UrlReply) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Agrees with equals, which compares url alone.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return HomeUtils.concatThree("UrlReply(url=", this.url, ")");
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$UrlReply> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$UrlReply.$serializer.INSTANCE;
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
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.UrlReply", serializer, 1);
            // false marks "url" required; the constructor's mask check enforces that.
            pluginGeneratedDescriptor.addElement("url", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index 0 uses the string serializer, as the element calls in deserialize and
            // serialize do.
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final AccountApi$UrlReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            String str = null;
            int i = 0;
            // Loops until -1. Any index other than 0 throws UnknownFieldException, and a repeated
            // url replaces the earlier one.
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
            // Closed before construction, so a missing-field error follows a finished structure.
            composite.endStructure(serialDescriptor);
            // Value first, then mask, as the constructor declares.
            return new AccountApi$UrlReply(str, i);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$UrlReply) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$UrlReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // No default check; the url is always written.
            composite.encodeStringElement(serialDescriptor, 0, value.url);
            composite.endStructure(serialDescriptor);
        }
    }
}
