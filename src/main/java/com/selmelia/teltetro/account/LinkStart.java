/*
 * Holds three required strings, one optional nullable string and two optional ints, and converts
 * them through kotlinx.serialization with a six-element descriptor. deserialize records each
 * decoded index as a bit in seen and passes that mask to the only constructor. The constructor
 * rejects a mask that lacks any of the first three bits, and stores null, 600 or 5 for optional
 * elements whose bit is clear. serialize writes the three strings every time, but writes each
 * optional element only when output.y(desc) returns true or the value differs from the default the
 * constructor would supply.
 */
package com.selmelia.teltetro.account;

import eb.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkStart {
   public static final LinkStart.Companion Companion = new LinkStart.Companion();
   public final String deviceCode;
   public final String userCode;
   public final String verificationUrl;
   public final String verificationUrlComplete;
   public final int expiresIn;
   public final int interval;

   // Used by the serializer; seen1 flags which properties were decoded, missing optional ones get their defaults.
   public LinkStart(int seen1, String deviceCode, String userCode, String verificationUrl, String verificationUrlComplete, int expiresIn, int interval) {
      // Mask 7 covers bit values 1, 2 and 4, one for each of the three required strings. For
      // example, seen1 = 59 (binary 111011) lacks bit 4, so 59 & 7 = 3 and verificationUrl is
      // reported missing.
      if ((seen1 & 7) != 7) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 7, LinkStart.$serializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.deviceCode = deviceCode;
      this.userCode = userCode;
      this.verificationUrl = verificationUrl;
      // Bit values 8, 16 and 32 mark the optional elements. When a bit is clear the passed
      // argument is ignored and the default is stored, so the decoder's placeholder 0 for
      // expiresIn or interval is never kept.
      if ((seen1 & 8) == 0) {
         this.verificationUrlComplete = null;
      } else {
         this.verificationUrlComplete = verificationUrlComplete;
      }

      if ((seen1 & 16) == 0) {
         // This 600 must stay equal to the value serialize compares at index 4. If they differed,
         // a value equal to the serializer's default would be skipped on write and come back as
         // this default on read.
         this.expiresIn = 600;
      } else {
         this.expiresIn = expiresIn;
      }

      if ((seen1 & 32) == 0) {
         // Same pairing as expiresIn: this 5 must stay equal to the value serialize skips at index
         // 5.
         this.interval = 5;
      } else {
         this.interval = interval;
      }

   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkStart)) {
         return false;
      } else {
         LinkStart start = (LinkStart)other;
         if (!Intrinsics.areEqual(this.deviceCode, start.deviceCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.userCode, start.userCode)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationUrl, start.verificationUrl)) {
            return false;
         } else if (!Intrinsics.areEqual(this.verificationUrlComplete, start.verificationUrlComplete)) {
            return false;
         } else if (this.expiresIn != start.expiresIn) {
            return false;
         } else {
            return this.interval == start.interval;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.deviceCode.hashCode();
      // Fields are folded in declaration order with factor 31. The three required strings are
      // dereferenced directly, while a null verificationUrlComplete contributes 0.
      result = (result * 31 + this.userCode.hashCode()) * 31 + this.verificationUrl.hashCode();
      String complete = this.verificationUrlComplete;
      result = result * 31 + (complete == null ? 0 : complete.hashCode());
      result = result * 31 + Integer.hashCode(this.expiresIn);
      return result * 31 + Integer.hashCode(this.interval);
   }

   @Override
   public final String toString() {
      return "LinkStart(deviceCode=" + this.deviceCode + ", userCode=" + this.userCode + ", verificationUrl=" + this.verificationUrl + ", verificationUrlComplete=" + this.verificationUrlComplete + ", expiresIn=" + this.expiresIn + ", interval=" + this.interval + ")";
   }

   @o9.c_2
   public static final class $serializer implements GeneratedSerializer<LinkStart> {
      public static final LinkStart.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         LinkStart.$serializer serializer = new LinkStart.$serializer();
         INSTANCE = serializer;
         // Indexes follow the addElement order below. The true flag on the last three elements
         // lets them be absent without tripping the required-field check.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.LinkStart", serializer, 6);
         serialDescriptor.addElement("deviceCode", false);
         serialDescriptor.addElement("userCode", false);
         serialDescriptor.addElement("verificationUrl", false);
         serialDescriptor.addElement("verificationUrlComplete", true);
         serialDescriptor.addElement("expiresIn", true);
         serialDescriptor.addElement("interval", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // The nullable wrapper is used only at index 3, so an explicit null can be read and
         // written for verificationUrlComplete. The other three strings use the plain serializer.
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         IntSerializer intSerializer = IntSerializer.INSTANCE;
         return new KSerializer[]{(KSerializer)stringSerializer, (KSerializer)stringSerializer, (KSerializer)stringSerializer, nullableString, (KSerializer)intSerializer, (KSerializer)intSerializer};
      }

      @Override
      public final LinkStart deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         // The locals start at null or 0. Those placeholders reach the constructor only for
         // elements whose bit stays clear, where they are either rejected or replaced by defaults.
         int seen = 0;
         String deviceCode = null;
         String userCode = null;
         String verificationUrl = null;
         String verificationUrlComplete = null;
         int expiresIn = 0;
         int interval = 0;
         boolean decoding = true;

         while(decoding) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               deviceCode = input.decodeStringElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               userCode = input.decodeStringElement(desc, 1);
               seen |= 2;
               break;
            case 2:
               verificationUrl = input.decodeStringElement(desc, 2);
               seen |= 4;
               break;
            case 3:
               // Uses the nullable serializer, so an explicit null still sets bit value 8 and is
               // stored as null.
               verificationUrlComplete = (String)input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, verificationUrlComplete);
               seen |= 8;
               break;
            case 4:
               expiresIn = input.decodeIntElement(desc, 4);
               seen |= 16;
               break;
            case 5:
               interval = input.decodeIntElement(desc, 5);
               seen |= 32;
               break;
            default:
               // Indexes above 5 are not in the descriptor and abort decoding.
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         return new LinkStart(seen, deviceCode, userCode, verificationUrl, verificationUrlComplete, expiresIn, interval);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, LinkStart value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         c0_2 output = c0_2.of(encoder.beginStructure(desc));
         // The required strings are written every time, in index order 0 to 2.
         output.w(desc, 0, value.deviceCode);
         output.w(desc, 1, value.userCode);
         output.w(desc, 2, value.verificationUrl);
         // Each optional element is written only when output.y(desc) is true or the value differs
         // from its constructor default. For example, with interval = 5 and a false result, index
         // 5 is left out and a reader rebuilds 5 from the constructor default.
         if (output.y(desc) || value.verificationUrlComplete != null) {
            output.u(desc, 3, StringSerializer.INSTANCE, value.verificationUrlComplete);
         }

         if (output.y(desc) || value.expiresIn != 600) {
            output.t(4, value.expiresIn, desc);
         }

         if (output.y(desc) || value.interval != 5) {
            output.t(5, value.interval, desc);
         }

         output.x(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /** Companion.serializer() as a static, for the Kotlin callers. */
   public static KSerializer<LinkStart> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer<LinkStart> serializer() {
         // Returns the instance created once in the $serializer static block, never a new one.
         return (KSerializer)LinkStart.$serializer.INSTANCE;
      }
   }
}
