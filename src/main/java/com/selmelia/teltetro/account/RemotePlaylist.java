/*
 * Holds one playlist record in serialized form: a required id, optional connection strings (type,
 * server, username, password, m3uUrl, epgUrl, userAgent) and two optional Long timestamps. The
 * nested $serializer describes the record as eleven indexed elements and writes them in serialize.
 * deserialize reads them back, tracks which elements it saw in an int bit mask and hands that mask
 * to the second constructor, which fails on a missing id. The static serializer() and
 * Companion.serializer() both return the single $serializer.INSTANCE.
 */
package com.selmelia.teltetro.account;

import app.account.session.IsoDateSerializer;

import app.teltetro.ui.AppUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import core.Serializable2;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.UnknownFieldException;

public final class RemotePlaylist {
    /**
     * Single shared Companion, used by the static serializer() below.
     */
    public static final Companion Companion = new Companion();
    public final String m3uUrl;
    public final String id;
    public final String name;
    public final Long updatedAt;
    public final String type;
    public final String server;
    public final String username;
    public final String password;
    public final String epgUrl;
    public final String userAgent;
    public final Long deletedAt;

    /**
     * Singleton serializer holding no per-call state of its own; every method reads the static
     * descriptor built once in the static block.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // The descriptor declares eleven elements, one per field. The addElement order fixes
            // each index (id 0, name 1 … updatedAt 9, deletedAt 10), and serialize, deserialize,
            // childSerializers and the mask bits all depend on it, so inserting or reordering an
            // element means updating every one of them.
            PluginGeneratedDescriptor serialDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.RemotePlaylist", serializer, 11);
            // id is the only element registered as non-optional (false); the other ten are marked
            // optional, which lets them be absent on input.
            serialDescriptor.addElement("id", false);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("type", true);
            serialDescriptor.addElement("server", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("password", true);
            serialDescriptor.addElement("m3uUrl", true);
            serialDescriptor.addElement("epgUrl", true);
            serialDescriptor.addElement("userAgent", true);
            serialDescriptor.addElement("updatedAt", true);
            serialDescriptor.addElement("deletedAt", true);
            descriptor = serialDescriptor;
        }

        /**
         * Writes id unconditionally, then writes each optional element only when it is non-null or
         * when the encoder's shouldEncodeElementDefault asks for defaults. A playlist with only an
         * id therefore yields a single id element under an encoder that skips defaults.
         */
        public final void serialize(Encoder encoder, RemotePlaylist value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // The locals str…str9, l, l2 do not follow element order, so check which field each
            // holds before editing the writes below.
            String str = value.id;
            Long l = value.deletedAt;
            Long l2 = value.updatedAt;
            String str2 = value.userAgent;
            String str3 = value.epgUrl;
            String str4 = value.m3uUrl;
            String str5 = value.password;
            String str6 = value.username;
            String str7 = value.server;
            String str8 = value.type;
            String str9 = value.name;
            // Index 0 uses encodeStringElement directly because id is never written as a nullable
            // element.
            compositeEncoder.encodeStringElement(serialDescriptor, 0, str);
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || str9 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, str9);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || str8 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, str8);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || str7 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, str7);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || str6 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, str6);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || str5 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, str5);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || str4 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, str4);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || str3 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, str3);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || str2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, str2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || l2 != null) {
                // Both timestamps are Long values passed through IsoDateSerializer, at index 9
                // (updatedAt) and 10 (deletedAt).
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, IsoDateSerializer.INSTANCE, l2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || l != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, IsoDateSerializer.INSTANCE, l);
            }
            // endStructure must follow the last element so the encoder can close the object.
            compositeEncoder.endStructure(serialDescriptor);
        }

        /**
         * Reads elements in whatever order the decoder reports them until decodeElementIndex
         * returns -1. For each one it stores the value and sets bit 1 << index in i, and the
         * constructor then uses those bits to tell absent elements from decoded ones.
         */
        @Override
        public final RemotePlaylist deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Every local starts at null, so an element that is never seen is passed as null and
            // its clear bit still marks it absent.
            String str = null;
            boolean decodeSequentially = true;
            int i = 0;
            String str2 = null;
            String str3 = null;
            String str4 = null;
            String str5 = null;
            String str6 = null;
            String str7 = null;
            String str8 = null;
            String str9 = null;
            Long l = null;
            Long l2 = null;
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // -1 is the decoder's end-of-structure signal and the only way out of the
                    // loop.
                    case -1:
                        decodeSequentially = false;
                        break;
                    case 0:
                        str = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Bit 1 marks id as present; without it the constructor throws.
                        i |= 1;
                        break;
                    case 1:
                        // Each optional string is decoded with a nullable StringSerializer, so an
                        // explicit null is accepted; the current value is passed as the previous
                        // value.
                        str2 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 1, AppUtils.makeNullable(StringSerializer.INSTANCE), str2);
                        i |= 2;
                        break;
                    case 2:
                        str3 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 2, AppUtils.makeNullable(StringSerializer.INSTANCE), str3);
                        i |= 4;
                        break;
                    case 3:
                        str4 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 3, AppUtils.makeNullable(StringSerializer.INSTANCE), str4);
                        i |= 8;
                        break;
                    case 4:
                        str5 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 4, AppUtils.makeNullable(StringSerializer.INSTANCE), str5);
                        i |= 16;
                        break;
                    case 5:
                        str6 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 5, AppUtils.makeNullable(StringSerializer.INSTANCE), str6);
                        i |= 32;
                        break;
                    case 6:
                        str7 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 6, AppUtils.makeNullable(StringSerializer.INSTANCE), str7);
                        i |= 64;
                        break;
                    case 7:
                        str8 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 7, AppUtils.makeNullable(StringSerializer.INSTANCE), str8);
                        i |= 128;
                        break;
                    case 8:
                        str9 = (String) beginStructure.decodeSerializableElement(serialDescriptor, 8, AppUtils.makeNullable(StringSerializer.INSTANCE), str9);
                        i |= 256;
                        break;
                    case 9:
                        // Index 9 goes into l and index 10 into l2; the constructor assigns l to
                        // updatedAt and l2 to deletedAt, so the argument order must stay l, l2.
                        l = (Long) beginStructure.decodeSerializableElement(serialDescriptor, 9, AppUtils.makeNullable(IsoDateSerializer.INSTANCE), l);
                        i |= 512;
                        break;
                    case 10:
                        l2 = (Long) beginStructure.decodeSerializableElement(serialDescriptor, 10, AppUtils.makeNullable(IsoDateSerializer.INSTANCE), l2);
                        i |= 1024;
                        break;
                    default:
                        // An index outside 0..10 has no field to map to and aborts decoding.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: an input with id, name and deletedAt leaves i = 1 | 2 | 1024 = 1027, so the
            // constructor keeps those three and sets the other eight fields to null.
            return new RemotePlaylist(i, str, str2, str3, str4, str5, str6, str7, str8, str9, l, l2);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element in index order. The plain StringSerializer at index 0
            // matches the required id, and the other ten are wrapped by AppUtils.makeNullable.
            return new KSerializer[]{stringSerializer, AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(stringSerializer), AppUtils.makeNullable(IsoDateSerializer.INSTANCE), AppUtils.makeNullable(IsoDateSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RemotePlaylist has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not a RemotePlaylist
            // fails the cast with ClassCastException.
            serialize(encoder, (RemotePlaylist) o);
        }
    }

    /** updatedAt under the name the Kotlin playlist sync reads. */
    public final Long getModifiedAt() {
        return updatedAt;
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<RemotePlaylist> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        /**
         * Returns the shared INSTANCE, so every caller gets the same serializer object.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all eleven fields one by one and stops at the first mismatch; hashCode folds in the
     * same eleven fields, so equal playlists always hash equally.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemotePlaylist)) {
            return false;
        }
        RemotePlaylist remotePlaylist = (RemotePlaylist) obj;
        if (!Intrinsics.areEqual((Object) this.id, (Object) remotePlaylist.id)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.name, (Object) remotePlaylist.name)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.type, (Object) remotePlaylist.type)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.server, (Object) remotePlaylist.server)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.username, (Object) remotePlaylist.username)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.password, (Object) remotePlaylist.password)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.m3uUrl, (Object) remotePlaylist.m3uUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.epgUrl, (Object) remotePlaylist.epgUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.userAgent, (Object) remotePlaylist.userAgent)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.updatedAt, (Object) remotePlaylist.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.deletedAt, (Object) remotePlaylist.deletedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in id, name, type … deletedAt order, with null counting as 0 and
        // int overflow wrapping. For example, a playlist with only an id hashes to id.hashCode() *
        // 31^10.
        int hashCode = ((this.id.hashCode() * 31) + (this.name == null ? 0 : this.name.hashCode())) * 31;
        String str = this.type;
        int i = 0;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.server;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.username;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.password;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.m3uUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.epgUrl;
        int hashCode7 = (hashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.userAgent;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Long l = this.updatedAt;
        int hashCode9 = (hashCode8 + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.deletedAt;
        if (l2 != null) {
            i = l2.hashCode();
        }
        return hashCode9 + i;
    }

    /**
     * Fields are printed in descriptor order, with the timestamps as raw Long values.
     */
    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        String str3 = this.type;
        String str4 = this.server;
        String str5 = this.username;
        String str6 = this.password;
        String str7 = this.m3uUrl;
        String str8 = this.epgUrl;
        String str9 = this.userAgent;
        return "RemotePlaylist(id=" + str + ", name=" + str2 + ", type=" + str3 + ", server=" + str4 + ", username=" + str5 + ", password=" + str6 + ", m3uUrl=" + str7 + ", epgUrl=" + str8 + ", userAgent=" + str9 + ", updatedAt=" + this.updatedAt + ", deletedAt=" + this.deletedAt + ")";
    }

    /**
     * Only id is checked for null; every other argument may be null. The arguments map by position
     * to name, type, server, username, password, m3uUrl, epgUrl, userAgent, updatedAt and
     * deletedAt.
     */
    public RemotePlaylist(String id, String name2, String type2, String server2, String str, String str2, String str3, String str4, String str5, Long l, Long l2) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.name = name2;
        this.type = type2;
        this.server = server2;
        this.username = str;
        this.password = str2;
        this.m3uUrl = str3;
        this.epgUrl = str4;
        this.userAgent = str5;
        this.updatedAt = l;
        this.deletedAt = l2;
    }

    /**
     * Constructor used by deserialize. i is the bit mask of decoded elements, with bit 1 << n for
     * element n, and each clear bit turns its field into null whatever the matching argument
     * holds.
     */
    public RemotePlaylist(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, Long l, Long l2) {
        // "id" is required; every other element falls back to null when absent
        if (1 != (i & 1)) {
            // A zero bit 1 reports the missing field through throwMissingFieldException with the
            // descriptor; the throw null after it ends the branch, so no field is assigned even if
            // that call returns.
            EmptySerializers.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // A field decoded as an explicit null and one left out both end up null here, so the two
        // cases cannot be told apart after construction.
        if ((i & 2) == 0) {
            this.name = null;
        } else {
            this.name = str2;
        }
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = str3;
        }
        if ((i & 8) == 0) {
            this.server = null;
        } else {
            this.server = str4;
        }
        if ((i & 16) == 0) {
            this.username = null;
        } else {
            this.username = str5;
        }
        if ((i & 32) == 0) {
            this.password = null;
        } else {
            this.password = str6;
        }
        if ((i & 64) == 0) {
            this.m3uUrl = null;
        } else {
            this.m3uUrl = str7;
        }
        if ((i & 128) == 0) {
            this.epgUrl = null;
        } else {
            this.epgUrl = str8;
        }
        if ((i & 256) == 0) {
            this.userAgent = null;
        } else {
            this.userAgent = str9;
        }
        // Bits 512 and 1024 belong to indices 9 and 10, the two timestamps.
        if ((i & 512) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = l;
        }
        if ((i & 1024) == 0) {
            this.deletedAt = null;
        } else {
            this.deletedAt = l2;
        }
    }
}
