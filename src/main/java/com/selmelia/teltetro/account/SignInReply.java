/*
 * Holds three values received together: an optional token string, an optional AccountStatus.User
 * and an optional Access, all nullable. The nested $serializer maps them to elements 0, 1 and 2
 * and writes the non-null ones in serialize. deserialize collects them with a bit mask, and the
 * mask constructor turns that mask into fields, making any absent element null. The Access
 * serializer sits in slot 2 of $childSerializers and is shared by serialize, deserialize and
 * childSerializers.
 */
package com.selmelia.teltetro.account;

import app.account.session.DefaultProviders;

import app.teltetro.ui.AppUtils;

import kotlinx.serialization.encoding.CompositeDecoder;

import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;

import icons.CheckIcons;

import core.LazyHolder;
import core.LazyThreadMode;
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

public final class SignInReply {
    public static final Companion Companion = new Companion();
    public final Access access;
    /**
     * Only slot 2 is filled, holding the Access serializer that the code obtains with getValue()
     * whenever it needs it; slots 0 and 1 are null because token and user use serializers named
     * directly.
     */
    public static final LazyHolder[] $childSerializers = {null, null, CheckIcons.lazy(LazyThreadMode.PUBLICATION, new DefaultProviders(3))};
    public final String token;
    public final AccountStatus.User user;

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
            PluginGeneratedDescriptor serialDescriptor = new PluginGeneratedDescriptor("com.selmelia.teltetro.account.SignInReply", serializer, 3);
            // All three elements are registered as optional, so an empty object decodes to a reply
            // whose fields are all null instead of raising a missing-field error.
            serialDescriptor.addElement("token", true);
            serialDescriptor.addElement("user", true);
            serialDescriptor.addElement("access", true);
            descriptor = serialDescriptor;
        }

        /**
         * Each element is written only when it is non-null or when shouldEncodeElementDefault asks
         * for defaults; access goes through the serializer held in slot 2.
         */
        public final void serialize(Encoder encoder, SignInReply value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Access access = value.access;
            AccountStatus.User user2 = value.user;
            String str = value.token;
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || str != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || user2 != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, AccountStatus.User.$serializer.INSTANCE, user2);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || access != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer) SignInReply.$childSerializers[2].getValue(), access);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final SignInReply deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int i = 0;
            AccountStatus.User user2 = null;
            Access access = null;
            String str = null;
            boolean decodeSequentially = true;
            // Loops until decodeElementIndex returns -1, setting bit 1 for token, 2 for user and 4
            // for access; any other index throws UnknownFieldException.
            while (decodeSequentially) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decodeSequentially = false;
                } else if (decodeElementIndex == 0) {
                    // token and user are read with decodeNullableSerializableElement, so an
                    // explicit null decodes to null while still setting the element's bit.
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    user2 = (AccountStatus.User) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, AccountStatus.User.$serializer.INSTANCE, user2);
                    i |= 2;
                } else if (decodeElementIndex == 2) {
                    // access uses decodeSerializableElement with the slot 2 serializer, the same
                    // one serialize writes with.
                    access = (Access) beginStructure.decodeSerializableElement(serialDescriptor, 2, (KSerializer) SignInReply.$childSerializers[2].getValue(), access);
                    i |= 4;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Example: an input holding only token gives i = 1, so user and access become null in
            // the constructor.
            return new SignInReply(i, str, user2, access);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Index order must match the descriptor: token, user, access, each wrapped by
            // AppUtils.makeNullable.
            return new KSerializer[]{AppUtils.makeNullable(StringSerializer.INSTANCE), AppUtils.makeNullable(AccountStatus.User.$serializer.INSTANCE), AppUtils.makeNullable((KSerializer) SignInReply.$childSerializers[2].getValue())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializers.EMPTY;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; an argument that is not a SignInReply fails the cast.
            serialize(encoder, (SignInReply) o);
        }
    }

    /** Companion.serializer() as a static, for the Kotlin callers. */
    public static KSerializer<SignInReply> serializer() {
        return Companion.serializer();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignInReply)) {
            return false;
        }
        SignInReply signInReply = (SignInReply) obj;
        if (!Intrinsics.areEqual((Object) this.token, (Object) signInReply.token)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.user, (Object) signInReply.user)) {
            return false;
        }
        // access is compared by reference, while token and user go through Intrinsics.areEqual.
        if (this.access == signInReply.access) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.token;
        int i = 0;
        // A 31-multiplier fold of token, user and access in that order, with null counting as 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        AccountStatus.User user2 = this.user;
        int hashCode2 = (hashCode + (user2 == null ? 0 : user2.hashCode())) * 31;
        Access access2 = this.access;
        if (access2 != null) {
            i = access2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        return "SignInReply(token=" + this.token + ", user=" + this.user + ", access=" + this.access + ")";
    }

    /**
     * Mask constructor used by deserialize: bits 1, 2 and 4 say whether token, user and access
     * were present, and a clear bit forces null whatever the argument holds. No bit is required,
     * so nothing here throws.
     */
    public SignInReply(int i, String str, AccountStatus.User user2, Access access2) {
        if ((i & 1) == 0) {
            this.token = null;
        } else {
            this.token = str;
        }
        if ((i & 2) == 0) {
            this.user = null;
        } else {
            this.user = user2;
        }
        if ((i & 4) == 0) {
            this.access = null;
        } else {
            this.access = access2;
        }
    }
}
