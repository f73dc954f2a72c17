/*
 * Holds one decoded JSON row as 22 optional JsonValue fields, and converts it to and from JSON
 * through the nested $serializer singleton. Decoding reads keys in whatever order the decoder
 * reports them, keeps each value in a local, and ORs a per-element bit into a mask. The public
 * constructor then keeps only the fields whose bit is set. Encoding writes a key only when its
 * field is non-null or the encoder asks for defaults. The element indices fixed by the
 * descriptor's addElement order tie the switch, the bit values, the child serializer array and the
 * encode calls together, so they must change as one.
 */
package com.selmelia.teltetro.core.xtream;

import app.teltetro.ui.AppUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.encoding.CompositeEncoder;

import errors.UnknownFieldException;

import intrinsics.Intrinsics;

import json.JsonValue;
import json.Modifier;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import lang.Serializable2;

import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedDescriptor;

/**
 * Every field is a final, public JsonValue that is null when its key was missing from the decoded
 * input. Values are kept as raw JSON, so a key that arrives as a string in one response and as a
 * number in another is stored either way without conversion.
 */
public final class XRow {
    /**
     * Gives Kotlin-style access to the serializer; Companion.serializer() and the static
     * serializer() at the bottom both return the same $serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final JsonValue categoryId;
    public final JsonValue categoryName;
    public final JsonValue streamId;
    public final JsonValue seriesId;
    public final JsonValue name;
    public final JsonValue streamIcon;
    public final JsonValue cover;
    public final JsonValue epgChannelId;
    public final JsonValue isAdult;
    public final JsonValue num;
    public final JsonValue added;
    public final JsonValue tvArchive;
    public final JsonValue tvArchiveDuration;
    public final JsonValue containerExtension;
    public final JsonValue rating;
    public final JsonValue backdropPath;
    public final JsonValue plot;
    public final JsonValue cast;
    public final JsonValue genre;
    /**
     * Holds the snake_case key release_date (index 19), while releaseDate below holds the
     * camelCase key releaseDate (index 20). The two are decoded, compared and encoded
     * independently, and nothing here merges them.
     */
    public final JsonValue releaseDateSnake;
    public final JsonValue releaseDate;
    public final JsonValue lastModified;

    /**
     * Singleton serializer for XRow. Its descriptor is built once in the static block and shared
     * by every call, and the index order set there is what every method of this class relies on.
     */
    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Java runs static initializers in textual order, so this is set before the static block
         * runs. That block passes INSTANCE into the descriptor, which would receive null if this
         * line moved below it.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // 22 is the element count and must match the number of addElement calls. Each call
            // takes the next index, starting from 0 with category_id. Those indices are what
            // decodeElementIndex returns, and what serialize, childSerializers and the
            // constructor's bit tests use.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.core.xtream.XRow", INSTANCE, 22);
            // Every element is added with the same true flag, and deserialize never checks the
            // mask for required keys, so any subset of these keys, including none, yields an XRow.
            pluginGeneratedDescriptor.addElement("category_id", true);
            pluginGeneratedDescriptor.addElement("category_name", true);
            pluginGeneratedDescriptor.addElement("stream_id", true);
            pluginGeneratedDescriptor.addElement("series_id", true);
            pluginGeneratedDescriptor.addElement("name", true);
            pluginGeneratedDescriptor.addElement("stream_icon", true);
            pluginGeneratedDescriptor.addElement("cover", true);
            pluginGeneratedDescriptor.addElement("epg_channel_id", true);
            pluginGeneratedDescriptor.addElement("is_adult", true);
            pluginGeneratedDescriptor.addElement("num", true);
            pluginGeneratedDescriptor.addElement("added", true);
            pluginGeneratedDescriptor.addElement("tv_archive", true);
            pluginGeneratedDescriptor.addElement("tv_archive_duration", true);
            pluginGeneratedDescriptor.addElement("container_extension", true);
            pluginGeneratedDescriptor.addElement("rating", true);
            pluginGeneratedDescriptor.addElement("backdrop_path", true);
            pluginGeneratedDescriptor.addElement("plot", true);
            pluginGeneratedDescriptor.addElement("cast", true);
            pluginGeneratedDescriptor.addElement("genre", true);
            // release_date and releaseDate are separate keys at indices 19 and 20; an input
            // holding both fills both fields.
            pluginGeneratedDescriptor.addElement("release_date", true);
            pluginGeneratedDescriptor.addElement("releaseDate", true);
            pluginGeneratedDescriptor.addElement("last_modified", true);
            descriptor = pluginGeneratedDescriptor;
        }

        /**
         * Private so that INSTANCE stays the only instance.
         */
        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            Modifier modifier = Modifier.INSTANCE;
            return new KSerializer[]{AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier), AppUtils.makeNullable(modifier)};
        }

        @Override
        public final XRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            // Fetched once and passed to every decoder call, so the indices used below match the
            // descriptor built in the static block.
            SerialDescriptor descriptor2 = getDescriptor();
            // Opens the JSON object. The endStructure call after the loop closes it, but an
            // exception inside the loop leaves before that call is reached.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            // Each local starts null and changes only when its key is read, so a missing key hands
            // null to the constructor.
            JsonValue categoryId = null;
            JsonValue categoryName = null;
            JsonValue streamId = null;
            JsonValue seriesId = null;
            JsonValue name = null;
            JsonValue streamIcon = null;
            JsonValue cover = null;
            JsonValue epgChannelId = null;
            JsonValue isAdult = null;
            JsonValue num = null;
            JsonValue added = null;
            JsonValue tvArchive = null;
            JsonValue tvArchiveDuration = null;
            JsonValue containerExtension = null;
            JsonValue rating = null;
            JsonValue backdropPath = null;
            JsonValue plot = null;
            JsonValue cast = null;
            JsonValue genre = null;
            JsonValue releaseDateSnake = null;
            JsonValue releaseDate = null;
            JsonValue lastModified = null;
            // Presence mask: bit n is set when element n is read. For example, an input with only
            // stream_id (index 2) and name (index 4) ends with i = 4 | 16 = 20. Only 22 bits are
            // used, so it fits in an int.
            int i = 0;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next key in input order, or -1 once the object has no
                // more keys.
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the value read so far as the previous value. If a key repeats, it
                        // is decoded again and the same bit is ORed in, so duplicates leave the
                        // mask unchanged.
                        categoryId = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 0, Modifier.INSTANCE, categoryId);
                        i |= 1;
                        break;
                    case 1:
                        categoryName = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 1, Modifier.INSTANCE, categoryName);
                        i |= 2;
                        break;
                    case 2:
                        streamId = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 2, Modifier.INSTANCE, streamId);
                        i |= 4;
                        break;
                    case 3:
                        seriesId = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 3, Modifier.INSTANCE, seriesId);
                        i |= 8;
                        break;
                    case 4:
                        name = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 4, Modifier.INSTANCE, name);
                        i |= 16;
                        break;
                    case 5:
                        streamIcon = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 5, Modifier.INSTANCE, streamIcon);
                        i |= 32;
                        break;
                    case 6:
                        cover = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 6, Modifier.INSTANCE, cover);
                        i |= 64;
                        break;
                    case 7:
                        epgChannelId = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 7, Modifier.INSTANCE, epgChannelId);
                        i |= 128;
                        break;
                    case 8:
                        isAdult = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 8, Modifier.INSTANCE, isAdult);
                        i |= 256;
                        break;
                    case 9:
                        num = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 9, Modifier.INSTANCE, num);
                        i |= 512;
                        break;
                    case 10:
                        added = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 10, Modifier.INSTANCE, added);
                        i |= 1024;
                        break;
                    case 11:
                        tvArchive = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 11, Modifier.INSTANCE, tvArchive);
                        i |= 2048;
                        break;
                    case 12:
                        tvArchiveDuration = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 12, Modifier.INSTANCE, tvArchiveDuration);
                        i |= 4096;
                        break;
                    case 13:
                        containerExtension = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 13, Modifier.INSTANCE, containerExtension);
                        i |= 8192;
                        break;
                    case 14:
                        rating = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 14, Modifier.INSTANCE, rating);
                        i |= 16384;
                        break;
                    case 15:
                        backdropPath = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 15, Modifier.INSTANCE, backdropPath);
                        i |= 32768;
                        break;
                    case 16:
                        plot = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 16, Modifier.INSTANCE, plot);
                        i |= 65536;
                        break;
                    case 17:
                        cast = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 17, Modifier.INSTANCE, cast);
                        i |= 131072;
                        break;
                    case 18:
                        genre = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 18, Modifier.INSTANCE, genre);
                        i |= 262144;
                        break;
                    case 19:
                        releaseDateSnake = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 19, Modifier.INSTANCE, releaseDateSnake);
                        i |= 524288;
                        break;
                    case 20:
                        releaseDate = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 20, Modifier.INSTANCE, releaseDate);
                        i |= 1048576;
                        break;
                    case 21:
                        lastModified = (JsonValue) beginStructure.decodeSerializableElement(descriptor2, 21, Modifier.INSTANCE, lastModified);
                        i |= 2097152;
                        break;
                    default:
                        // Any index other than -1 and 0 to 21 ends decoding with
                        // UnknownFieldException, before endStructure is called.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The mask goes first. The constructor nulls any field whose bit is clear, which for
            // values from this loop matches what the locals already hold.
            return new XRow(i, categoryId, categoryName, streamId, seriesId, name, streamIcon, cover, epgChannelId, isAdult, num, added, tvArchive, tvArchiveDuration, containerExtension, rating, backdropPath, plot, cast, genre, releaseDateSnake, releaseDate, lastModified);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes each field only when the encoder asks for default values at that index or the
         * field is non-null, so null fields normally produce no key. For example, a row whose only
         * non-null field is name writes just the name key.
         */
        public final void serialize(Encoder encoder, XRow xRow) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(xRow, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            // The nullable encode call is needed because the first condition can be true while the
            // field is null, in which case null is written for the key.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || xRow.categoryId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 0, Modifier.INSTANCE, xRow.categoryId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || xRow.categoryName != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 1, Modifier.INSTANCE, xRow.categoryName);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || xRow.streamId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 2, Modifier.INSTANCE, xRow.streamId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || xRow.seriesId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, Modifier.INSTANCE, xRow.seriesId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || xRow.name != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, Modifier.INSTANCE, xRow.name);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || xRow.streamIcon != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, Modifier.INSTANCE, xRow.streamIcon);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || xRow.cover != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, Modifier.INSTANCE, xRow.cover);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || xRow.epgChannelId != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, Modifier.INSTANCE, xRow.epgChannelId);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || xRow.isAdult != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, Modifier.INSTANCE, xRow.isAdult);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 9) || xRow.num != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 9, Modifier.INSTANCE, xRow.num);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 10) || xRow.added != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 10, Modifier.INSTANCE, xRow.added);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 11) || xRow.tvArchive != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 11, Modifier.INSTANCE, xRow.tvArchive);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 12) || xRow.tvArchiveDuration != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 12, Modifier.INSTANCE, xRow.tvArchiveDuration);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 13) || xRow.containerExtension != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 13, Modifier.INSTANCE, xRow.containerExtension);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 14) || xRow.rating != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 14, Modifier.INSTANCE, xRow.rating);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 15) || xRow.backdropPath != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 15, Modifier.INSTANCE, xRow.backdropPath);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 16) || xRow.plot != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 16, Modifier.INSTANCE, xRow.plot);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 17) || xRow.cast != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 17, Modifier.INSTANCE, xRow.cast);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 18) || xRow.genre != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 18, Modifier.INSTANCE, xRow.genre);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 19) || xRow.releaseDateSnake != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 19, Modifier.INSTANCE, xRow.releaseDateSnake);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 20) || xRow.releaseDate != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 20, Modifier.INSTANCE, xRow.releaseDate);
            }
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 21) || xRow.lastModified != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 21, Modifier.INSTANCE, xRow.lastModified);
            }
            // Closes the object; every conditional write above must come before it.
            beginStructure.endStructure(descriptor2);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // XRow has no type parameters, so this returns the shared empty array.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts and delegates to the typed serialize above. A value
            // that is not an XRow fails the cast with ClassCastException before anything is
            // written.
            serialize(encoder, (XRow) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton rather than building a new serializer.
            return $serializer.INSTANCE;
        }
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields stay null.
    public XRow(int i, JsonValue categoryId, JsonValue categoryName, JsonValue streamId, JsonValue seriesId, JsonValue name, JsonValue streamIcon, JsonValue cover, JsonValue epgChannelId, JsonValue isAdult, JsonValue num, JsonValue added, JsonValue tvArchive, JsonValue tvArchiveDuration, JsonValue containerExtension, JsonValue rating, JsonValue backdropPath, JsonValue plot, JsonValue cast, JsonValue genre, JsonValue releaseDateSnake, JsonValue releaseDate, JsonValue lastModified) {
        // Each field is taken from its parameter only when its bit is set. With a clear bit the
        // field is null even if a non-null argument was passed, so i = 20 keeps only streamId (bit
        // 4) and name (bit 16). Callers other than deserialize must therefore set the bit for
        // every value they want kept.
        if ((i & 1) == 0) {
            this.categoryId = null;
        } else {
            this.categoryId = categoryId;
        }
        if ((i & 2) == 0) {
            this.categoryName = null;
        } else {
            this.categoryName = categoryName;
        }
        if ((i & 4) == 0) {
            this.streamId = null;
        } else {
            this.streamId = streamId;
        }
        if ((i & 8) == 0) {
            this.seriesId = null;
        } else {
            this.seriesId = seriesId;
        }
        if ((i & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((i & 32) == 0) {
            this.streamIcon = null;
        } else {
            this.streamIcon = streamIcon;
        }
        if ((i & 64) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((i & 128) == 0) {
            this.epgChannelId = null;
        } else {
            this.epgChannelId = epgChannelId;
        }
        if ((i & 256) == 0) {
            this.isAdult = null;
        } else {
            this.isAdult = isAdult;
        }
        if ((i & 512) == 0) {
            this.num = null;
        } else {
            this.num = num;
        }
        if ((i & 1024) == 0) {
            this.added = null;
        } else {
            this.added = added;
        }
        if ((i & 2048) == 0) {
            this.tvArchive = null;
        } else {
            this.tvArchive = tvArchive;
        }
        if ((i & 4096) == 0) {
            this.tvArchiveDuration = null;
        } else {
            this.tvArchiveDuration = tvArchiveDuration;
        }
        if ((i & 8192) == 0) {
            this.containerExtension = null;
        } else {
            this.containerExtension = containerExtension;
        }
        if ((i & 16384) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((i & 32768) == 0) {
            this.backdropPath = null;
        } else {
            this.backdropPath = backdropPath;
        }
        if ((i & 65536) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((i & 131072) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((i & 262144) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((i & 524288) == 0) {
            this.releaseDateSnake = null;
        } else {
            this.releaseDateSnake = releaseDateSnake;
        }
        if ((i & 1048576) == 0) {
            this.releaseDate = null;
        } else {
            this.releaseDate = releaseDate;
        }
        // 2097152 is 1 << 21, the last element. Each of the 22 tests uses the bit equal to 1 <<
        // index, matching the values ORed in deserialize.
        if ((i & 2097152) == 0) {
            this.lastModified = null;
        } else {
            this.lastModified = lastModified;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof XRow)) {
            return false;
        }
        XRow xRow = (XRow) obj;
        if (!Intrinsics.areEqual(this.categoryId, xRow.categoryId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.categoryName, xRow.categoryName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamId, xRow.streamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seriesId, xRow.seriesId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, xRow.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.streamIcon, xRow.streamIcon)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cover, xRow.cover)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.epgChannelId, xRow.epgChannelId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isAdult, xRow.isAdult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.num, xRow.num)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.added, xRow.added)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchive, xRow.tvArchive)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tvArchiveDuration, xRow.tvArchiveDuration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerExtension, xRow.containerExtension)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.rating, xRow.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.backdropPath, xRow.backdropPath)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.plot, xRow.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cast, xRow.cast)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.genre, xRow.genre)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDateSnake, xRow.releaseDateSnake)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.releaseDate, xRow.releaseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastModified, xRow.lastModified)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes with multiplier 31 in declaration order, counting null as 0,
        // so an all-null row hashes to 0. Int overflow wraps silently. Using the same fields as
        // equals keeps equal rows at equal hash codes.
        int result = this.categoryId == null ? 0 : this.categoryId.hashCode();
        result = result * 31 + (this.categoryName == null ? 0 : this.categoryName.hashCode());
        result = result * 31 + (this.streamId == null ? 0 : this.streamId.hashCode());
        result = result * 31 + (this.seriesId == null ? 0 : this.seriesId.hashCode());
        result = result * 31 + (this.name == null ? 0 : this.name.hashCode());
        result = result * 31 + (this.streamIcon == null ? 0 : this.streamIcon.hashCode());
        result = result * 31 + (this.cover == null ? 0 : this.cover.hashCode());
        result = result * 31 + (this.epgChannelId == null ? 0 : this.epgChannelId.hashCode());
        result = result * 31 + (this.isAdult == null ? 0 : this.isAdult.hashCode());
        result = result * 31 + (this.num == null ? 0 : this.num.hashCode());
        result = result * 31 + (this.added == null ? 0 : this.added.hashCode());
        result = result * 31 + (this.tvArchive == null ? 0 : this.tvArchive.hashCode());
        result = result * 31 + (this.tvArchiveDuration == null ? 0 : this.tvArchiveDuration.hashCode());
        result = result * 31 + (this.containerExtension == null ? 0 : this.containerExtension.hashCode());
        result = result * 31 + (this.rating == null ? 0 : this.rating.hashCode());
        result = result * 31 + (this.backdropPath == null ? 0 : this.backdropPath.hashCode());
        result = result * 31 + (this.plot == null ? 0 : this.plot.hashCode());
        result = result * 31 + (this.cast == null ? 0 : this.cast.hashCode());
        result = result * 31 + (this.genre == null ? 0 : this.genre.hashCode());
        result = result * 31 + (this.releaseDateSnake == null ? 0 : this.releaseDateSnake.hashCode());
        result = result * 31 + (this.releaseDate == null ? 0 : this.releaseDate.hashCode());
        result = result * 31 + (this.lastModified == null ? 0 : this.lastModified.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // Labels use the JSON key names instead of the Java field names, so releaseDateSnake
        // prints as release_date and releaseDate as releaseDate.
        return "XRow(category_id=" + this.categoryId + ", category_name=" + this.categoryName + ", stream_id=" + this.streamId + ", series_id=" + this.seriesId + ", name=" + this.name + ", stream_icon=" + this.streamIcon + ", cover=" + this.cover + ", epg_channel_id=" + this.epgChannelId + ", is_adult=" + this.isAdult + ", num=" + this.num + ", added=" + this.added + ", tv_archive=" + this.tvArchive + ", tv_archive_duration=" + this.tvArchiveDuration + ", container_extension=" + this.containerExtension + ", rating=" + this.rating + ", backdrop_path=" + this.backdropPath + ", plot=" + this.plot + ", cast=" + this.cast + ", genre=" + this.genre + ", release_date=" + this.releaseDateSnake + ", releaseDate=" + this.releaseDate + ", last_modified=" + this.lastModified + ")";
    }

    /** The row serializer, reachable as XRow.serializer() from Kotlin. */
    public static KSerializer<XRow> serializer() {
        // Returns the same singleton as Companion.serializer(), typed to XRow for Java callers.
        return $serializer.INSTANCE;
    }
}
