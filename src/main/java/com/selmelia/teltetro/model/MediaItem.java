/*
 * Holds one immutable media entry (a live channel, movie or episode, by its MediaKind) and maps it
 * to and from kotlinx.serialization elements through the nested $serializer. Six values are
 * required: the kind plus five strings. The other nineteen are optional. Element positions 0 to 24
 * follow the constructor's parameter order, and both the defaulting constructor's marker and the
 * deserializing constructor's seen mask use bit 1 << position for each position. The serializer
 * writes an optional element only when it differs from its default or the format asks for
 * defaults. Deserialize gathers what it reads into the seen mask and hands everything to the
 * mask-checking constructor, which restores defaults for anything absent.
 */
package com.selmelia.teltetro.model;

import collections.EmptyList;
import common.CheckIcons;
import core.LazyHolder;
import core.LazyThreadMode;
import core.Serializable2;
import kotlinx.serialization.encoding.CompositeDecoder;
import encoding.ElementEncoder;
import errors.UnknownFieldException;
import app.library.model.ModelProvider;
import runtime.Intrinsics;
import serializers.BooleanSerializer;
import serializers.DoubleSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.StringSerializer;
import app.teltetro.ui.AppUtils;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class MediaItem {

    /**
     * Single shared companion; Companion.serializer() is how callers reach the $serializer
     * singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Sole identity key: equals compares it and hashCode hashes it, so two items with the same id
     * are equal whatever their other fields hold; it is element 0 and serialize always writes it.
     */
    public final String id;
    /**
     * Element 1, required; encoded and decoded through the serializer held at lazySerializers[1]
     * rather than a fixed instance.
     */
    public final MediaKind kind;
    /**
     * Elements 2 and 3, both required and always written; title also appears in toString next to
     * id and kind.
     */
    public final String name;
    public final String title;
    /**
     * Element 4 and the only optional element below position 7: null when absent from decoded
     * data, but the marker constructor has no bit for it, so there it always comes from its
     * argument.
     */
    public final String logo;
    /**
     * Elements 5 and 6, required, written after logo because the writes follow element positions.
     */
    public final String streamURL;
    public final String categoryID;
    /**
     * Elements 7 to 10; the strings default to null and the two flags to false, and serialize
     * skips each one while it holds that default.
     */
    public final String epgID;
    public final String country;
    public final boolean isSports;
    public final boolean isAdult;

    /**
     * Boxed so that null can mean absent; elements 11 to 14, each written only when non-null
     * unless the format encodes defaults.
     */
    public final Integer number;
    public final Double rating;
    public final Integer year;
    public final Long added;

    /**
     * Elements 15 to 18, all nullable and null by default.
     */
    public final String plot;
    public final Integer catchupDays;
    public final Integer xtreamID;
    public final String container;

    /**
     * Elements 19 to 21, null by default like the other optional boxed values.
     */
    public final String seriesKey;
    public final Integer season;
    public final Integer episode;

    /**
     * Element 22, a nullable Long that defaults to null.
     */
    public final Long eventStart;

    /**
     * Element 23, false by default, so serialize writes it only when true or when defaults are
     * encoded.
     */
    public final boolean isPlaceholder;
    /**
     * Element 24; defaults to EmptyList.INSTANCE rather than null, and its serializer comes from
     * lazySerializers[24].
     */
    public final List badges;

    // The same fields under the names other callers read them by: b is kind, poster is logo,
    // programTitle is the raw name, flagged is isSports, the catch-up names are catchupDays, the
    // event names are eventStart, tags and labels are badges.
    public final MediaKind b;
    /**
     * Aliases are assigned last in both field-setting constructors, from primary fields that are
     * already defaulted, so each alias matches its primary, including a null or empty default;
     * none of them is a descriptor element, so they are never serialized.
     */
    public final String categoryId;
    public final String countryCode;
    public final boolean isExplicit;
    public final String poster;
    public final String programTitle;
    public final boolean flagged;
    public final Integer catchup;
    public final Integer catchUp;
    public final Integer archiveUrl;
    public final String seriesId;
    public final Long eventInfo;
    public final Long startTime;
    public final List tags;
    public final List labels;

    public MediaItem(
            final String id,
            final MediaKind kind,
            final String name,
            final String title,
            final String logo,
            final String streamURL,
            final String categoryID,
            final String epgID,
            final String country,
            final boolean isSports,
            final boolean isAdult,
            final Integer number,
            final Double rating,
            final Integer year,
            final Long added,
            final String plot,
            final Integer catchupDays,
            final Integer xtreamID,
            final String container,
            final String seriesKey,
            final Integer season,
            final Integer episode,
            final Long eventStart,
            final boolean isPlaceholder,
            final List<String> badges
    ) {
        // Stores every argument exactly as given, with no null or default handling; callers
        // wanting defaults pass them or go through the marker constructor.
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.title = title;
        this.logo = logo;
        this.streamURL = streamURL;
        this.categoryID = categoryID;
        this.epgID = epgID;
        this.country = country;
        this.isSports = isSports;
        this.isAdult = isAdult;
        this.number = number;
        this.rating = rating;
        this.year = year;
        this.added = added;
        this.plot = plot;
        this.catchupDays = catchupDays;
        this.xtreamID = xtreamID;
        this.container = container;
        this.seriesKey = seriesKey;
        this.season = season;
        this.episode = episode;
        this.eventStart = eventStart;
        this.isPlaceholder = isPlaceholder;
        this.badges = badges;
        // These copies read the primary fields set above, so they must stay after those
        // assignments.
        this.b = this.kind;
        this.categoryId = this.categoryID;
        this.countryCode = this.country;
        this.isExplicit = this.isAdult;
        this.poster = this.logo;
        this.programTitle = this.name;
        this.flagged = this.isSports;
        this.catchup = this.catchupDays;
        this.catchUp = this.catchupDays;
        this.archiveUrl = this.catchupDays;
        this.seriesId = this.seriesKey;
        this.eventInfo = this.eventStart;
        this.startTime = this.eventStart;
        this.tags = this.badges;
        this.labels = this.badges;
    }

    /**
     * Defaulting constructor: each set bit from 0x80 (epgID, position 7) up to 0x1000000 (badges,
     * position 24) replaces that argument with its default, whatever was passed. Bits below 0x80
     * are never tested, so the required values and logo always come from the arguments. Example:
     * marker 0x1800 (0x800 | 0x1000) makes number and rating null and keeps everything else as
     * given.
     */
    public MediaItem(
            final String id,
            final MediaKind kind,
            final String name,
            final String title,
            final String logo,
            final String streamURL,
            final String categoryID,
            final String epgID,
            final String country,
            final boolean isSports,
            final boolean isAdult,
            final Integer number,
            final Double rating,
            final Integer year,
            final Long added,
            final String plot,
            final Integer catchupDays,
            final Integer xtreamID,
            final String container,
            final String seriesKey,
            final Integer season,
            final Integer episode,
            final Long eventStart,
            final boolean isPlaceholder,
            final List<String> badges,
            final int marker
    ) {
        // Delegates to the full constructor, which then fills the aliases from these
        // already-defaulted values.
        this(
                id,
                kind,
                name,
                title,
                logo,
                streamURL,
                categoryID,
                ((marker & 0x80) != 0x00 ) ? null : epgID,
                ((marker & 0x100) != 0x00 ) ? null : country,
                ((marker & 0x200) != 0x00 ) ? false : isSports,
                ((marker & 0x400) != 0x00 ) ? false : isAdult,
                ((marker & 0x800) != 0x00 ) ? null : number,
                ((marker & 0x1000) != 0x00 ) ? null : rating,
                ((marker & 0x2000) != 0x00 ) ? null : year,
                ((marker & 0x4000) != 0x00 ) ? null : added,
                ((marker & 0x8000) != 0x00 ) ? null : plot,
                ((marker & 0x10000) != 0x00 ) ? null : catchupDays,
                ((marker & 0x20000) != 0x00 ) ? null : xtreamID,
                ((marker & 0x40000) != 0x00 ) ? null : container,
                ((marker & 0x80000) != 0x00 ) ? null : seriesKey,
                ((marker & 0x100000) != 0x00 ) ? null : season,
                ((marker & 0x200000) != 0x00 ) ? null : episode,
                ((marker & 0x400000) != 0x00 ) ? null : eventStart,
                ((marker & 0x800000) != 0x00 ) ? false : isPlaceholder,
                ((marker & 0x1000000) != 0x00 ) ? EmptyList.INSTANCE : badges
        );
    }

    /**
     * Deserializing constructor: seen holds bit 1 << position for each element actually read. Any
     * optional element whose bit is clear gets its default in place of the passed value, while a
     * set bit keeps the decoded value even if it is null.
     */
    public MediaItem(
            final int seen,
            final String id,
            final MediaKind kind,
            final String name,
            final String title,
            final String logo,
            final String streamURL,
            final String categoryID,
            final String epgID,
            final String country,
            final boolean isSports,
            final boolean isAdult,
            final Integer number,
            final Double rating,
            final Integer year,
            final Long added,
            final String plot,
            final Integer catchupDays,
            final Integer xtreamID,
            final String container,
            final String seriesKey,
            final Integer season,
            final Integer episode,
            final Long eventStart,
            final boolean isPlaceholder,
            final List badges
    ) {
        // id, kind, name, title, streamURL and categoryID are required elements
        if (111 != (seen & 0x6f)) {
            // Raised with the whole mask and the descriptor. Example: seen 0x67 (title absent)
            // gives 0x67 & 0x6f = 0x67 = 103, not 111, so it lands here.
            EmptySerializers.throwMissingFieldException(seen, 111, $serializer.INSTANCE.getDescriptor());
            // Ends the branch, so construction never goes on past a missing required element.
            throw null;
        }
        // Required values are stored without a bit test, since the guard above has already shown
        // each one was read.
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.title = title;
        // Position 4 is the one optional slot among the first seven elements, hence the only bit
        // test before streamURL.
        this.logo = ((seen & 0x10) == 0x00 ) ? null : logo;
        this.streamURL = streamURL;
        this.categoryID = categoryID;
        this.epgID = ((seen & 0x80) == 0x00 ) ? null : epgID;
        this.country = ((seen & 0x100) == 0x00 ) ? null : country;
        this.isSports = ((seen & 0x200) == 0x00 ) ? false : isSports;
        this.isAdult = ((seen & 0x400) == 0x00 ) ? false : isAdult;
        this.number = ((seen & 0x800) == 0x00 ) ? null : number;
        this.rating = ((seen & 0x1000) == 0x00 ) ? null : rating;
        this.year = ((seen & 0x2000) == 0x00 ) ? null : year;
        this.added = ((seen & 0x4000) == 0x00 ) ? null : added;
        this.plot = ((seen & 0x8000) == 0x00 ) ? null : plot;
        this.catchupDays = ((seen & 0x10000) == 0x00 ) ? null : catchupDays;
        this.xtreamID = ((seen & 0x20000) == 0x00 ) ? null : xtreamID;
        this.container = ((seen & 0x40000) == 0x00 ) ? null : container;
        this.seriesKey = ((seen & 0x80000) == 0x00 ) ? null : seriesKey;
        this.season = ((seen & 0x100000) == 0x00 ) ? null : season;
        this.episode = ((seen & 0x200000) == 0x00 ) ? null : episode;
        this.eventStart = ((seen & 0x400000) == 0x00 ) ? null : eventStart;
        this.isPlaceholder = ((seen & 0x800000) == 0x00 ) ? false : isPlaceholder;
        // A missing badges element becomes EmptyList.INSTANCE, the same value serialize compares
        // against when deciding to omit it, so omit-then-read gives back an equal default.
        this.badges = ((seen & 0x1000000) == 0x00 ) ? EmptyList.INSTANCE : badges;
        // Same alias copying as the full constructor, again done only after every defaulted
        // primary is set.
        this.b = this.kind;
        this.categoryId = this.categoryID;
        this.countryCode = this.country;
        this.isExplicit = this.isAdult;
        this.poster = this.logo;
        this.programTitle = this.name;
        this.flagged = this.isSports;
        this.catchup = this.catchupDays;
        this.catchUp = this.catchupDays;
        this.archiveUrl = this.catchupDays;
        this.seriesId = this.seriesKey;
        this.eventInfo = this.eventStart;
        this.startTime = this.eventStart;
        this.tags = this.badges;
        this.labels = this.badges;
    }

    @Override
    public boolean equals(final Object other) {
        // Only id takes part; items that differ in any other field still compare equal, and any
        // other type never does.
        if (other instanceof MediaItem) {
            return Intrinsics.areEqual(((MediaItem) other).id, this.id);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Agrees with equals, which also looks at id alone.
        return this.id.hashCode();
    }

    @Override
    public String toString() {
        return "MediaItem(" + this.id + ", " + this.kind + ", " + this.title + ")";
    }

    // Lazily created serializers for kind (index 1) and badges (index 24)
    public static final LazyHolder[] lazySerializers = {null, CheckIcons.lazy(LazyThreadMode.PUBLICATION, new ModelProvider(7)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, CheckIcons.lazy(LazyThreadMode.PUBLICATION, new ModelProvider(8))};

    public static final class Companion {
        /**
         * Returns the single $serializer instance, so every caller shares one descriptor.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }


    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Declared above the static block, so it is already set when that block builds the
         * descriptor with INSTANCE as its owner.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Assigned once in the static block; getDescriptor returns this same object every time.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor element i. Slots 1 and 24 come from
            // the shared lazy holders, elements that may be null are wrapped with
            // AppUtils.makeNullable, and the booleans at 9, 10 and 23 use the plain serializer.
            LazyHolder[] lazies = MediaItem.lazySerializers;
            // Allocated with runtime type KSerializer[], so the cast on return succeeds.
            Object[] children = new KSerializer[25];
            children[0] = StringSerializer.INSTANCE;
            children[1] = lazies[1].getValue();
            children[2] = StringSerializer.INSTANCE;
            children[3] = StringSerializer.INSTANCE;
            children[4] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[5] = StringSerializer.INSTANCE;
            children[6] = StringSerializer.INSTANCE;
            children[7] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[8] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[9] = BooleanSerializer.INSTANCE;
            children[10] = BooleanSerializer.INSTANCE;
            children[11] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[12] = AppUtils.makeNullable(DoubleSerializer.INSTANCE);
            children[13] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[14] = AppUtils.makeNullable(LongSerializer.INSTANCE);
            children[15] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[16] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[17] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[18] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[19] = AppUtils.makeNullable(StringSerializer.INSTANCE);
            children[20] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[21] = AppUtils.makeNullable(IntSerializer.INSTANCE);
            children[22] = AppUtils.makeNullable(LongSerializer.INSTANCE);
            children[23] = BooleanSerializer.INSTANCE;
            children[24] = lazies[24].getValue();
            return (KSerializer[]) children;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MediaItem has no type parameters, so the shared empty array is returned.
            return EmptySerializers.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public MediaItem deserialize(final Decoder decoder) {
            // Locals start empty or false; the constructor decides defaults from seen, not from
            // these starting values, so an unread badges left null is still replaced.
            String id = null;
            MediaKind kind = null;
            String name = null;
            String title = null;
            String logo = null;
            String streamURL = null;
            String categoryID = null;
            String epgID = null;
            String country = null;
            boolean isSports = false;
            boolean isAdult = false;
            Integer number = null;
            Double rating = null;
            Integer year = null;
            Long added = null;
            String plot = null;
            Integer catchupDays = null;
            Integer xtreamID = null;
            String container = null;
            String seriesKey = null;
            Integer season = null;
            Integer episode = null;
            Long eventStart = null;
            boolean isPlaceholder = false;
            List badges = null;

            boolean reading = true;

            // Collects 1 << index for each element decoded; example: reading only id, kind and
            // name gives 0b111 = 7.
            int seen = 0;
            final Decoder source = decoder;
            final SerialDescriptor desc = getDescriptor();
            // Opens the structure; endStructure is called on the same decoder once
            // decodeElementIndex reports -1.
            final CompositeDecoder input = source.beginStructure(desc);
            final LazyHolder[] lazies = MediaItem.lazySerializers;

            while (reading) {
                // The decoder chooses the order, so elements are handled in whatever order they
                // arrive; if an index comes twice, the later value replaces the earlier one and
                // the same bit is simply set again.
                final int index = input.decodeElementIndex(desc);

                switch (index) {
                    // -1 ends the loop, since there are no more elements.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 0: {
                        // Required strings are decoded like any other element; whether they were
                        // present is checked only afterwards, in the constructor, through seen.
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    }
                    case 1: {
                        // The value decoded so far is passed in as the previous value for this
                        // element.
                        kind = (MediaKind) input.decodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), kind);
                        seen |= 2;
                        break;
                    }
                    case 2: {
                        name = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    }
                    case 3: {
                        title = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    }
                    case 4: {
                        logo = (String) input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, logo);
                        seen |= 16;
                        break;
                    }
                    case 5: {
                        streamURL = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    }
                    case 6: {
                        categoryID = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    }
                    case 7: {
                        epgID = (String) input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, epgID);
                        seen |= 128;
                        break;
                    }
                    case 8: {
                        country = (String) input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, country);
                        seen |= 256;
                        break;
                    }
                    case 9: {
                        isSports = input.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    }
                    case 10: {
                        isAdult = input.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    }
                    case 11: {
                        number = (Integer) input.decodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, number);
                        seen |= 2048;
                        break;
                    }
                    case 12: {
                        rating = (Double) input.decodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, rating);
                        seen |= 4096;
                        break;
                    }
                    case 13: {
                        year = (Integer) input.decodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, year);
                        seen |= 8192;
                        break;
                    }
                    case 14: {
                        added = (Long) input.decodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, added);
                        seen |= 16384;
                        break;
                    }
                    case 15: {
                        plot = (String) input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, plot);
                        seen |= 32768;
                        break;
                    }
                    case 16: {
                        catchupDays = (Integer) input.decodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, catchupDays);
                        seen |= 65536;
                        break;
                    }
                    case 17: {
                        xtreamID = (Integer) input.decodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, xtreamID);
                        seen |= 131072;
                        break;
                    }
                    case 18: {
                        container = (String) input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, container);
                        seen |= 262144;
                        break;
                    }
                    case 19: {
                        seriesKey = (String) input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, seriesKey);
                        seen |= 524288;
                        break;
                    }
                    case 20: {
                        season = (Integer) input.decodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, season);
                        seen |= 1048576;
                        break;
                    }
                    case 21: {
                        episode = (Integer) input.decodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, episode);
                        seen |= 2097152;
                        break;
                    }
                    case 22: {
                        eventStart = (Long) input.decodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, eventStart);
                        seen |= 4194304;
                        break;
                    }
                    case 23: {
                        isPlaceholder = input.decodeBooleanElement(desc, 23);
                        seen |= 8388608;
                        break;
                    }
                    case 24: {
                        badges = (List) input.decodeSerializableElement(desc, 24, (KSerializer) lazies[24].getValue(), badges);
                        seen |= 16777216;
                        break;
                    }
                    default: {
                        // Any index other than -1 and 0 to 24 aborts decoding with this exception.
                        throw new UnknownFieldException(index);
                    }
                }
            }

            input.endStructure(desc);

            // Passes all 25 locals plus seen to the mask-checking constructor, which throws if a
            // required element was absent and substitutes defaults for unread optional ones.
            return new MediaItem(seen, id, kind, name, title, logo, streamURL, categoryID, epgID, country, isSports, isAdult, number, rating, year, added, plot, catchupDays, xtreamID, container, seriesKey, season, episode, eventStart, isPlaceholder, badges);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes elements in ascending position. Required ones are always written; each optional
         * one is written only when shouldEncodeDefaults is true or its value differs from the
         * default. A fully defaulted item therefore produces just the six required elements.
         */
        public void serialize(Encoder encoder, MediaItem value) {
            Encoder target = encoder;
            MediaItem item = value;
            List badges = value.badges;
            boolean isPlaceholder = value.isPlaceholder;
            Long eventStart = value.eventStart;
            Integer episode = value.episode;
            Integer season = value.season;
            String seriesKey = value.seriesKey;
            String container = value.container;
            Integer xtreamID = value.xtreamID;
            Integer catchupDays = value.catchupDays;
            SerialDescriptor desc = getDescriptor();
            // Wraps the structure encoder returned by beginStructure; endStructure at the end
            // closes it.
            ElementEncoder output = ElementEncoder.of(target.beginStructure(desc));
            LazyHolder[] lazies = MediaItem.lazySerializers;
            String id = item.id;
            MediaKind kind = item.kind;
            String name = item.name;
            String title = item.title;
            String logo = item.logo;
            String streamURL = item.streamURL;
            String categoryID = item.categoryID;
            String epgID = item.epgID;
            String country = item.country;
            boolean isSports = item.isSports;
            boolean isAdult = item.isAdult;
            Integer number = item.number;
            Double rating = item.rating;
            Integer year = item.year;
            Long added = item.added;
            String plot = item.plot;
            output.encodeStringElement(desc, 0, id);
            output.encodeSerializableElement(desc, 1, (KSerializer) lazies[1].getValue(), kind);
            output.encodeStringElement(desc, 2, name);
            output.encodeStringElement(desc, 3, title);
            // logo sits between required elements, so its omission test comes before streamURL and
            // categoryID are written.
            if (output.shouldEncodeDefaults(desc) || logo != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, logo);
            }

            output.encodeStringElement(desc, 5, streamURL);
            output.encodeStringElement(desc, 6, categoryID);
            if (output.shouldEncodeDefaults(desc) || epgID != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, epgID);
            }

            if (output.shouldEncodeDefaults(desc) || country != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, country);
            }

            // A boolean counts as default when false: true is always written, false only when
            // defaults are encoded.
            if (output.shouldEncodeDefaults(desc) || isSports) {
                output.encodeBooleanElement(desc, 9, isSports);
            }

            if (output.shouldEncodeDefaults(desc) || isAdult) {
                output.encodeBooleanElement(desc, 10, isAdult);
            }

            if (output.shouldEncodeDefaults(desc) || number != null) {
                output.encodeNullableSerializableElement(desc, 11, IntSerializer.INSTANCE, number);
            }

            if (output.shouldEncodeDefaults(desc) || rating != null) {
                output.encodeNullableSerializableElement(desc, 12, DoubleSerializer.INSTANCE, rating);
            }

            if (output.shouldEncodeDefaults(desc) || year != null) {
                output.encodeNullableSerializableElement(desc, 13, IntSerializer.INSTANCE, year);
            }

            if (output.shouldEncodeDefaults(desc) || added != null) {
                output.encodeNullableSerializableElement(desc, 14, LongSerializer.INSTANCE, added);
            }

            if (output.shouldEncodeDefaults(desc) || plot != null) {
                output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, plot);
            }

            if (output.shouldEncodeDefaults(desc) || catchupDays != null) {
                output.encodeNullableSerializableElement(desc, 16, IntSerializer.INSTANCE, catchupDays);
            }

            if (output.shouldEncodeDefaults(desc) || xtreamID != null) {
                output.encodeNullableSerializableElement(desc, 17, IntSerializer.INSTANCE, xtreamID);
            }

            if (output.shouldEncodeDefaults(desc) || container != null) {
                output.encodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, container);
            }

            if (output.shouldEncodeDefaults(desc) || seriesKey != null) {
                output.encodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, seriesKey);
            }

            if (output.shouldEncodeDefaults(desc) || season != null) {
                output.encodeNullableSerializableElement(desc, 20, IntSerializer.INSTANCE, season);
            }

            if (output.shouldEncodeDefaults(desc) || episode != null) {
                output.encodeNullableSerializableElement(desc, 21, IntSerializer.INSTANCE, episode);
            }

            if (output.shouldEncodeDefaults(desc) || eventStart != null) {
                output.encodeNullableSerializableElement(desc, 22, LongSerializer.INSTANCE, eventStart);
            }

            if (output.shouldEncodeDefaults(desc) || isPlaceholder) {
                output.encodeBooleanElement(desc, 23, isPlaceholder);
            }

            // The empty-list default is detected by comparing with EmptyList.INSTANCE, the value
            // both field-setting constructors use when badges is absent.
            if (output.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(badges, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 24, (KSerializer) lazies[24].getValue(), badges);
            }

            // Follows every element write and closes the structure opened above.
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a MediaItem fails the
            // cast.
            serialize(encoder, (MediaItem) value);
        }

        static {
            $stable = 8;
            // Declares 25 elements under the class's qualified name; the order of the addElement
            // calls fixes each element's index, which the switch cases, bit masks and child
            // serializer slots all rely on.
            PluginGeneratedDescriptor generated = new PluginGeneratedDescriptor("com.selmelia.teltetro.model.MediaItem", INSTANCE, 25);
            // The flag marks an element as optional: false for the six that the 0x6f check
            // requires, true for the nineteen that have defaults.
            generated.addElement("id", false);
            generated.addElement("kind", false);
            generated.addElement("name", false);
            generated.addElement("title", false);
            generated.addElement("logo", true);
            generated.addElement("streamURL", false);
            generated.addElement("categoryID", false);
            generated.addElement("epgID", true);
            generated.addElement("country", true);
            generated.addElement("isSports", true);
            generated.addElement("isAdult", true);
            generated.addElement("number", true);
            generated.addElement("rating", true);
            generated.addElement("year", true);
            generated.addElement("added", true);
            generated.addElement("plot", true);
            generated.addElement("catchupDays", true);
            generated.addElement("xtreamID", true);
            generated.addElement("container", true);
            generated.addElement("seriesKey", true);
            generated.addElement("season", true);
            generated.addElement("episode", true);
            generated.addElement("eventStart", true);
            generated.addElement("isPlaceholder", true);
            generated.addElement("badges", true);
            // Stored only after all 25 elements are added.
            descriptor = generated;
        }
    }
}
