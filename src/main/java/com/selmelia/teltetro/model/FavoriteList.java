/*
 * Holds a named, symbol-tagged list of item ID strings and converts it to and from
 * kotlinx.serialization formats through the nested $serializer. Decoding gathers elements into
 * locals plus a bit mask of which were present, then hands both to the mask-taking constructor.
 * That constructor rejects a missing name, symbol or itemIDs and gives an absent id a fresh
 * upper-case random UUID. Encoding writes the same four elements in descriptor order. Both
 * instance constructors point itemIds, channels and channelIds at the very itemIDs reference, so a
 * change to that list shows through all four fields.
 */
package com.selmelia.teltetro.model;

import app.library.model.ModelProvider;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.EmptySerializers;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.HashUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import common.CheckIcons;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class FavoriteList {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer holders indexed by descriptor position. Only slot 3, for itemIDs, is
     * filled, and childSerializers, deserialize and serialize each read it through getValue.
     */
    public static final Lazy[] serializers;

    public final String id;

    public final String name;

    public final String symbol;

    public final List<String> itemIDs;

    // itemIDs under the names other callers read it by.
    public final List<String> itemIds;
    public final List<String> channels;
    public final List<String> channelIds;

    public FavoriteList(String name, String symbol, List<String> itemIDs) {
        // The id is an upper-case random UUID string, the same form the deserializing constructor
        // gives an absent id.
        this(UUID.randomUUID().toString().toUpperCase(Locale.ROOT), name, symbol, itemIDs);
    }

    /**
     * Data-class copy: every set bit of mask takes that field from the source list instead of the argument.
     */
    public static FavoriteList copy(FavoriteList list, String name, String symbol, ArrayList itemIDs, int mask) {
        // id is always taken from the source list, and the 1 bit of mask is never tested. Example:
        // mask 6 keeps the source name and symbol but uses the itemIDs argument, while mask 0 uses
        // all three arguments.
        List<String> newItemIDs = itemIDs;
        String id = list.id;
        if ((mask & 2) != 0) {
            name = list.name;
        }
        if ((mask & 4) != 0) {
            symbol = list.symbol;
        }
        if ((mask & 8) != 0) {
            newItemIDs = list.itemIDs;
        }
        return new FavoriteList(id, name, symbol, newItemIDs);
    }

    // copy under the name of the Kotlin data-class bridge that other callers use.
    public static FavoriteList copy$default(FavoriteList list, String name, String symbol, ArrayList itemIDs, int mask) {
        return copy(list, name, symbol, itemIDs, mask);
    }

    /**
     * deserialize calls this with one bit per decoded element in descriptor order: 1 id, 2 name, 4
     * symbol, 8 itemIDs.
     */
    public FavoriteList(int seen, String id, String name, String symbol, List<String> itemIDs) {
        // name, symbol and itemIDs are required elements
        if (14 != (seen & 14)) {
            // Example: seen 7 gives 7 & 14 = 6, so itemIDs is reported missing by its descriptor
            // element name.
            EmptySerializers.throwMissingField(seen, 14, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An id that was decoded is kept as read; only its absence triggers a new UUID.
        this.id = (1 & seen) == 0 ? UUID.randomUUID().toString().toUpperCase(Locale.ROOT) : id;
        this.name = name;
        this.symbol = symbol;
        this.itemIDs = itemIDs;
        this.itemIds = this.itemIDs;
        this.channels = this.itemIDs;
        this.channelIds = this.itemIDs;
    }

    @Override
    public final String toString() {
        return "FavoriteList(id=" + id + ", name=" + name + ", symbol=" + symbol + ", itemIDs=" + itemIDs + ")";
    }

    @Override
    public final int hashCode() {
        // Mixes id, name, symbol and itemIDs in that order, the same four fields equals compares.
        // The alias fields add nothing because they share the itemIDs reference.
        return itemIDs.hashCode() + HashUtil.combineHash(symbol, HashUtil.combineHash(name, id.hashCode() * 31, 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FavoriteList)) return false;
        FavoriteList other = (FavoriteList) obj;
        // areEqual tolerates nulls, so fields that a caller of the four-argument constructor left
        // null compare without throwing.
        return Intrinsics.areEqual(id, other.id)
            && Intrinsics.areEqual(name, other.name)
            && Intrinsics.areEqual(symbol, other.symbol)
            && Intrinsics.areEqual(itemIDs, other.itemIDs);
    }

    /**
     * No null or format checks are made, so an id that is not in UUID form is kept as given.
     */
    public FavoriteList(String id, String name, String symbol, List<String> itemIDs) {
        this.id = id;
        this.name = name;
        this.symbol = symbol;
        this.itemIDs = itemIDs;
        this.itemIds = this.itemIDs;
        this.channels = this.itemIDs;
        this.channelIds = this.itemIDs;
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;

        static {
            $stable = 8;
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The serial name and the four addElement calls fix element indices 0 to 3, which the
            // deserialize switch, the seen bits and the serializers array all depend on. The true
            // flag marks id as the one optional element.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.model.FavoriteList", serializer, 4);
            pluginGeneratedDescriptor.addElement("id", true);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("symbol", false);
            pluginGeneratedDescriptor.addElement("itemIDs", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyHolderArr = FavoriteList.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyHolderArr[3].getValue()};
        }

        @Override
        public final FavoriteList deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyHolderArr = FavoriteList.serializers;
            int seen = 0;
            String id = null;
            String name = null;
            String symbol = null;
            List list = null;
            boolean decoding = true;
            while (decoding) {
                // A return of -1 ends the loop. Any index outside 0 to 3 throws
                // UnknownFieldException instead of being skipped.
                int index = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        symbol = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The previous list is passed as the old value, which a format may use
                        // when the element appears more than once.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyHolderArr[3].getValue(), list);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Missing-element checks run in the constructor after endStructure, so a missing name
            // is reported only once the whole structure has been read.
            return new FavoriteList(seen, id, name, symbol, list);
        }

        public final void serialize(Encoder encoder, FavoriteList value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String str = value.id;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyHolderArr = FavoriteList.serializers;
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(str, UUID.randomUUID().toString().toUpperCase(Locale.ROOT))) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, str);
            }
            // name, symbol and itemIDs are written every time because the descriptor marks them
            // required.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, value.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.symbol);
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 3, (KSerializer) lazyHolderArr[3].getValue(), value.itemIDs);
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FavoriteList has no type parameters, so there are no serializers to report for them.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (FavoriteList) o);
        }
    }

    static {
        Lazy[] lazyHolderArr = new Lazy[4];
        lazyHolderArr[0] = null;
        lazyHolderArr[1] = null;
        lazyHolderArr[2] = null;
        lazyHolderArr[3] = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(2));
        serializers = lazyHolderArr;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the single INSTANCE, so every caller shares one serializer and one
            // descriptor.
            return $serializer.INSTANCE;
        }
    }
}
