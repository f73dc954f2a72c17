/*
 * Holds this device's four strings and converts them to and from a kotlinx.serialization structure
 * through a hand-written serializer, which both serializer() entry points return. The platform
 * falls back to "android" when the three-argument constructor is used and when decoded input lacks
 * it. The other three fields must be present on decode. Equality, hash and text form cover all
 * four fields.
 */
package com.selmelia.teltetro.account;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * This device as the account server sees it: the device hash (SHA-256 of the Android id), the
 * device name and model, and the platform. AppGraph builds it once; the status check and the
 * sign-in link send it as JSON.
 */
public final class DevicePayload {
    public static final Companion Companion = new Companion();
    public final String deviceHash;
    public final String name;
    public final String model;
    public final String platform;

    /**
     * Fills platform with "android", the same default the decoder starts from.
     */
    public DevicePayload(String deviceHash, String name, String model) {
        this(deviceHash, name, model, "android");
    }

    public DevicePayload(String deviceHash, String name, String model, String platform) {
        this.deviceHash = deviceHash;
        this.name = name;
        this.model = model;
        this.platform = platform;
    }

    public static KSerializer<DevicePayload> serializer() {
        return $serializer.INSTANCE;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DevicePayload)) {
            return false;
        }
        DevicePayload payload = (DevicePayload) other;
        return deviceHash.equals(payload.deviceHash) && name.equals(payload.name)
                && model.equals(payload.model) && platform.equals(payload.platform);
    }

    @Override
    public int hashCode() {
        return Objects.hash(deviceHash, name, model, platform);
    }

    @Override
    public String toString() {
        return "DevicePayload(deviceHash=" + deviceHash + ", name=" + name + ", model=" + model
                + ", platform=" + platform + ")";
    }

    /**
     * Each field keeps one index everywhere: 0 deviceHash, 1 name, 2 model, 3 platform. The
     * descriptor, the decode array, the seen bitmask and the encode calls all share this order, so
     * adding or reordering a field means changing all four together.
     */
    public static final class $serializer implements GeneratedSerializer<DevicePayload> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.DevicePayload", INSTANCE, 4);
            d.addElement("deviceHash", false);
            d.addElement("name", false);
            d.addElement("model", false);
            // Marked optional, matching the "android" value that decoding falls back to.
            d.addElement("platform", true);
            descriptor = d;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One string serializer per element, in descriptor order.
            StringSerializer string = StringSerializer.INSTANCE;
            return new KSerializer[]{string, string, string, string};
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public DevicePayload deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // Slot 3 starts as the default, so a missing platform is still filled; slots 0 to 2
            // stay null until read.
            String[] values = {null, null, null, "android"};
            int seen = 0;
            while (true) {
                int index = input.decodeElementIndex(descriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                if (index < 0 || index > 3) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeStringElement(descriptor, index);
                // Each decoded element sets its bit. A key seen twice keeps the later value, and
                // its bit is simply set again.
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // deviceHash, name and model are required.
            if ((seen & 7) != 7) {
                // For example, input with deviceHash and name only gives seen = 0b011 = 3, so 3 &
                // 7 != 7 and the exception reports model as missing.
                PluginExceptionsKt.throwMissingFieldException(seen, 7, descriptor);
            }
            return new DevicePayload(values[0], values[1], values[2], values[3]);
        }

        @Override
        public void serialize(Encoder encoder, DevicePayload value) {
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // All four elements are written every time, including a platform of "android", so the
            // output always carries platform.
            output.encodeStringElement(descriptor, 0, value.deviceHash);
            output.encodeStringElement(descriptor, 1, value.name);
            output.encodeStringElement(descriptor, 2, value.model);
            output.encodeStringElement(descriptor, 3, value.platform);
            output.endStructure(descriptor);
        }
    }

    /**
     * Serves callers that go through the Companion and returns the same singleton as the static
     * serializer().
     */
    public static final class Companion {
        public KSerializer<DevicePayload> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
