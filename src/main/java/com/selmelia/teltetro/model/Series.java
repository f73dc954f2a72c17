/*
 * Series is one show entry with four required text fields (id, name, title, categoryID) and many
 * optional details. Equality, hashing and toString depend on id (toString also shows title). The
 * nested serializer writes and reads the sixteen elements by index. On reading, it collects the
 * values into locals and records each element it saw as one bit in a mask. It then passes that
 * mask to the mask-taking constructor, which rejects a record missing a required field and fills
 * absent optional fields with null or false. Every constructor copies categoryID, country and
 * cover into the alias fields at the end.
 */
package com.selmelia.teltetro.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.Serializable2;

import app.teltetro.ui.AppUtils;

import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.StringSerializer;
import serializers.LongSerializer;

import exceptions.UnknownFieldException;

public final class Series {
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * id is the identity key: equals and hashCode read only this field, and the public constructor
     * rejects a null id.
     */
    public final String id;
    public final String title;
    /**
     * Serialized under the element name "added", not "addedAt", so the field name and the wire
     * name differ.
     */
    public final Long addedAt;
    public final String name;
    public final String cast;
    public final boolean isSports;
    public final boolean isAdult;

    public final String genre;
    public final String cover;

    public final String country;
    
    public final Double rating;
    public final String categoryID;
    public final String backdrop;
    public final Integer year;
    
    public final String plot;
    public final Integer xtreamID;
    // The same fields under the names other callers read them by.
    public final String categoryId;
    public final String countryCode;
    /**
     * poster and imageUrl both hold the same value as cover.
     */
    public final String poster;
    public final String imageUrl;

    // Used by the serializer; each bit of seen marks an element that was read.
    public Series(int seen, String id, String name, String title, String cover, String backdrop, String plot, String cast, String genre, Double rating, Integer year, String categoryID, String country, boolean isSports, boolean isAdult, Integer xtreamID, Long addedAt) {
        // 1031 is 1 + 2 + 4 + 1024, the bits of elements 0, 1, 2 and 10 (id, name, title,
        // categoryID). For example, seen = 7 (only id, name and title read) gives 7 & 1031 = 7,
        // which is not 1031, so the missing-field exception is raised with the descriptor.
        if (1031 != (seen & 1031)) {
            EmptySerializers.throwMissingFieldException(seen, 1031, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // These three, like categoryID, passed the mask test, so each was read by a
        // decodeStringElement call and is assigned without a further check.
        this.id = id;
        this.name = name;
        this.title = title;
        // Each optional element's bit is 1 shifted left by its element index; cover is index 3, so
        // bit 8. A clear bit gives null, the same default the serializer skips writing.
        if ((seen & 8) == 0) {
            this.cover = null;
        } else {
            this.cover = cover;
        }
        if ((seen & 16) == 0) {
            this.backdrop = null;
        } else {
            this.backdrop = backdrop;
        }
        if ((seen & 32) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 64) == 0) {
            this.cast = null;
        } else {
            this.cast = cast;
        }
        if ((seen & 128) == 0) {
            this.genre = null;
        } else {
            this.genre = genre;
        }
        if ((seen & 256) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 512) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
        // categoryID (index 10, bit 1024) is required and was already confirmed by the mask test.
        this.categoryID = categoryID;
        if ((seen & 2048) == 0) {
            this.country = null;
        } else {
            this.country = country;
        }
        // The two flags default to false when absent, matching serialize, which writes them only
        // when true unless defaults are requested.
        if ((seen & 4096) == 0) {
            this.isSports = false;
        } else {
            this.isSports = isSports;
        }
        if ((seen & 8192) == 0) {
            this.isAdult = false;
        } else {
            this.isAdult = isAdult;
        }
        if ((seen & 16384) == 0) {
            this.xtreamID = null;
        } else {
            this.xtreamID = xtreamID;
        }
        if ((seen & 32768) == 0) {
            this.addedAt = null;
        } else {
            this.addedAt = addedAt;
        }
        // The aliases are set last so they copy the final values, including nulls for absent
        // elements.
        this.categoryId = this.categoryID;
        this.countryCode = this.country;
        this.poster = this.cover;
        this.imageUrl = this.cover;
    }

    @Override
    public final boolean equals(Object obj) {
        // Two Series with the same id are equal even if every other field differs; areEqual
        // compares the ids with null-safe equality.
        return (obj instanceof Series) && Intrinsics.areEqual(((Series) obj).id, this.id);
    }

    @Override
    public final int hashCode() {
        // Kept consistent with equals by hashing only id.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        // Only id and title are shown; id "42" with title "Foo" prints as Series(42, Foo).
        return "Series(" + this.id + ", " + this.title + ")";
    }

    /**
     * Only id, name, title and categoryID are null-checked here; every other argument may be null
     * and is stored unchanged.
     */
    public Series(String id, String name, String title, String cover, String backdrop, String plot, String cast, String genre, Double rating, Integer year, String categoryID, String country, boolean isSports, boolean isAdult, Integer xtreamID, Long addedAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(categoryID, "categoryID");
        this.id = id;
        this.name = name;
        this.title = title;
        this.cover = cover;
        this.backdrop = backdrop;
        this.plot = plot;
        this.cast = cast;
        this.genre = genre;
        this.rating = rating;
        this.year = year;
        this.categoryID = categoryID;
        this.country = country;
        this.isSports = isSports;
        this.isAdult = isAdult;
        this.xtreamID = xtreamID;
        this.addedAt = addedAt;
        this.categoryId = this.categoryID;
        this.countryCode = this.country;
        this.poster = this.cover;
        this.imageUrl = this.cover;
    }

    /**
     * Convenience form that leaves backdrop, plot, cast, genre, rating, year, xtreamID and addedAt
     * null.
     */
    public Series(String id, String name, String title, String cover, String categoryID, String country, boolean isSports, boolean isAdult) {
        this(id, name, title, cover, null, null, null, null, null, null, categoryID, country, isSports, isAdult, null, null);
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // Each element's position in this list is the index used by serialize, deserialize and
            // childSerializers, and by the bit masks in the constructor. The boolean marks whether
            // the element is optional. Reordering these lines without changing the other methods
            // would map values to the wrong fields.
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.model.Series", serializer, 16);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("name", false);
            
            pluginGeneratedDescriptor.addElement("title", false);
            pluginGeneratedDescriptor.addElement("cover", true);
            
            pluginGeneratedDescriptor.addElement("backdrop", true);
            pluginGeneratedDescriptor.addElement("plot", true);
            pluginGeneratedDescriptor.addElement("cast", true);
            pluginGeneratedDescriptor.addElement("genre", true);
            
            pluginGeneratedDescriptor.addElement("rating", true);
            pluginGeneratedDescriptor.addElement("year", true);
            pluginGeneratedDescriptor.addElement("categoryID", false);
            pluginGeneratedDescriptor.addElement("country", true);
            
            pluginGeneratedDescriptor.addElement("isSports", true);
            pluginGeneratedDescriptor.addElement("isAdult", true);
            
            pluginGeneratedDescriptor.addElement("xtreamID", true);
            // Element 15 is named "added" although the field is addedAt, so renaming this string
            // changes the serialized format.
            pluginGeneratedDescriptor.addElement("added", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        /**
         * The required strings at indexes 0, 1, 2 and 10 are always written. An optional element
         * is written only when it holds a non-default value (non-null, or true for the flags), or
         * when the format asks for defaults.
         */
        public final void serialize(Encoder encoder, Series series) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(series, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, series.id);
            composite.encodeStringElement(serialDescriptor, 1, series.name);
            composite.encodeStringElement(serialDescriptor, 2, series.title);
            
            // If cover is null and the format does not request defaults, element 3 is left out. On
            // reading, bit 8 then stays clear and cover comes back null, so the value round-trips.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || series.cover != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, series.cover);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || series.backdrop != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, series.backdrop);
            }
            
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || series.plot != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, series.plot);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || series.cast != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, series.cast);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || series.genre != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, series.genre);
            }
            
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || series.rating != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 8, DoubleSerializer.INSTANCE, series.rating);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || series.year != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, series.year);
            }
            // Written without a condition because categoryID is required; it sits between year and
            // country to keep index 10.
            composite.encodeStringElement(serialDescriptor, 10, series.categoryID);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || series.country != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, series.country);
            }
            
            // A false flag is left out, since the mask constructor assigns false when the element
            // is absent.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || series.isSports) {
                composite.encodeBooleanElement(serialDescriptor, 12, series.isSports);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || series.isAdult) {
                composite.encodeBooleanElement(serialDescriptor, 13, series.isAdult);
            }
            
            if (composite.shouldEncodeElementDefault(serialDescriptor, 14) || series.xtreamID != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, IntSerializer.INSTANCE, series.xtreamID);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 15) || series.addedAt != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, LongSerializer.INSTANCE, series.addedAt);
            }
            // Closes the structure opened by beginStructure; the two calls must be paired.
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final Series deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder elementDecoder = decoder.beginStructure(serialDescriptor);
            Integer year = null;
            Long addedAt = null;
            String country = null;
            Integer xtreamID = null;
            String id = null;
            String name = null;
            String title = null;
            String cover = null;
            String backdrop = null;
            String plot = null;
            String cast = null;
            String genre = null;
            Double rating = null;
            String categoryID = null;
            // Bit i is set once element i has been read; a repeated element overwrites the earlier
            // value and leaves the mask unchanged.
            int seen = 0;
            boolean reading = true;
            boolean isSports = false;
            boolean isAdult = false;
            while (reading) {
                int index = elementDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = elementDecoder.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = elementDecoder.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = elementDecoder.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Optional elements use a nullable serializer, so an explicit null in the
                        // input is accepted. It still sets the bit, and the result is the same
                        // null as an absent element.
                        cover = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 3, AppUtils.makeNullable(StringSerializer.INSTANCE), cover);
                        seen |= 8;
                        break;
                    case 4:
                        backdrop = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 4, AppUtils.makeNullable(StringSerializer.INSTANCE), backdrop);
                        seen |= 16;
                        break;
                    case 5:
                        plot = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 5, AppUtils.makeNullable(StringSerializer.INSTANCE), plot);
                        seen |= 32;
                        break;
                    case 6:
                        cast = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 6, AppUtils.makeNullable(StringSerializer.INSTANCE), cast);
                        seen |= 64;
                        break;
                    case 7:
                        genre = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 7, AppUtils.makeNullable(StringSerializer.INSTANCE), genre);
                        seen |= 128;
                        break;
                    case 8:
                        rating = (Double) elementDecoder.decodeSerializableElement(serialDescriptor, 8, AppUtils.makeNullable(DoubleSerializer.INSTANCE), rating);
                        seen |= 256;
                        break;
                    case 9:
                        year = (Integer) elementDecoder.decodeSerializableElement(serialDescriptor, 9, AppUtils.makeNullable(IntSerializer.INSTANCE), year);
                        seen |= 512;
                        break;
                    case 10:
                        categoryID = elementDecoder.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        country = (String) elementDecoder.decodeSerializableElement(serialDescriptor, 11, AppUtils.makeNullable(StringSerializer.INSTANCE), country);
                        seen |= 2048;
                        break;
                    case 12:
                        isSports = elementDecoder.decodeBooleanElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        isAdult = elementDecoder.decodeBooleanElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        xtreamID = (Integer) elementDecoder.decodeSerializableElement(serialDescriptor, 14, AppUtils.makeNullable(IntSerializer.INSTANCE), xtreamID);
                        seen |= 16384;
                        break;
                    case 15:
                        addedAt = (Long) elementDecoder.decodeSerializableElement(serialDescriptor, 15, AppUtils.makeNullable(LongSerializer.INSTANCE), addedAt);
                        seen |= 32768;
                        break;
                    // Any index other than -1 or 0 to 15 aborts decoding with
                    // UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before construction, so a missing required field is reported
            // only after the whole input has been read.
            elementDecoder.endStructure(serialDescriptor);
            return new Series(seen, id, name, title, cover, backdrop, plot, cast, genre, rating, year, categoryID, country, isSports, isAdult, xtreamID, addedAt);
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            KSerializer a2 = AppUtils.makeNullable(kSerializer);
            KSerializer a3 = AppUtils.makeNullable(kSerializer);
            KSerializer a4 = AppUtils.makeNullable(kSerializer);
            KSerializer a5 = AppUtils.makeNullable(kSerializer);
            KSerializer a6 = AppUtils.makeNullable(kSerializer);
            KSerializer a7 = AppUtils.makeNullable(DoubleSerializer.INSTANCE);
            KSerializer a8 = AppUtils.makeNullable(IntSerializer.INSTANCE);
            KSerializer a9 = AppUtils.makeNullable(kSerializer);
            KSerializer kSerializer3 = BooleanSerializer.INSTANCE;
            KSerializer a10 = AppUtils.makeNullable(IntSerializer.INSTANCE);
            KSerializer a11 = AppUtils.makeNullable(LongSerializer.INSTANCE);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, a2, a3, a4, a5, a6, a7, a8, StringSerializer.INSTANCE, a9, kSerializer3, kSerializer3, a10, a11};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge that casts to Series; any other object type fails the cast with
            // ClassCastException.
            serialize(encoder, (Series) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
