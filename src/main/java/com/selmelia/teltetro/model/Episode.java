/*
 * Holds one series episode as an immutable value and carries the kotlinx serializer that reads and
 * writes it. Five fields are required (id, title, season, number and streamURL), and five are
 * optional and default to null. Encoding writes the required elements in index order, and writes
 * an optional one only when it is non-null or the encoder asks for defaults. Decoding collects
 * elements in any order, records each in a bit mask, and hands the mask to a dedicated constructor
 * that rejects input missing a required field and nulls every optional one not seen. The public
 * constructor instead checks the three reference fields directly.
 */
package com.selmelia.teltetro.model;

import annotations.Serializable2;
import common.HashUtil;
import kotlinx.serialization.encoding.CompositeEncoder;
import app.teltetro.ui.AppUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.EmptySerializers;

public final class Episode {
    public final String airDate;
    public final String id;
    public final String image;
    /**
     * rating and durationSecs are boxed so that absence is null, distinct from 0.
     */
    public final Double rating;
    public final String streamURL;
    public final String title;
    public final String plot;
    public final Integer durationSecs;
    public final int number;

    public final int season;
    // The same fields under the names other callers read them by.
    public final String imageUrl;

    public static final Companion Companion = new Companion();

    /**
     * Used by deserialize: bit n of seen is set when element n was decoded, so 0x1 is id through
     * 0x200 for airDate. For example, seen = 0x5F passes the check and keeps image (0x40), and it
     * nulls plot, durationSecs, rating and airDate even if non-null values were passed for them.
     */
    public Episode(int seen, String id, String title, int season, int number, String streamURL, String plot, String image, Integer durationSecs, Double rating, String airDate) {
        // id, title, season, number and streamURL (the lowest five bits) are required
        if (31 != (seen & 0x1f)) {
            EmptySerializers.throwMissingFieldException(seen, 31, Serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.streamURL = streamURL;
        if ((seen & 0x20) == 0) {
            this.plot = null;
        } else {
            this.plot = plot;
        }
        if ((seen & 0x40) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seen & 0x80) == 0) {
            this.durationSecs = null;
        } else {
            this.durationSecs = durationSecs;
        }
        if ((seen & 0x100) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        // Must follow the image branch because it copies the already assigned this.image, so
        // imageUrl is null whenever image is absent.
        this.imageUrl = this.image;
        if ((seen & 0x200) == 0) {
            this.airDate = null;
            // The early return still leaves every final field assigned, since airDate is the last
            // one set.
            return;
        }
        this.airDate = airDate;
    }

    @Override
    public final boolean equals(final Object object) {
        // Compares the ten serialized fields in declaration order, stopping at the first
        // difference. imageUrl is skipped, but it always equals image, so it cannot change the
        // outcome.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Episode)) {
            return false;
        }
        Episode episode = (Episode) object;
        if (!Intrinsics.areEqual(id, episode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, episode.title)) {
            return false;
        }
        if (season != episode.season) {
            return false;
        }
        if (number != episode.number) {
            return false;
        }
        if (!Intrinsics.areEqual(streamURL, episode.streamURL)) {
            return false;
        }
        if (!Intrinsics.areEqual(plot, episode.plot)) {
            return false;
        }
        if (!Intrinsics.areEqual(image, episode.image)) {
            return false;
        }
        if (!Intrinsics.areEqual(durationSecs, episode.durationSecs)) {
            return false;
        }
        if (!Intrinsics.areEqual(rating, episode.rating)) {
            return false;
        }
        if (!Intrinsics.areEqual(airDate, episode.airDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id is required by both constructors, so it is hashed without a null test. The nullable
        // fields below add 0 when null before multiplying by 31, and the final airDate term is
        // added with no further multiply. equals and hashCode cover the same ten fields, so equal
        // episodes hash equally.
        int result = id.hashCode() * 31;
        int withTitle = HashUtil.addStringHash(title, result, 31);
        int withSeason = HashUtil.addIntHash(season, withTitle, 31);
        int withNumber = HashUtil.addIntHash(number, withSeason, 31);
        int withStream = HashUtil.addStringHash(streamURL, withNumber, 31);
        String plot = this.plot;
        int withPlot = (withStream + (plot == null ? 0 : plot.hashCode())) * 31;
        String image = this.image;
        int withImage = (withPlot + (image == null ? 0 : image.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        int withDuration = (withImage + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        Double rating = this.rating;
        int withRating = (withDuration + (rating == null ? 0 : rating.hashCode())) * 31;
        String airDate = this.airDate;
        return withRating + (airDate != null ? airDate.hashCode() : 0);
    }


    @Override
    public final String toString() {
        // Renders Episode(id=..., title=..., ..., airDate=...) in field order; image,
        // durationSecs, rating and airDate print as null when absent, through
        // StringBuilder.append.
        StringBuilder builder = HashUtil.startBuilder("Episode(id=", id, ", title=", title, ", season=");
        builder.append(season);
        builder.append(", number=");
        builder.append(number);
        builder.append(", streamURL=");
        HashUtil.appendAll(builder, streamURL, ", plot=", plot, ", image=");
        return builder.append(image).append(", durationSecs=").append(durationSecs).append(", rating=").append(rating)
                .append(", airDate=").append(airDate).append(")").toString();
    }

    /**
     * For code that builds episodes directly: id, title and streamURL are rejected when null.
     * plot, image, durationSecs, rating and airDate are stored as given, null included, with no
     * mask check.
     */
    public Episode(final String id, final String title, final int season, final int number, final String streamURL, final String plot, final String image, final Integer durationSecs, final Double rating, final String airDate) {
        Intrinsics.checkNotNullParameter((Object)id, "id");
        Intrinsics.checkNotNullParameter((Object)title, "title");
        Intrinsics.checkNotNullParameter((Object)streamURL, "streamURL");
        this.id = id;
        this.title = title;
        this.season = season;
        this.number = number;
        this.streamURL = streamURL;
        this.plot = plot;
        this.image = image;
        this.durationSecs = durationSecs;
        this.rating = rating;
        this.airDate = airDate;
        // Same derivation as in the mask constructor, and likewise placed after image is assigned.
        this.imageUrl = this.image;
    }
    @Serializable2
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int stable;
        public final void serialize(Encoder encode, Episode self) {
            Intrinsics.checkNotNullParameter((Object)encode, "encoder");
            Intrinsics.checkNotNullParameter((Object)self, "value");
            SerialDescriptor descriptor = Serializer.descriptor;
            CompositeEncoder output = encode.beginStructure(descriptor);
            final String id = self.id;
            final String airDate = self.airDate;
            final Double rating = self.rating;
            final Integer durationSecs = self.durationSecs;
            final String image = self.image;
            final String plot = self.plot;
            // Required elements 0 to 4 are always written, in descriptor index order.
            output.encodeStringElement(descriptor, 0, id);
            output.encodeStringElement(descriptor, 1, self.title);
            output.encodeIntElement(descriptor, 2, self.season);
            output.encodeIntElement(descriptor, 3, self.number);
            output.encodeStringElement(descriptor, 4, self.streamURL);
            // An optional element is skipped only when it is null and the encoder does not want
            // defaults. Because the default is null, a skipped element decodes back to null, since
            // its mask bit stays clear. Example: with plot null and defaults off, no plot key is
            // written.
            if (output.shouldEncodeElementDefault(descriptor, 5) || plot != null) {
                output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plot);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || image != null) {
                output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
            }
            if (output.shouldEncodeElementDefault(descriptor, 7) || durationSecs != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, durationSecs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || rating != null) {
                output.encodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, rating);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || airDate != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, airDate);
            }
            output.endStructure(descriptor);
        }
        @Override
        public final Episode deserialize(Decoder input) {
            Intrinsics.checkNotNullParameter((Object)input, "decoder");
            SerialDescriptor descriptor = Serializer.descriptor;
            // seen gathers one bit per decoded element, using the same layout the mask constructor
            // checks.
            int seen = 0;
            int reading = 1;
            // season and number start at 0 only as placeholders; if their elements never arrive,
            // the constructor's required-bit check throws before they are used.
            int season = 0;
            int number = 0;
            CompositeDecoder beginStructure = input.beginStructure(descriptor);
            String id = null;
            Integer durationSecs = null;
            String image = null;
            String streamURL = null;
            String plot = null;
            String title = null;
            Double rating = null;
            String airDate = null;
            // Elements may arrive in any order; a repeated index overwrites the earlier value and
            // sets the same bit again.
            while (reading != 0) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
                switch (decodeElementIndex) {
                    // -1 means no elements remain, which ends the loop.
                    case -1: {
                        reading = 0;
                        continue;
                    }
                    case 0: {
                        id = beginStructure.decodeStringElement(descriptor, 0);
                        seen |= 0x1;
                        continue;
                    }
                    case 1: {
                        title = beginStructure.decodeStringElement(descriptor, 1);
                        seen |= 0x2;
                        continue;
                    }
                    case 2: {
                        season = beginStructure.decodeIntElement(descriptor, 2);
                        seen |= 0x4;
                        continue;
                    }
                    case 3: {
                        number = beginStructure.decodeIntElement(descriptor, 3);
                        seen |= 0x8;
                        continue;
                    }
                    case 4: {
                        streamURL = beginStructure.decodeStringElement(descriptor, 4);
                        seen |= 0x10;
                        continue;
                    }
                    case 5: {
                        // plot is passed as the previous value, and the newly decoded string,
                        // possibly null, replaces it.
                        plot = (String)beginStructure.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, plot);
                        seen |= 0x20;
                        continue;
                    }
                    case 6: {
                        image = (String)beginStructure.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, image);
                        seen |= 0x40;
                        continue;
                    }
                    case 7: {
                        durationSecs = (Integer)beginStructure.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, durationSecs);
                        seen |= 0x80;
                        continue;
                    }
                    case 8: {
                        rating = (Double)beginStructure.decodeNullableSerializableElement(descriptor, 8, DoubleSerializer.INSTANCE, rating);
                        seen |= 0x100;
                        continue;
                    }
                    case 9: {
                        airDate = (String)beginStructure.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, airDate);
                        seen |= 0x200;
                        continue;
                    }
                    default: {
                        // Any index outside 0 to 9 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            beginStructure.endStructure(descriptor);
            // All validation of required fields happens in the mask constructor, after
            // endStructure.
            return new Episode(seen, id, title, season, number, streamURL, plot, image, durationSecs, rating, airDate);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return Serializer.descriptor;
        }
        @Override
        public final void serialize(final Encoder encoder, final Object o) {
            serialize(encoder, (Episode)o);
        }
        @Override
        public final KSerializer[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            final IntSerializer instance2 = IntSerializer.INSTANCE;
            return new KSerializer[] { instance, instance, instance2, instance2, instance, AppUtils.makeNullable(instance), AppUtils.makeNullable(instance), AppUtils.makeNullable(instance2), AppUtils.makeNullable(DoubleSerializer.INSTANCE), AppUtils.makeNullable(instance) };
        }
        @Override
        public final KSerializer[] typeParametersSerializers() {
            // Episode has no type parameters, so none are needed here.
            return EmptySerializers.EMPTY;
        }

        static {
            INSTANCE = new Serializer();
            stable = 8;
            // The count of 10 must equal the addElement calls below. Each call's position is the
            // element index used in serialize and deserialize, its name is the encoded key, and
            // the true flag marks the five optional fields.
            final PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.model.Episode", (GeneratedSerializer)Serializer.INSTANCE, 10);
            generated.addElement("id", false);
            generated.addElement("title", false);
            generated.addElement("season", false);
            generated.addElement("number", false);
            generated.addElement("streamURL", false);
            generated.addElement("plot", true);
            generated.addElement("image", true);
            generated.addElement("durationSecs", true);
            generated.addElement("rating", true);
            generated.addElement("airDate", true);
            descriptor = generated;
        }
        private Serializer() {
        }
    }

    public static final class Companion {
        /**
         * Returns the single Serializer.INSTANCE created in its static block.
         */
        public final KSerializer serializer() {
            return (KSerializer)Serializer.INSTANCE;
        }
    }
}
