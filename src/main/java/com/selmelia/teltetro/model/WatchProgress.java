/*
 * Records how far one item has been played: itemID, position, duration, an updated long, title,
 * image, seriesID and subtitle strings, a streamURL and a MediaKind. From position over duration
 * it derives a capped progress fraction and a watched flag. The public constructor requires
 * itemID, title, streamURL and kind and leaves image, seriesID and subtitle nullable. The nested
 * $serializer reads ten elements by index into locals, then passes them with a bit mask of the
 * seen elements to a second constructor. That constructor rejects input that lacks any required
 * element and sets absent optional ones to null; on write, required elements are always emitted
 * and null optional ones are skipped.
 */
package com.selmelia.teltetro.model;

import core.Deprecated;
import core.Lazy;
import core.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ElementEncoder;

import exceptions.UnknownFieldException;

import factories.SerializerFactory;

import helpers.LazyHelpers;

import intrinsics.Intrinsics;

import serializers.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import support.SerializerHelpers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class WatchProgress {
   public static final Companion Companion = new Companion();
   /**
    * Only slot 9, for kind, is filled lazily. The other slots stay null because childSerializers,
    * deserialize and serialize use the string, double and long serializers directly.
    */
   public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null,
         LazyHelpers.lazy(LazyThreadSafetyMode.PUBLICATION, new app.library.model.ModelProvider(22))};
   public final String itemID;
   public final double position;
   public final double duration;
   public final long updated;
   public final String title;
   public final String image;
   public final String seriesID;
   public final String subtitle;
   public final String streamURL;
   public final MediaKind kind;
   // itemID under the names other callers read it by.
   public final String id;
   public final String itemId;

   /**
    * Null checks cover the four non-nullable references; the three optional strings may be null.
    * id and itemId are set last, from the stored itemID.
    */
   public WatchProgress(String itemID, double position, double duration, long updated, String title, String image, String seriesID, String subtitle, String streamURL, MediaKind kind) {
      super();
      Intrinsics.checkNotNullParameter(itemID, "itemID");
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(streamURL, "streamURL");
      Intrinsics.checkNotNullParameter(kind, "kind");
      this.itemID = itemID;
      this.position = position;
      this.duration = duration;
      this.updated = updated;
      this.title = title;
      this.image = image;
      this.seriesID = seriesID;
      this.subtitle = subtitle;
      this.streamURL = streamURL;
      this.kind = kind;
      this.id = this.itemID;
      this.itemId = this.itemID;
   }

   /**
    * Position over duration, capped at 1. For example, 30 of 120 gives 0.25, and 150 of 120 is
    * capped to 1.0. A duration of zero or below returns 0.0 instead of dividing.
    */
   public final double getProgressFraction() {
      return this.duration > 0.0D ? Math.min(1.0D, this.position / this.duration) : 0.0D;
   }

   // Counts as watched once more than 93% of the duration has been played.
   public final boolean isWatched() {
      // For example, with duration 100, position 94 gives 0.94, which is watched, while position
      // 93 gives exactly 0.93, which is not above the threshold. A duration of zero or below
      // always gives false.
      double duration = this.duration;
      boolean notWatched = false;
      boolean watched = notWatched;
      if (duration > 0.0D) {
         if (this.position / duration > 0.93D) {
            watched = true;
         } else {
            watched = false;
         }
      }

      return watched;
   }

   @Override
   public String toString() {
      return "WatchProgress(itemID=" + this.itemID + ", position=" + this.position + ", duration=" + this.duration + ", updated=" + this.updated + ", title=" + this.title + ", image=" + this.image + ", seriesID=" + this.seriesID + ", subtitle=" + this.subtitle + ", streamURL=" + this.streamURL + ", kind=" + this.kind + ")";
   }

   @Override
   public int hashCode() {
      // Folds the ten fields in declaration order with the multiply-by-31 step. id and itemId are
      // left out because they repeat itemID.
      int result = this.itemID.hashCode();
      result = (result * 31 + Double.hashCode(this.position)) * 31 + Double.hashCode(this.duration);
      result = ((result * 31 + Long.hashCode(this.updated)) * 31 + this.title.hashCode()) * 31;
      String text = this.image;
      int zero = 0;
      int textHash;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      // A null image, seriesID or subtitle contributes 0, matching equals, which treats two nulls
      // as equal.
      result = (result + textHash) * 31;
      text = this.seriesID;
      if (text == null) {
         textHash = 0;
      } else {
         textHash = text.hashCode();
      }

      result = (result + textHash) * 31;
      text = this.subtitle;
      textHash = zero;
      if (text != null) {
         textHash = text.hashCode();
      }

      return ((result + textHash) * 31 + this.streamURL.hashCode()) * 31 + this.kind.hashCode();
   }

   @Override
   public boolean equals(Object other) {
      if (this != other) {
         if (other instanceof WatchProgress) {
            WatchProgress progress = (WatchProgress)other;
            if (!Intrinsics.areEqual(this.itemID, progress.itemID)) {
               return false;
            }

            // Double.compare rather than == makes NaN equal to NaN and 0.0 differ from -0.0, which
            // agrees with Double.hashCode, so equal objects also hash equal.
            if (Double.compare(this.position, progress.position) != 0) {
               return false;
            }

            if (Double.compare(this.duration, progress.duration) != 0) {
               return false;
            }

            if (this.updated != progress.updated) {
               return false;
            }

            if (!Intrinsics.areEqual(this.title, progress.title)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.image, progress.image)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.seriesID, progress.seriesID)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.subtitle, progress.subtitle)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.streamURL, progress.streamURL)) {
               return false;
            }

            // kind is compared by reference with !=, not with equals.
            if (this.kind != progress.kind) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   // Used by the generated serializer; each bit in seenMask marks a field that was present in the input.
   public WatchProgress(int seenMask, String itemID, double position, double duration, long updated, String title, String image, String seriesID, String subtitle, String streamURL, MediaKind kind) {
      // 799 is the sum of the required bits: 1 itemID, 2 position, 4 duration, 8 updated, 16
      // title, 256 streamURL and 512 kind. For example, input without streamURL gives seenMask
      // 543, and 543 & 799 = 543 ≠ 799, so construction fails.
      if (799 != (seenMask & 799)) {
         // The helper receives the seen mask, the required mask and the descriptor so it can
         // report which elements are missing; the throw after it runs only if the helper returns.
         PluginHelpers.throwMissingFieldException(seenMask, 799, $serializer.INSTANCE.getDescriptor());
         throw null;
      }

      // Required fields are copied straight in, because the check above guarantees that each of
      // them was decoded.
      this.itemID = itemID;
      this.position = position;
      this.duration = duration;
      this.updated = updated;
      this.title = title;
      // An absent optional element and an explicit null both end up as null.
      if ((seenMask & 32) == 0) {
         this.image = null;
      } else {
         this.image = image;
      }

      if ((seenMask & 64) == 0) {
         this.seriesID = null;
      } else {
         this.seriesID = seriesID;
      }

      if ((seenMask & 128) == 0) {
         this.subtitle = null;
      } else {
         this.subtitle = subtitle;
      }

      this.streamURL = streamURL;
      this.kind = kind;
      this.id = this.itemID;
      this.itemId = this.itemID;
   }

   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Only image, seriesID and subtitle are marked optional, and these are exactly the bits
         // 32, 64 and 128 left out of 799.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.model.WatchProgress", INSTANCE, 10);
         generated.addElement("itemID", false);
         generated.addElement("position", false);
         generated.addElement("duration", false);
         generated.addElement("updated", false);
         generated.addElement("title", false);
         generated.addElement("image", true);
         generated.addElement("seriesID", true);
         generated.addElement("subtitle", true);
         generated.addElement("streamURL", false);
         generated.addElement("kind", false);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         Lazy[] childSerializers = WatchProgress.$childSerializers;
         // Array order must match the element indices. Slots 5–7 are nullable because image,
         // seriesID and subtitle may be null.
         Object[] serializers = new KSerializer[10];
         StringSerializer strings = StringSerializer.INSTANCE;
         serializers[0] = strings;
         DoubleSerializer doubles = DoubleSerializer.INSTANCE;
         serializers[1] = doubles;
         serializers[2] = doubles;
         serializers[3] = LongSerializer.INSTANCE;
         serializers[4] = strings;
         serializers[5] = SerializerHelpers.nullable(strings);
         serializers[6] = SerializerHelpers.nullable(strings);
         serializers[7] = SerializerHelpers.nullable(strings);
         serializers[8] = strings;
         serializers[9] = childSerializers[9].getValue();
         return (KSerializer[]) serializers;
      }

      @Override
      public final WatchProgress deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = WatchProgress.$childSerializers;
         // Placeholders only. Every required local is either decoded before construction, or its
         // missing bit makes the bit-mask constructor fail.
         String image = null;
         String itemID = null;
         String title = null;
         String streamURL = null;
         double position = 0.0;
         double duration = 0.0;
         long updated = 0L;
         int seenMask = 0;
         int continueReading = 1;
         String seriesID = null;
         String subtitle = null;
         MediaKind kind = null;
         while (continueReading != 0) {
            // Elements may come in any order. The loop ends when the decoder returns -1, and any
            // index outside 0–9 throws UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  continueReading = 0;
                  continue;
               case 0:
                  // Required strings use decodeStringElement, which reads a non-null string. The
                  // optional strings below are read as nullable, so an explicit null still sets
                  // their bit.
                  itemID = composite.decodeStringElement(descriptor, 0);
                  seenMask |= 1;
                  continue;
               case 1:
                  position = composite.decodeDoubleElement(descriptor, 1);
                  seenMask |= 2;
                  continue;
               case 2:
                  duration = composite.decodeDoubleElement(descriptor, 2);
                  seenMask |= 4;
                  continue;
               case 3:
                  updated = composite.decodeLongElement(descriptor, 3);
                  seenMask |= 8;
                  continue;
               case 4:
                  title = composite.decodeStringElement(descriptor, 4);
                  seenMask |= 16;
                  continue;
               case 5:
                  image = (String) composite.decodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
                  seenMask |= 32;
                  continue;
               case 6:
                  seriesID = (String) composite.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, seriesID);
                  seenMask |= 64;
                  continue;
               case 7:
                  subtitle = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subtitle);
                  seenMask |= 128;
                  continue;
               case 8:
                  streamURL = composite.decodeStringElement(descriptor, 8);
                  seenMask |= 256;
                  continue;
               case 9:
                  // kind is decoded through the lazy slot 9 serializer, with the kind decoded so
                  // far passed in as the previous value.
                  kind = (MediaKind) composite.decodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), kind);
                  seenMask |= 512;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         composite.endStructure(descriptor);
         // The bit mask goes with the values, so the constructor can enforce the required elements
         // and null out absent optional ones.
         return new WatchProgress(seenMask, itemID, position, duration, updated, title, image, seriesID, subtitle, streamURL, kind);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Optional fields are written only when set, unless the format asks for defaults.
      public final void serialize(Encoder encoder, WatchProgress value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = WatchProgress.$childSerializers;
         String itemID = value.itemID;
         String subtitle = value.subtitle;
         String seriesID = value.seriesID;
         String image = value.image;
         // Required elements 0–4, 8 and 9 are written unconditionally, so output from here always
         // carries every bit that the bit-mask constructor requires.
         output.encodeStringElement(descriptor, 0, itemID);
         output.encodeDoubleElement(descriptor, 1, value.position);
         output.encodeDoubleElement(descriptor, 2, value.duration);
         long updated = value.updated;
         // updated is written by announcing element 3 and then encoding its long value.
         output.encodeElement(descriptor, 3);
         output.encodeLong(updated);
         output.encodeStringElement(descriptor, 4, value.title);
         // A null optional string is omitted, and reading it back as absent gives null again.
         if (output.shouldEncodeDefaults(descriptor) || image != null) {
            output.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE, image);
         }

         if (output.shouldEncodeDefaults(descriptor) || seriesID != null) {
            output.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, seriesID);
         }

         if (output.shouldEncodeDefaults(descriptor) || subtitle != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, subtitle);
         }

         output.encodeStringElement(descriptor, 8, value.streamURL);
         output.encodeSerializableElement(descriptor, 9, (KSerializer) childSerializers[9].getValue(), value.kind);
         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // WatchProgress has no type parameters, so no serializers are supplied for them.
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers. A value that is not a WatchProgress fails at this cast with
         // ClassCastException.
         serialize(encoder, (WatchProgress) value);
      }
   }

   /**
    * Holder whose serializer() returns the $serializer singleton; WatchProgress itself declares no
    * static serializer() in the code shown.
    */
   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
