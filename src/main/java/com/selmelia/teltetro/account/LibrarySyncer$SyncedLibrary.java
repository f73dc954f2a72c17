/*
 * Pairs an int version with a LibraryDoc and converts that pair to and from a serialized structure
 * through kotlinx.serialization. The nested $serializer holds one shared descriptor with two
 * required elements: version at index 0 and doc at index 1. deserialize gathers the elements into
 * locals plus a bit mask and hands all of them to the mask-checking constructor, which rejects the
 * result unless both bits are set. serialize writes both elements in index order every time, and
 * the static serializer() and Companion.serializer() return that same singleton.
 */
package com.selmelia.teltetro.account;

import eb.c0_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class LibrarySyncer$SyncedLibrary {
   public static final LibrarySyncer$SyncedLibrary.Companion Companion = new LibrarySyncer$SyncedLibrary.Companion();
   public final int version;
   public final LibraryDoc doc;

   public LibrarySyncer$SyncedLibrary(int version, LibraryDoc doc) {
      // doc must be non-null here, because hashCode and toString use it directly and serialize
      // passes it straight to the LibraryDoc serializer.
      Intrinsics.checkNotNullParameter(doc, "doc");
      this.version = version;
      this.doc = doc;
   }

   // Used by the serializer; seen1 flags which properties were decoded.
   public LibrarySyncer$SyncedLibrary(int seen1, int version, LibraryDoc doc) {
      // Mask 3 is bit value 1 for version plus 2 for doc, and both are required. A decode that saw
      // only version gives seen1 = 1, so 1 & 3 = 1 differs from 3 and the missing-field exception
      // is raised with the descriptor.
      if ((seen1 & 3) != 3) {
         PluginExceptionsKt.throwMissingFieldException(seen1, 3, LibrarySyncer$SyncedLibrary.$serializer.INSTANCE.getDescriptor());
         // throwMissingFieldException always throws, so this line is never reached; it keeps the
         // final fields from being assigned on that path.
         throw null;
      }

      this.version = version;
      this.doc = doc;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LibrarySyncer$SyncedLibrary)) {
         return false;
      } else {
         LibrarySyncer$SyncedLibrary library = (LibrarySyncer$SyncedLibrary)other;
         if (this.version != library.version) {
            return false;
         } else {
            return Intrinsics.areEqual(this.doc, library.doc);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Folds version and doc with the multiply-by-31 step, so instances that are equal under
      // equals give the same hash.
      return Integer.hashCode(this.version) * 31 + this.doc.hashCode();
   }

   @Override
   public final String toString() {
      return "SyncedLibrary(version=" + this.version + ", doc=" + this.doc + ")";
   }

   @o9.c_2
   public static final class $serializer implements GeneratedSerializer<LibrarySyncer$SyncedLibrary> {
      public static final LibrarySyncer$SyncedLibrary.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         LibrarySyncer$SyncedLibrary.$serializer serializer = new LibrarySyncer$SyncedLibrary.$serializer();
         INSTANCE = serializer;
         // The serial name and the addElement order fix the indexes used by deserialize and
         // serialize: 0 is version and 1 is doc. The false flags mark neither element as optional.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.LibrarySyncer.SyncedLibrary", serializer, 2);
         serialDescriptor.addElement("version", false);
         serialDescriptor.addElement("doc", false);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         // The order must match the descriptor indexes: IntSerializer for version, then
         // LibraryDoc's serializer for doc.
         return new KSerializer[]{(KSerializer)IntSerializer.INSTANCE, (KSerializer)LibraryDoc.$serializer.INSTANCE};
      }

      @Override
      public final LibrarySyncer$SyncedLibrary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         // seen gets one bit per decoded element. version and doc start at placeholder values, and
         // the constructor accepts them only once both bits are set.
         int seen = 0;
         int version = 0;
         LibraryDoc doc = null;
         boolean decoding = true;

         while(decoding) {
            // -1 means the decoder has no more elements. Any index other than 0 or 1 is not in the
            // descriptor and is rejected below.
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               version = input.decodeIntElement(desc, 0);
               seen |= 1;
               break;
            case 1:
               // The doc decoded so far is passed as the previous value for this element.
               doc = (LibraryDoc)input.decodeSerializableElement(desc, 1, LibraryDoc.$serializer.INSTANCE, doc);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         // endStructure must close the structure opened above before the object is built.
         input.endStructure(desc);
         // Required-field validation happens in the mask-checking constructor, not in this loop.
         return new LibrarySyncer$SyncedLibrary(seen, version, doc);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, LibrarySyncer$SyncedLibrary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor desc = this.getDescriptor();
         c0_2 output = c0_2.of(encoder.beginStructure(desc));
         // Both elements are written unconditionally and in index order, because neither has a
         // default that could let it be skipped.
         output.t(0, value.version, desc);
         output.v(desc, 1, LibraryDoc.$serializer.INSTANCE, value.doc);
         output.x(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /** Companion.serializer() as a static, for the Kotlin callers. */
   public static KSerializer<LibrarySyncer$SyncedLibrary> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer<LibrarySyncer$SyncedLibrary> serializer() {
         // Returns the instance created once in the $serializer static block, never a new one.
         return (KSerializer)LibrarySyncer$SyncedLibrary.$serializer.INSTANCE;
      }
   }
}
