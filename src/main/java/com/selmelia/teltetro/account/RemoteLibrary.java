/*
 * Wraps a LibraryDoc together with an int version, can produce a copy whose list ids are
 * rewritten, and converts through kotlinx.serialization. Both descriptor elements are optional. On
 * read, the mask-checking constructor supplies a new LibraryDoc() and version 0 for absent
 * elements. On write, serialize skips data when it equals a new LibraryDoc() and skips version
 * when it is 0, unless output.y(desc) returns true. withUppercaseIds reads data.lists, builds a
 * new list of entries with rewritten ids, and returns a new RemoteLibrary carrying the same
 * version.
 */
package com.selmelia.teltetro.account;

import eb.c0_2;

import java.util.ArrayList;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class RemoteLibrary {
   public static final RemoteLibrary.Companion Companion = new RemoteLibrary.Companion();
   public final LibraryDoc data;
   public final int version;

   /**
    * Takes version first but assigns data first. data is stored as given, and hashCode and
    * withUppercaseIds dereference it.
    */
   public RemoteLibrary(int version, LibraryDoc data) {
      this.data = data;
      this.version = version;
   }

   // Used by the serializer; seen1 flags which properties were decoded, missing ones get their defaults.
   public RemoteLibrary(int seen1, int version, LibraryDoc data) {
      // Bit value 1 marks data and 2 marks version. For example, seen1 = 2 gives a new
      // LibraryDoc() with the decoded version, and seen1 = 0 gives a new LibraryDoc() with version
      // 0.
      if ((seen1 & 1) == 0) {
         this.data = new LibraryDoc();
      } else {
         this.data = data;
      }

      if ((seen1 & 2) == 0) {
         this.version = 0;
      } else {
         this.version = version;
      }

   }

   // Returns a copy whose list ids are trimmed and upper-cased.
   public final RemoteLibrary withUppercaseIds() {
      LibraryDoc doc = this.data;
      Iterable lists = doc.lists;
      // The capacity is the size of lists when it is a Collection, and 10 otherwise.
      ArrayList uppercased = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(lists, 10));

      for (LibraryDoc.DocList list : (Iterable<LibraryDoc.DocList>)lists) {
         String id = list.id;
         Intrinsics.checkNotNullParameter(id, "id");
         // Trims first, then upper-cases with Locale.ROOT so the result does not depend on the
         // default locale; for example " ab1 " becomes "AB1".
         String upperId = StringsKt.trim(id).toString().toUpperCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(upperId, "toUpperCase(...)");
         // The new id and the original entry go to copy$default, and each result is appended, so
         // the order of lists is kept.
         uppercased.add(LibraryDoc.DocList.copy$default(list, upperId, null, null, null, 14));
      }

      // The rebuilt entries are handed to LibraryDoc.withLists, and version is carried over
      // unchanged into the new RemoteLibrary.
      LibraryDoc updated = LibraryDoc.withLists(doc, uppercased);
      return new RemoteLibrary(this.version, updated);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RemoteLibrary)) {
         return false;
      } else {
         RemoteLibrary library = (RemoteLibrary)other;
         if (!Intrinsics.areEqual(this.data, library.data)) {
            return false;
         } else {
            return this.version == library.version;
         }
      }
   }

   @Override
   public final int hashCode() {
      // data is dereferenced here, then combined with version by the multiply-by-31 step.
      return this.data.hashCode() * 31 + Integer.hashCode(this.version);
   }

   @Override
   public final String toString() {
      return "RemoteLibrary(data=" + this.data + ", version=" + this.version + ")";
   }

   @o9.c_2
   public static final class $serializer implements GeneratedSerializer<RemoteLibrary> {
      public static final RemoteLibrary.$serializer INSTANCE;
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         RemoteLibrary.$serializer serializer = new RemoteLibrary.$serializer();
         INSTANCE = serializer;
         // Both elements are optional, so a structure with neither one decodes to new LibraryDoc()
         // and version 0.
         PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.account.RemoteLibrary", serializer, 2);
         serialDescriptor.addElement("data", true);
         serialDescriptor.addElement("version", true);
         descriptor = serialDescriptor;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer<?>[] childSerializers() {
         return new KSerializer[]{(KSerializer)LibraryDoc.$serializer.INSTANCE, (KSerializer)IntSerializer.INSTANCE};
      }

      @Override
      public final RemoteLibrary deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor desc = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(desc);
         int seen = 0;
         LibraryDoc data = null;
         boolean decoding = true;
         int version = 0;

         while(decoding) {
            int index = input.decodeElementIndex(desc);
            switch(index) {
            case -1:
               decoding = false;
               break;
            case 0:
               // The data decoded so far is passed as the previous value for this element.
               data = (LibraryDoc)input.decodeSerializableElement(desc, 0, LibraryDoc.$serializer.INSTANCE, data);
               seen |= 1;
               break;
            case 1:
               version = input.decodeIntElement(desc, 1);
               seen |= 2;
               break;
            default:
               throw new UnknownFieldException(index);
            }
         }

         input.endStructure(desc);
         // No required-field check runs here; the constructor fills in defaults for any clear bit.
         return new RemoteLibrary(seen, version, data);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public final void serialize(Encoder encoder, RemoteLibrary value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         int version = value.version;
         LibraryDoc data = value.data;
         SerialDescriptor desc = this.getDescriptor();
         c0_2 output = c0_2.of(encoder.beginStructure(desc));
         // data is compared with equals against a LibraryDoc built fresh on each call. When they
         // are equal and output.y(desc) is false, index 0 is omitted and a reader gets new
         // LibraryDoc() back from the constructor.
         if (output.y(desc) || !Intrinsics.areEqual(data, new LibraryDoc())) {
            output.v(desc, 0, LibraryDoc.$serializer.INSTANCE, data);
         }

         // 0 is the default on both sides. For example, version 3 is always written, while version
         // 0 is written only when output.y(desc) is true.
         if (output.y(desc) || version != 0) {
            output.t(1, version, desc);
         }

         output.x(desc);
      }

      @Override
      public KSerializer<?>[] typeParametersSerializers() {
         return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
      }
   }

   /** Companion.serializer() as a static, for the Kotlin callers. */
   public static KSerializer<RemoteLibrary> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer<RemoteLibrary> serializer() {
         // Returns the instance created once in the $serializer static block, never a new one.
         return (KSerializer)RemoteLibrary.$serializer.INSTANCE;
      }
   }
}
