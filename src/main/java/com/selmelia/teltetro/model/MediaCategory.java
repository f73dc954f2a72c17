/*
 * Holds a category record and converts it with kotlinx.serialization through the nested
 * $serializer. id, kind, name and displayName are required. The other six elements have defaults
 * (null country, false flags, zero order and count, empty badges), and the encoder leaves an
 * element out when it holds its default unless the format asks for defaults. Decoding records each
 * element it reads as a bit in seen, in descriptor order, and passes that mask to a constructor
 * that rejects missing required elements and restores defaults for absent ones. rawName,
 * countryCode and code copy name and country at construction.
 */
package com.selmelia.teltetro.model;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import serializers.EmptySerializers;

import app.teltetro.ui.AppUtils;

import kotlinx.serialization.UnknownFieldException;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import util.HashUtil;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import common.CheckIcons;

import kotlin.Deprecated;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.EmptyList;

import app.library.model.ModelProvider;

public final class MediaCategory {

    public static final Companion Companion = new Companion();
    /**
     * Per-element serializer holders by descriptor index. Only slot 1 (kind) and slot 9 (badges)
     * are filled, and the three serializer methods read them through getValue.
     */
    public static final Lazy[] serializers;

    public final String id;
    public final CategoryKind kind;
    public final String name;
    public final String displayName;
    public final String country;
    public final boolean isSports;
    public final boolean isAdult;
    public final int order;
    public final int count;
    public final List<String> badges;
    // The same fields under the names other callers read them by (rawName is the name as loaded).
    public final String rawName;
    public final String countryCode;
    public final String code;

    /**
     * Every value is taken as given, with no defaults. hashCode dereferences id, kind and badges
     * directly, so those must be non-null for hashing to work.
     */
    public MediaCategory(String id, CategoryKind kind, String name, String displayName, String country, boolean isSports, boolean isAdult, int order, int count, List<String> badges) {
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.displayName = displayName;
        this.country = country;
        this.isSports = isSports;
        this.isAdult = isAdult;
        this.order = order;
        this.count = count;
        this.badges = badges;
        this.rawName = this.name;
        this.countryCode = this.country;
        this.code = this.country;
    }

    /**
     * deserialize calls this with bits 1 id, 2 kind, 4 name, 8 displayName, 16 country, 32
     * isSports, 64 isAdult, 128 order, 256 count and 512 badges.
     */
    public MediaCategory(int seen, String id, CategoryKind kind, String name, String displayName, String country, boolean isSports, boolean isAdult, int order, int count, List<String> badges) {
        // id, kind, name and displayName are required elements
        if (15 != (seen & 15)) {
            // Example: seen 11 (id, kind, displayName) gives 11 & 15 = 11, not 15, so name is
            // reported missing.
            EmptySerializers.throwMissingField(seen, 15, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.displayName = displayName;
        // Each optional field falls back to its default when its bit is clear, whatever the
        // argument holds. Example: seen 15 yields a null country, both flags false, order and
        // count 0 and empty badges.
        this.country = (seen & 16) == 0 ? null : country;
        this.isSports = (seen & 32) == 0 ? false : isSports;
        this.isAdult = (seen & 64) == 0 ? false : isAdult;
        this.order = (seen & 128) == 0 ? 0 : order;
        this.count = (seen & 256) == 0 ? 0 : count;
        this.badges = (seen & 512) == 0 ? EmptyList.INSTANCE : badges;
        this.rawName = this.name;
        this.countryCode = this.country;
        this.code = this.country;
    }

    @Override
    public final String toString() {
        return "MediaCategory(id=" + id + ", kind=" + kind + ", name=" + name + ", displayName=" + displayName + ", country=" + country + ", isSports=" + isSports + ", isAdult=" + isAdult + ", order=" + order + ", count=" + count + ", badges=" + badges + ")";
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, name, displayName, country, isSports, isAdult, order, count and badges
        // in that order. A null country contributes 0.
        return badges.hashCode() + HashUtil.combineInt(count, HashUtil.combineInt(order, HashUtil.combineBoolean(HashUtil.combineBoolean((HashUtil.combineHash(displayName, HashUtil.combineHash(name, (kind.hashCode() + (id.hashCode() * 31)) * 31, 31), 31) + (country == null ? 0 : country.hashCode())) * 31, 31, isSports), 31, isAdult), 31), 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaCategory)) {
            return false;
        }
        MediaCategory mediaCategory = (MediaCategory) obj;
        // kind is an enum and is compared by identity. The alias fields are left out because they
        // always match name and country.
        return Intrinsics.areEqual(this.id, mediaCategory.id)
                && this.kind == mediaCategory.kind
                && Intrinsics.areEqual(this.name, mediaCategory.name)
                && Intrinsics.areEqual(this.displayName, mediaCategory.displayName)
                && Intrinsics.areEqual(this.country, mediaCategory.country)
                && this.isSports == mediaCategory.isSports
                && this.isAdult == mediaCategory.isAdult
                && this.order == mediaCategory.order
                && this.count == mediaCategory.count
                && Intrinsics.areEqual(this.badges, mediaCategory.badges);
    }

    @Deprecated(message = "This synthesized declaration should not be used directly")
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            INSTANCE = new $serializer();
            // This element order defines indices 0 to 9, which the decode switch, the seen bits
            // and the serializers array all use. The true flag marks the six optional elements.
            PluginGeneratedSerialDescriptor pluginGeneratedDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.model.MediaCategory", INSTANCE, 10);
            pluginGeneratedDescriptor.addElement("id", false);
            pluginGeneratedDescriptor.addElement("kind", false);
            pluginGeneratedDescriptor.addElement("name", false);
            pluginGeneratedDescriptor.addElement("displayName", false);
            pluginGeneratedDescriptor.addElement("country", true);
            pluginGeneratedDescriptor.addElement("isSports", true);
            pluginGeneratedDescriptor.addElement("isAdult", true);
            pluginGeneratedDescriptor.addElement("order", true);
            pluginGeneratedDescriptor.addElement("count", true);
            pluginGeneratedDescriptor.addElement("badges", true);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] lazyHolderArr = MediaCategory.serializers;
            // country is the only element given a nullable serializer. Every other element is
            // declared non-null.
            return new KSerializer[]{
                    StringSerializer.INSTANCE,
                    (KSerializer) lazyHolderArr[1].getValue(),
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    AppUtils.makeNullable(StringSerializer.INSTANCE),
                    BooleanSerializer.INSTANCE,
                    BooleanSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE,
                    (KSerializer) lazyHolderArr[9].getValue()
            };
        }

        @Override
        public final MediaCategory deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyHolderArr = MediaCategory.serializers;
            List list = null;
            String id = null;
            CategoryKind categoryKind = null;
            String name = null;
            String displayName = null;
            String country = null;
            boolean decoding = true;
            int seen = 0;
            boolean isSports = false;
            boolean isAdult = false;
            int order = 0;
            int count = 0;
            while (decoding) {
                // -1 means no elements remain and ends the loop. An index above 9 throws
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        categoryKind = (CategoryKind) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyHolderArr[1].getValue(), categoryKind);
                        seen |= 2;
                        break;
                    case 2:
                        name = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        displayName = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null is accepted here and still sets bit 16, giving the same
                        // null result as leaving country out.
                        country = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, country);
                        seen |= 16;
                        break;
                    case 5:
                        isSports = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        isAdult = compositeDecoderBeginStructure.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        order = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        count = compositeDecoderBeginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        // The earlier list is passed as the old value, which a format may use when
                        // badges appears more than once.
                        list = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyHolderArr[9].getValue(), list);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Required-element checks and default filling both happen in the constructor, after
            // the structure is closed.
            return new MediaCategory(seen, id, categoryKind, name, displayName, country, isSports, isAdult, order, count, list);
        }

        public final void serialize(Encoder encoder, MediaCategory value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(serialDescriptor);
            Lazy[] lazyHolderArr = MediaCategory.serializers;
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, value.id);
            // kind is encoded with the same slot-1 serializer the decoder uses, so both directions
            // agree on its form.
            compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyHolderArr[1].getValue(), value.kind);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 2, value.name);
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 3, value.displayName);
            // Each optional element is skipped when it holds its default and the format does not
            // ask for defaults. The decoding constructor restores the same defaults, so the round
            // trip yields an equal value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || value.country != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.country);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.isSports) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 5, value.isSports);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.isAdult) {
                compositeEncoderBeginStructure.encodeBooleanElement(serialDescriptor, 6, value.isAdult);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.order != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 7, value.order);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.count != 0) {
                compositeEncoderBeginStructure.encodeIntElement(serialDescriptor, 8, value.count);
            }
            // Any empty badges list equals EmptyList under List equality, so empty badges of any
            // list type are omitted.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.badges, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.encodeSerializableElement(serialDescriptor, 9, (KSerializer) lazyHolderArr[9].getValue(), value.badges);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // MediaCategory has no type parameters, so the array is empty.
            return EmptySerializers.EMPTY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method. Any other type fails the cast with
            // ClassCastException.
            serialize(encoder, (MediaCategory) o);
        }
    }

    static {
        Lazy[] lazyHolderArr = new Lazy[10];
        lazyHolderArr[0] = null;
        // The other eight elements use serializers referenced directly in childSerializers and the
        // encode and decode calls, so their slots stay null.
        lazyHolderArr[1] = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(5));
        lazyHolderArr[2] = null;
        lazyHolderArr[3] = null;
        lazyHolderArr[4] = null;
        lazyHolderArr[5] = null;
        lazyHolderArr[6] = null;
        lazyHolderArr[7] = null;
        lazyHolderArr[8] = null;
        lazyHolderArr[9] = CheckIcons.lazy(LazyThreadSafetyMode.PUBLICATION, new ModelProvider(6));
        serializers = lazyHolderArr;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared INSTANCE, so every caller uses one descriptor.
            return $serializer.INSTANCE;
        }
    }
}
