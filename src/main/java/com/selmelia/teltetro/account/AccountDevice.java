/*
 * Holds one account device record and its kotlinx.serialization serializer. Decoding reads
 * elements in whatever order the input gives them, sets one bit of a mask per element read, and
 * hands the mask to the constructor. The constructor rejects input that lacks id, name or platform
 * and fills defaults for the rest. Encoding always writes the three required elements and writes
 * each optional one only when it differs from its default or the format asks for defaults. equals,
 * hashCode and toString cover all nine fields.
 */
package com.selmelia.teltetro.account;

import app.account.session.IsoDateSerializer;

import base.SerializerMarker;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import serializers.BooleanSerializer;
import serializers.EmptySerializers;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.PluginGeneratedDescriptor;
import serializers.StringSerializer;

import util.SerializerUtils;

public final class AccountDevice {
    public static final Companion Companion = new Companion();
    public final String appVersion;
    public final boolean current;
    public final boolean active;
    public final int id;
    /**
     * Both timestamps are read and written through IsoDateSerializer and stay null when their
     * element is absent.
     */
    public final Long lastSeenAt;
    public final String model;
    public final String name;
    public final Long createdAt;
    public final String platform;

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance is created in the static block, which also builds the
         * descriptor it returns.
         */
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The order of the addElement calls fixes each element's index, and the same indices
            // drive deserialize, serialize and childSerializers, so adding or moving an element
            // means changing all four places; the second argument marks the element optional.
            PluginGeneratedDescriptor generatedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountDevice", instance, 9);
            generatedDescriptor.addElement("id", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("platform", false);
            generatedDescriptor.addElement("model", true);
            generatedDescriptor.addElement("appVersion", true);
            generatedDescriptor.addElement("active", true);
            generatedDescriptor.addElement("lastSeenAt", true);
            generatedDescriptor.addElement("createdAt", true);
            generatedDescriptor.addElement("current", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final AccountDevice deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            String platform = null;
            String name = null;
            String model = null;
            String appVersion = null;
            Long lastSeenAt = null;
            Long createdAt = null;
            boolean active = false;
            boolean current = false;
            int id = 0;
            // Bit n is set once element n has been read; input with only id, name and platform
            // leaves seen = 1|2|4 = 7.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The decoder returns -1 when the object ends; any index outside 0 to 8 names an
                // element the descriptor lacks and aborts decoding.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Required elements are decoded as plain non-null values; their bits 1, 2
                        // and 4 are the ones the constructor demands.
                        id = input.decodeIntElement(serialDescriptor, 0);
                        updated = seen | 1;
                        seen = updated;
                        break;
                    case 1:
                        name = input.decodeStringElement(serialDescriptor, 1);
                        updated = seen | 2;
                        seen = updated;
                        break;
                    case 2:
                        platform = input.decodeStringElement(serialDescriptor, 2);
                        updated = seen | 4;
                        seen = updated;
                        break;
                    case 3:
                        // The value already held is passed in as the previous value, which the
                        // decoder may use if the same element appears twice.
                        model = (String) input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, model);
                        updated = seen | 8;
                        seen = updated;
                        break;
                    case 4:
                        appVersion = (String) input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.instance, appVersion);
                        updated = seen | 16;
                        seen = updated;
                        break;
                    case 5:
                        active = input.decodeBooleanElement(serialDescriptor, 5);
                        updated = seen | 32;
                        seen = updated;
                        break;
                    case 6:
                        // Dates use IsoDateSerializer rather than a plain long serializer,
                        // matching what childSerializers reports for these slots.
                        lastSeenAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 6, IsoDateSerializer.INSTANCE, lastSeenAt);
                        updated = seen | 64;
                        seen = updated;
                        break;
                    case 7:
                        createdAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 7, IsoDateSerializer.INSTANCE, createdAt);
                        updated = seen | 128;
                        seen = updated;
                        break;
                    case 8:
                        current = input.decodeBooleanElement(serialDescriptor, 8);
                        updated = seen | 256;
                        seen = updated;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Closing the structure has to follow the loop so the decoder finishes the object
            // before the record is built.
            input.endStructure(serialDescriptor);
            // seen travels with the values so the constructor can tell an absent element from one
            // decoded as false or null.
            return new AccountDevice(seen, id, name, platform, model, appVersion, active, lastSeenAt, createdAt, current);
        }

        public final void serialize(Encoder encoder, AccountDevice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // Required elements are written every time, with no default check.
            output.encodeIntElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.platform);
            // Optional elements are written only when they differ from their defaults
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.model != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.instance, value.model);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.appVersion != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.instance, value.appVersion);
            }
            // active defaults to true, so it is written only when false; current, further down,
            // defaults to false and is written only when true.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !value.active) {
                output.encodeBooleanElement(serialDescriptor, 5, value.active);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.lastSeenAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, IsoDateSerializer.INSTANCE, value.lastSeenAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.createdAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, IsoDateSerializer.INSTANCE, value.createdAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.current) {
                output.encodeBooleanElement(serialDescriptor, 8, value.current);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for callers holding the serializer untyped; an argument that is not an
            // AccountDevice fails the cast.
            serialize(encoder, (AccountDevice) obj);
        }

        @Override
        public KSerializer[] childSerializers() {
            // Array positions must match descriptor indices; the optional string and date elements
            // get nullable wrappers, while id, name, platform and the two flags do not.
            StringSerializer stringSerializer = StringSerializer.instance;
            KSerializer nullableModel = SerializerUtils.makeNullable(stringSerializer);
            KSerializer nullableAppVersion = SerializerUtils.makeNullable(stringSerializer);
            IsoDateSerializer isoDateSerializer = IsoDateSerializer.INSTANCE;
            KSerializer nullableLastSeenAt = SerializerUtils.makeNullable(isoDateSerializer);
            KSerializer nullableCreatedAt = SerializerUtils.makeNullable(isoDateSerializer);
            KSerializer[] serializers = new KSerializer[9];
            serializers[0] = IntSerializer.instance;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = nullableModel;
            serializers[4] = nullableAppVersion;
            BooleanSerializer booleanSerializer = BooleanSerializer.instance;
            serializers[5] = booleanSerializer;
            serializers[6] = nullableLastSeenAt;
            serializers[7] = nullableCreatedAt;
            serializers[8] = booleanSerializer;
            return serializers;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no serializers to supply here.
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared generated serializer, the entry point for encoding and decoding
            // this class.
            return $serializer.INSTANCE;
        }
    }

    // Bits of seen mark which elements were present; id, name and platform are required
    public AccountDevice(int seen, int id, String name, String platform, String model, String appVersion, boolean active, Long lastSeenAt, Long createdAt, boolean current) {
        // Masking with 7 keeps the three required bits; for input lacking name, seen & 7 = 1|4 =
        // 5, which is not 7, so construction fails with a missing-field error built from the
        // descriptor.
        if (7 != (seen & 7)) {
            EmptySerializers.throwMissingFieldException(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        this.platform = platform;
        // Each optional field takes the passed value only if its bit is set and its default
        // otherwise, so argument values for absent elements are ignored.
        if ((seen & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seen & 16) == 0) {
            this.appVersion = null;
        } else {
            this.appVersion = appVersion;
        }
        // An absent active becomes true, not the false the decoder starts with; with seen = 7 the
        // device counts as active.
        if ((seen & 32) == 0) {
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 64) == 0) {
            this.lastSeenAt = null;
        } else {
            this.lastSeenAt = lastSeenAt;
        }
        if ((seen & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
        // An absent current stays false.
        if ((seen & 256) == 0) {
            this.current = false;
        } else {
            this.current = current;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountDevice)) {
            return false;
        }
        AccountDevice accountDevice = (AccountDevice) other;
        // Two devices are equal only when all nine fields match; nullable fields compare equal
        // when both are null.
        if (this.id != accountDevice.id || !Intrinsics.areEqual(this.name, accountDevice.name) || !Intrinsics.areEqual(this.platform, accountDevice.platform) || !Intrinsics.areEqual(this.model, accountDevice.model) || !Intrinsics.areEqual(this.appVersion, accountDevice.appVersion) || this.active != accountDevice.active || !Intrinsics.areEqual(this.lastSeenAt, accountDevice.lastSeenAt) || !Intrinsics.areEqual(this.createdAt, accountDevice.createdAt) || this.current != accountDevice.current) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is a multiply-by-31 chain over the fields in the same order as the equals
        // check; a null optional field adds 0, while name and platform are called directly and so
        // must be non-null.
        int hash = ((((((Integer.hashCode(this.id) * 31) + this.name.hashCode()) * 31) + this.platform.hashCode()) * 31) + (this.model == null ? 0 : this.model.hashCode())) * 31;
        String version = this.appVersion;
        int hash2 = (((hash + (version == null ? 0 : version.hashCode())) * 31) + Boolean.hashCode(this.active)) * 31;
        Long seenAt = this.lastSeenAt;
        int hash3 = (hash2 + (seenAt == null ? 0 : seenAt.hashCode())) * 31;
        Long created = this.createdAt;
        return ((hash3 + (created != null ? created.hashCode() : 0)) * 31) + Boolean.hashCode(this.current);
    }

    @Override
    public final String toString() {
        return "AccountDevice(id=" + this.id + ", name=" + this.name + ", platform=" + this.platform + ", model=" + this.model + ", appVersion=" + this.appVersion + ", active=" + this.active + ", lastSeenAt=" + this.lastSeenAt + ", createdAt=" + this.createdAt + ", current=" + this.current + ")";
    }
}
