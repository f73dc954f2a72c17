/*
 * Holds a list of AccountDevice entries as a reply body and maps it to and from
 * kotlinx.serialization formats. Its single element "devices" is optional, and three things follow
 * from that. The descriptor flags it with true, the mask constructor puts EmptyLists.INSTANCE in
 * place when the element never arrived, and serialize omits an empty list unless the format
 * requests defaults. The list serializer sits behind the static serializers holder array and is
 * fetched through getValue() whenever childSerializers, deserialize or serialize needs it, so all
 * three share one source for element 0.
 */
package com.selmelia.teltetro.account;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedDescriptor;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import errors.UnknownFieldException;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import icons.CheckIcons;

import core.InternalApi;
import core.LazyHolder;
import core.LazyThreadMode;

import collections.EmptyLists;

import app.painter.ServiceFactory;

public final class AccountApi$DevicesReply {

    public static final Companion Companion = new Companion();
    /**
     * Index 0 of this array serves descriptor element 0, "devices"; its getValue() result is cast
     * to KSerializer at every use.
     */
    public static final LazyHolder[] serializers = {CheckIcons.lazyOf(LazyThreadMode.PUBLICATION, new ServiceFactory(26))};
    public final List<AccountDevice> devices;

    // Used by the serializer; "devices" falls back to an empty list when absent.
    public AccountApi$DevicesReply(int i, List list) {
        // Example: a reply with no "devices" key leaves the mask at 0, so 0 & 1 is 0 and the field
        // becomes the empty list. No missing-field error exists on this path because the element
        // is optional.
        if ((i & 1) == 0) {
            this.devices = EmptyLists.INSTANCE;
        } else {
            this.devices = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$DevicesReply)) {
            return false;
        }
        AccountApi$DevicesReply other = (AccountApi$DevicesReply) obj;
        if (!Intrinsics.areEqual(this.devices, other.devices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list's own hash, in line with equals comparing only this list.
        return this.devices.hashCode();
    }

    @Override
    public final String toString() {
        return "DevicesReply(devices=" + this.devices + ")";
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$DevicesReply> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$DevicesReply.$serializer.INSTANCE;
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
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.DevicesReply", serializer, 1);
            // true marks the element optional, which is why the constructor supplies a default
            // instead of throwing.
            pluginGeneratedDescriptor.addElement("devices", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Uses the same holder as deserialize and serialize, so element 0 always pairs with
            // one serializer.
            return new KSerializer[]{(KSerializer) AccountApi$DevicesReply.serializers[0].getValue()};
        }

        @Override
        public final AccountApi$DevicesReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyHolder[] lazySerializers = AccountApi$DevicesReply.serializers;
            int it = 1;
            int i = 0;
            List list = null;
            // Stops at -1; any index but 0 throws UnknownFieldException.
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // Bit 0 is set whenever index 0 is read, whatever value the decoder returns,
                    // so the constructor keeps that value instead of the default. For a repeated
                    // element the previous list is passed in.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    i |= 1;
                }
            }
            // Finished before construction, so the decoder sees a closed structure even when the
            // default is applied.
            composite.endStructure(serialDescriptor);
            List devices = list;
            return new AccountApi$DevicesReply(i, devices);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$DevicesReply) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$DevicesReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazyHolder[] lazySerializers = AccountApi$DevicesReply.serializers;
            // The empty default is only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.devices, EmptyLists.INSTANCE)) {
                // Example: an empty list under a format that does not request defaults writes
                // nothing, and decoding that output gives back the empty list through the mask
                // constructor. A list holding one device is always written.
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.devices);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
