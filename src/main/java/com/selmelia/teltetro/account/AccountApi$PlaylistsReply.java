/*
 * Holds a list of RemotePlaylist entries as a reply body and maps it to and from
 * kotlinx.serialization formats. "playlists" is optional: the descriptor flags it with true, and
 * the mask constructor falls back to EmptyLists.INSTANCE when bit 0 is clear. serialize skips an
 * empty list unless the format asks for defaults. Unlike the devices reply, deserialize sets bit 0
 * only for a non-null decoded list, so an explicit null and an absent key both end as the empty
 * list. The list serializer comes from the static serializers holder at index 0.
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

public final class AccountApi$PlaylistsReply {

    public static final Companion Companion = new Companion();
    /**
     * Holder for element 0's serializer; getValue() is called on it and cast to KSerializer in
     * childSerializers, deserialize and serialize.
     */
    public static final LazyHolder[] serializers = {CheckIcons.lazyOf(LazyThreadMode.PUBLICATION, new ServiceFactory(27))};
    public final List<RemotePlaylist> playlists;

    // Used by the serializer; "playlists" falls back to an empty list when absent.
    public AccountApi$PlaylistsReply(int i, List list) {
        // Example: a null decoded for "playlists" leaves i at 0 because of the null check in
        // deserialize, so 0 & 1 == 0 and the field is the empty list.
        if ((i & 1) == 0) {
            this.playlists = EmptyLists.INSTANCE;
        } else {
            this.playlists = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$PlaylistsReply)) {
            return false;
        }
        AccountApi$PlaylistsReply other = (AccountApi$PlaylistsReply) obj;
        if (!Intrinsics.areEqual(this.playlists, other.playlists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, matching equals on playlists alone.
        return this.playlists.hashCode();
    }

    @Override
    public final String toString() {
        return "PlaylistsReply(playlists=" + this.playlists + ")";
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$PlaylistsReply> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$PlaylistsReply.$serializer.INSTANCE;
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
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.PlaylistsReply", serializer, 1);
            // true marks the element optional, so its absence is filled with a default rather than
            // rejected.
            pluginGeneratedDescriptor.addElement("playlists", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Shares the holder with deserialize and serialize, so element 0 always has the same
            // serializer.
            return new KSerializer[]{(KSerializer) AccountApi$PlaylistsReply.serializers[0].getValue()};
        }

        @Override
        public final AccountApi$PlaylistsReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            LazyHolder[] lazySerializers = AccountApi$PlaylistsReply.serializers;
            int it = 1;
            int i = 0;
            List list = null;
            // Ends at -1; an index other than 0 throws UnknownFieldException.
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex != 0) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    // For a repeated element, the list read so far is passed as the previous
                    // value.
                    list = (List) composite.decodeNullableSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), list);
                    // Only a non-null result marks the element as present, leaving a null to the
                    // constructor's default.
                    if (list != null) {
                        i |= 1;
                    }
                }
            }
            // Closed before the reply is constructed.
            composite.endStructure(serialDescriptor);
            List playlists = list;
            return new AccountApi$PlaylistsReply(i, playlists);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$PlaylistsReply) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$PlaylistsReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            LazyHolder[] lazySerializers = AccountApi$PlaylistsReply.serializers;
            // The empty default is only written when the format asks for defaults.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.playlists, EmptyLists.INSTANCE)) {
                // Example: with defaults not requested, an empty list writes nothing and decoding
                // gives the empty list back; a list holding one playlist is always written.
                composite.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazySerializers[0].getValue(), value.playlists);
            }
            composite.endStructure(serialDescriptor);
        }
    }
}
