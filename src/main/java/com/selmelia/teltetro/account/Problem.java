/*
 * Holds two nullable strings, error and message, and converts them through kotlinx.serialization.
 * Both descriptor elements are optional, so deserialize never raises a missing-field error. It
 * marks each decoded index in seen, and the constructor stores null for any element whose bit is
 * clear. serialize writes a field only when output.y(desc) returns true or the field is non-null,
 * so an all-null instance writes no elements when that call returns false.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

public final class Problem {
   public static final Problem.Companion Companion = new Problem.Companion();
   public final String error;
   public final String message;

   // Used by the serializer; seen1 flags which properties were decoded, missing ones stay null.
   public Problem(String error, int seen1, String message) {
      // Bit value 1 is error and 2 is message. With seen1 = 2 only message was decoded, so error
      // is stored as null whatever argument was passed.
      if ((seen1 & 1) == 0) {
         this.error = null;
      } else {
         this.error = error;
      }

      if ((seen1 & 2) == 0) {
         this.message = null;
      } else {
         this.message = message;
      }
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Problem)) {
         return false;
      } else {
         Problem problem = (Problem)other;
         if (!Intrinsics.areEqual(this.error, problem.error)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.message, problem.message);
         }
      }
   }

   @Override
   public final int hashCode() {
      String value = this.error;
      int messageHash = 0;
      int errorHash;
      // A null field hashes as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
      if (value == null) {
         errorHash = 0;
      } else {
         errorHash = value.hashCode();
      }

      int result = errorHash * 31;
      value = this.message;
      if (value != null) {
         messageHash = value.hashCode();
      }

      return result + messageHash;
   }

   @Override
   public final String toString() {
      return "Problem(error=" + this.error + ", message=" + this.message + ")";
   }

   @o9.c_2
   public static final class $serializer implements GeneratedSerializer<Problem> {
      public static final Problem.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         Problem.$serializer serializer = new Problem.$serializer();
         INSTANCE = serializer;
         // Both elements carry the optional flag, which is why the constructor has no
         // missing-field check.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.Problem", serializer, 2);
         serialDescriptor.addElement("error", true);
         serialDescriptor.addElement("message", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
         // Each index gets the nullable string serializer, matching the nullable fields and the
         // decodeNullableSerializableElement calls below.
         return new KSerializer[]{nullableString, BuiltinSerializersKt.getNullable(stringSerializer)};
      }

      @Override
      public final Problem deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int seen = 0;
         String error = null;
         boolean decoding = true;
         String message = null;

         while(decoding) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // An explicit null still sets bit value 1, which stores the same value as an absent
               // element.
               error = (String)input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, error);
               seen |= 1;
               break;
            case 1:
               message = (String)input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, message);
               seen |= 2;
               break;
            // No combination of present or absent indexes is rejected; only an index outside the
            // descriptor throws.
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // The arguments go in the order error, mask, message, matching the constructor's
         // parameter order.
         return new Problem(error, seen, message);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, Problem value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         // Both fields are read into locals first. Each is then written at its index only when
         // output.y(desc) returns true or the field is non-null.
         String message = value.message;
         String error = value.error;
         SerialDescriptor desc = this.getDescriptor();
         c0_2 output = c0_2.of(encoder.beginStructure(desc));
         if (output.y(desc) || error != null) {
            output.u(desc, 0, StringSerializer.INSTANCE, error);
         }

         if (output.y(desc) || message != null) {
            output.u(desc, 1, StringSerializer.INSTANCE, message);
         }

         output.x(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /** Companion.serializer() as a static, for the Kotlin callers. */
   public static KSerializer<Problem> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer<Problem> serializer() {
         // Returns the instance created once in the $serializer static block, never a new one.
         return (KSerializer)Problem.$serializer.INSTANCE;
      }
   }
}
