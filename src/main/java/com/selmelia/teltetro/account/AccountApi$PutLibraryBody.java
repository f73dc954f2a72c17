/*
 * Pairs an integer baseVersion with a LibraryDoc as a body and converts both through the nested
 * $serializer. deserialize reads element 0 as an int and element 1 as a LibraryDoc, setting bits 0
 * and 1 of a mask as each arrives. The mask constructor throws through EmptySerializers unless
 * both bits are set. serialize writes baseVersion and then data at indexes 0 and 1. Direct callers
 * build instances with the two-argument constructor, which refuses a null document.
 */
package com.selmelia.teltetro.account;

import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.IntSerializer;
import serializers.EmptySerializers;
import serializers.PluginGeneratedDescriptor;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.encoding.CompositeDecoder;

import core.InternalApi;

import errors.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class AccountApi$PutLibraryBody {

    public static final Companion Companion = new Companion();
    /**
     * In deserialize this holds 0 until element 0 arrives, but the mask check rejects the body if
     * it never does.
     */
    public final int baseVersion;
    public final LibraryDoc data;

    // Used by the serializer; bits 0 and 1 of the mask mark "baseVersion" and "data" as present.
    public AccountApi$PutLibraryBody(int i, int version, LibraryDoc libraryDoc) {
        // Example: with only baseVersion present, seen is 1; 1 & 3 is 1, not 3, so the helper
        // receives 1 against the required mask 3. With both present, seen is 3 and the check
        // passes.
        if (3 != (i & 3)) {
            EmptySerializers.throwMissingFieldException(i, 3, $serializer.INSTANCE.getDescriptor());
            // Stops construction even if the helper returns.
            throw null;
        }
        this.baseVersion = version;
        this.data = libraryDoc;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountApi$PutLibraryBody)) {
            return false;
        }
        AccountApi$PutLibraryBody other = (AccountApi$PutLibraryBody) obj;
        if (this.baseVersion != other.baseVersion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, other.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: baseVersion 2 gives Integer.hashCode(2) = 2, times 31 is 62, and the document's
        // hash is then added.
        return this.data.hashCode() + (Integer.hashCode(this.baseVersion) * 31);
    }

    @Override
    public final String toString() {
        return "PutLibraryBody(baseVersion=" + this.baseVersion + ", data=" + this.data + ")";
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<AccountApi$PutLibraryBody> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return AccountApi$PutLibraryBody.$serializer.INSTANCE;
        }
    }

    /**
     * The first int here is baseVersion itself, not a mask; only the three-argument constructor
     * takes a mask.
     */
    public AccountApi$PutLibraryBody(int i, LibraryDoc libraryDoc) {
        Intrinsics.checkNotNullParameter(libraryDoc, "data");
        this.baseVersion = i;
        this.data = libraryDoc;
    }

    @InternalApi
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            PluginGeneratedDescriptor pluginGeneratedDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.AccountApi.PutLibraryBody", serializer, 2);
            // Both elements are required, as the false flags declare, and their order fixes the
            // bit numbers and indexes used below.
            pluginGeneratedDescriptor.addElement("baseVersion", false);
            pluginGeneratedDescriptor.addElement("data", false);
            descriptor = pluginGeneratedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Order must follow the descriptor: the int serializer at 0, the LibraryDoc serializer
            // at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, LibraryDoc.$serializer.INSTANCE};
        }

        @Override
        public final AccountApi$PutLibraryBody deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int it = 1;
            int version = 0;
            LibraryDoc libraryDoc = null;
            int seen = 0;
            while (it != 0) {
                int decodeElementIndex = composite.decodeElementIndex(serialDescriptor);
                // -1 ends the loop. Index 1 reads the document and sets bit 1 (value 2), index 0
                // reads the int and sets bit 0, and anything else throws UnknownFieldException.
                if (decodeElementIndex == -1) {
                    it = 0;
                } else if (decodeElementIndex != 0) {
                    if (decodeElementIndex == 1) {
                        // A repeated data element passes the earlier document as the previous
                        // value.
                        libraryDoc = (LibraryDoc) composite.decodeNullableSerializableElement(serialDescriptor, 1, LibraryDoc.$serializer.INSTANCE, libraryDoc);
                        seen |= 2;
                    } else {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    version = composite.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // Mask first, then the values, matching the three-argument constructor.
            return new AccountApi$PutLibraryBody(seen, version, libraryDoc);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AccountApi$PutLibraryBody) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountApi$PutLibraryBody value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Both elements are written every time, in index order.
            composite.encodeIntElement(serialDescriptor, 0, value.baseVersion);
            composite.encodeSerializableElement(serialDescriptor, 1, LibraryDoc.$serializer.INSTANCE, value.data);
            composite.endStructure(serialDescriptor);
        }
    }
}
