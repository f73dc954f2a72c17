/*
 * Holds one user's saved library state as final fields: favorite lists, favoriteMovies and
 * favoriteSeries strings, a progress map from string keys to WatchProgress, recent channels,
 * hidden category IDs, blocked countries, a nullable last channel and a countries-completed flag.
 * Instances come from the full constructor, from the no-arg constructor with starter defaults, or
 * from the static copy helpers, which merge chosen fields from an existing instance. The nested
 * $serializer reads and writes the nine fields by element index 0–8. On read it passes a bit mask
 * of the elements it saw to a second constructor, which fills absent fields with the no-arg
 * defaults. On write it skips fields still equal to those defaults. Serializers for the seven
 * collection fields are shared through the lazily filled $childSerializers array.
 */
package com.selmelia.teltetro.model;

import collections.EmptyList;
import collections.EmptyMap;
import collections.EmptySet;

import core.Deprecated;
import core.Lazy;
import core.LazyThreadSafetyMode;

import kotlinx.serialization.encoding.CompositeDecoder;

import encoding.ElementEncoder;

import exceptions.UnknownFieldException;

import factories.SerializerFactory;

import helpers.LazyHelpers;

import intrinsics.Intrinsics;

import serializers.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PluginHelpers;
import serializers.StringSerializer;

import support.CollectionHelpers;
import support.SerializerHelpers;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UserData {
   /**
    * Shared holder whose serializer() returns the same $serializer.INSTANCE that the static
    * serializer() below reaches.
    */
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position: slots 0–6 serve the seven collection fields, and slots 7 and 8
    * stay null because childSerializers, deserialize and serialize build the string and boolean
    * serializers for those elements directly and never read these two slots.
    */
   public static final Lazy[] $childSerializers;
   public final List<FavoriteList> favoriteLists;
   public final List<String> favoriteMovies;
   public final List<String> favoriteSeries;
   public final Map<String, WatchProgress> progress;
   public final List<String> recentChannels;
   public final Set<String> hiddenCategoryIDs;
   public final Set<String> blockedCountries;
   /**
    * The only nullable field; hashCode, equals, copy and serialize all allow null here.
    */
   public final String lastChannelID;
   /**
    * Serialized and printed under the name "onboardedCountries", not under this field name.
    */
   public final boolean hasCompletedCountries;
   // progress under the name other callers read it by.
   public final Map watchProgress;

   static {
      // Each entry is created on its first getValue call rather than at class load.
      LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
      $childSerializers = new Lazy[]{
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(15)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(16)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(17)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(18)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(19)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(20)),
         LazyHelpers.lazy(mode, new app.library.model.ModelProvider(21)),
         null,
         null
      };
   }

   /**
    * Stores each argument as given, with no null checks. watchProgress gets the same map reference
    * as progress, so in every constructor shown the two fields point at one map.
    */
   public UserData(List favoriteLists, List favoriteMovies, List favoriteSeries, Map progress, List recentChannels, Set hiddenCategoryIDs, Set blockedCountries, String lastChannelID, boolean hasCompletedCountries) {
      super();

      this.favoriteLists = favoriteLists;
      this.favoriteMovies = favoriteMovies;
      this.favoriteSeries = favoriteSeries;
      this.progress = progress;
      this.recentChannels = recentChannels;
      this.hiddenCategoryIDs = hiddenCategoryIDs;
      this.blockedCountries = blockedCountries;
      this.lastChannelID = lastChannelID;
      this.hasCompletedCountries = hasCompletedCountries;
      this.watchProgress = progress;
   }

   /**
    * Starter state: a single FavoriteList built from "Favorites", "star.fill" and an empty list,
    * every other collection empty, no last channel and the flag false. The bit-mask constructor
    * and serialize use these same values as defaults, so a change here must be mirrored in both of
    * them.
    */
   public UserData() {
      this(
         CollectionHelpers.listOf(new FavoriteList("Favorites", "star.fill", EmptyList.INSTANCE)),
         EmptyList.INSTANCE,
         EmptyList.INSTANCE,
         EmptyMap.INSTANCE,
         EmptyList.INSTANCE,
         EmptySet.INSTANCE,
         EmptySet.INSTANCE,
         (String)null,
         false
      );
   }

   // Bits set in mask take the field from source; without bit 0x100 the copy is marked as onboarded.
   public static UserData copy(UserData source, List favoriteLists, List favoriteMovies, List favoriteSeries, Map progress, List recentChannels, LinkedHashSet hiddenCategoryIDs, Set blockedCountries, String lastChannelID, int mask) {
      // Bits follow declaration order: 1 favoriteLists, 2 favoriteMovies, 4 favoriteSeries, 8
      // progress, 16 recentChannels, 32 hiddenCategoryIDs, 64 blockedCountries, 128 lastChannelID,
      // 256 the flag. For example, mask 383 (every bit except 128) with lastChannelID "c" gives a
      // copy of source in which only lastChannelID is replaced by "c".
      if ((mask & 1) != 0) {
         favoriteLists = source.favoriteLists;
      }

      if ((mask & 2) != 0) {
         favoriteMovies = source.favoriteMovies;
      }

      if ((mask & 4) != 0) {
         favoriteSeries = source.favoriteSeries;
      }

      if ((mask & 8) != 0) {
         progress = source.progress;
      }

      if ((mask & 16) != 0) {
         recentChannels = source.recentChannels;
      }

      // Widened to Set so that source's Set can be assigned when bit 32 is set; the parameter
      // itself is a LinkedHashSet.
      Set hiddenIDs = hiddenCategoryIDs;
      if ((mask & 32) != 0) {
         hiddenIDs = source.hiddenCategoryIDs;
      }

      if ((mask & 64) != 0) {
         blockedCountries = source.blockedCountries;
      }

      if ((mask & 128) != 0) {
         lastChannelID = source.lastChannelID;
      }

      // No argument supplies this flag, so the result is either true or source's value.
      boolean onboarded = true;
      if ((mask & 256) != 0) {
         onboarded = source.hasCompletedCountries;
      }

      // The null checks run after the merge, so a null argument is harmless when its bit is set,
      // because source's value has already replaced it. lastChannelID is not checked and may stay
      // null.
      Intrinsics.checkNotNullParameter(favoriteLists, "favoriteLists");
      Intrinsics.checkNotNullParameter(favoriteMovies, "favoriteMovies");
      Intrinsics.checkNotNullParameter(favoriteSeries, "favoriteSeries");
      Intrinsics.checkNotNullParameter(progress, "progress");
      Intrinsics.checkNotNullParameter(recentChannels, "recentChannels");
      Intrinsics.checkNotNullParameter(hiddenIDs, "hiddenCategoryIDs");
      Intrinsics.checkNotNullParameter(blockedCountries, "blockedCountries");
      return new UserData(favoriteLists, favoriteMovies, favoriteSeries, progress, recentChannels, hiddenIDs, blockedCountries, lastChannelID, onboarded);
   }

   // copy under the names of the Kotlin data-class bridge (copy$default) that other callers use.
   public static UserData copy$default(UserData source, List favoriteLists, List favoriteMovies, List favoriteSeries, Map progress, List recentChannels, LinkedHashSet hiddenCategoryIDs, Set blockedCountries, String lastChannelID, int mask) {
      return copy(source, favoriteLists, favoriteMovies, favoriteSeries, progress, recentChannels, hiddenCategoryIDs, blockedCountries, lastChannelID, mask);
   }

   /**
    * Forwards every argument to copy unchanged, exactly as copy$default does, so both names give
    * the same result.
    */
   public static UserData copyWithDefaults(UserData source, List favoriteLists, List favoriteMovies, List favoriteSeries, Map progress, List recentChannels, LinkedHashSet hiddenCategoryIDs, Set blockedCountries, String lastChannelID, int mask) {
      return copy(source, favoriteLists, favoriteMovies, favoriteSeries, progress, recentChannels, hiddenCategoryIDs, blockedCountries, lastChannelID, mask);
   }

   @Override
   public String toString() {
      // watchProgress is not printed, since it is the same map as progress.
      return "UserData(favoriteLists=" + this.favoriteLists + ", favoriteMovies=" + this.favoriteMovies + ", favoriteSeries=" + this.favoriteSeries + ", progress=" + this.progress + ", recentChannels=" + this.recentChannels + ", hiddenCategoryIDs=" + this.hiddenCategoryIDs + ", blockedCountries=" + this.blockedCountries + ", lastChannelID=" + this.lastChannelID + ", onboardedCountries=" + this.hasCompletedCountries + ")";
   }

   @Override
   public int hashCode() {
      // Folds the nine fields in declaration order with the multiply-by-31 step and leaves out
      // watchProgress, which mirrors progress. This keeps hashCode in step with equals, which
      // compares the same nine fields.
      int result = this.favoriteLists.hashCode();
      result = (result * 31 + this.favoriteMovies.hashCode()) * 31 + this.favoriteSeries.hashCode();
      result = (result * 31 + this.progress.hashCode()) * 31 + this.recentChannels.hashCode();
      result = (result * 31 + this.hiddenCategoryIDs.hashCode()) * 31 + this.blockedCountries.hashCode();
      String channel = this.lastChannelID;
      int channelHash;
      // A null lastChannelID contributes 0, matching equals, which treats two nulls as equal.
      if (channel == null) {
         channelHash = 0;
      } else {
         channelHash = channel.hashCode();
      }

      return (result * 31 + channelHash) * 31 + Boolean.hashCode(this.hasCompletedCountries);
   }

   @Override
   public boolean equals(Object other) {
      // Returns true at once for the same object. Any non-UserData, null included, fails the
      // instanceof test and returns false. Otherwise the nine fields are compared in order, and
      // the first mismatch returns false.
      if (this != other) {
         if (other instanceof UserData) {
            UserData data = (UserData)other;
            if (!Intrinsics.areEqual(this.favoriteLists, data.favoriteLists)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.favoriteMovies, data.favoriteMovies)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.favoriteSeries, data.favoriteSeries)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.progress, data.progress)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.recentChannels, data.recentChannels)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.hiddenCategoryIDs, data.hiddenCategoryIDs)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.blockedCountries, data.blockedCountries)) {
               return false;
            }

            if (!Intrinsics.areEqual(this.lastChannelID, data.lastChannelID)) {
               return false;
            }

            if (this.hasCompletedCountries != data.hasCompletedCountries) {
               return false;
            }
         } else {
            return false;
         }
      }

      return true;
   }

   // Used by the generated serializer; each bit in seenMask marks a field that was present in the input.
   public UserData(int seenMask, List favoriteLists, List favoriteMovies, List favoriteSeries, Map progress, List recentChannels, Set hiddenCategoryIDs, Set blockedCountries, String lastChannelID, boolean hasCompletedCountries) {
      // Each clear bit substitutes the no-arg default. For example, input carrying only
      // lastChannelID gives seenMask 128, so the other eight fields take defaults and the null
      // placeholders passed for them are ignored.
      EmptyList emptyList = EmptyList.INSTANCE;
      this.favoriteLists = (seenMask & 1) == 0 ? CollectionHelpers.listOf(new FavoriteList("Favorites", "star.fill", emptyList)) : favoriteLists;
      if ((seenMask & 2) == 0) {
         this.favoriteMovies = emptyList;
      } else {
         this.favoriteMovies = favoriteMovies;
      }

      if ((seenMask & 4) == 0) {
         this.favoriteSeries = emptyList;
      } else {
         this.favoriteSeries = favoriteSeries;
      }

      if ((seenMask & 8) == 0) {
         this.progress = EmptyMap.INSTANCE;
      } else {
         this.progress = progress;
      }

      if ((seenMask & 16) == 0) {
         this.recentChannels = emptyList;
      } else {
         this.recentChannels = recentChannels;
      }

      EmptySet emptySet = EmptySet.INSTANCE;
      if ((seenMask & 32) == 0) {
         this.hiddenCategoryIDs = emptySet;
      } else {
         this.hiddenCategoryIDs = hiddenCategoryIDs;
      }

      if ((seenMask & 64) == 0) {
         this.blockedCountries = emptySet;
      } else {
         this.blockedCountries = blockedCountries;
      }

      if ((seenMask & 128) == 0) {
         this.lastChannelID = null;
      } else {
         this.lastChannelID = lastChannelID;
      }

      // Assigned after progress is resolved, so when bit 8 is clear watchProgress points at the
      // empty default map rather than at the null placeholder.
      this.watchProgress = this.progress;
      if ((seenMask & 256) == 0) {
         this.hasCompletedCountries = false;
         return;
      }

      this.hasCompletedCountries = hasCompletedCountries;
   }

   /**
    * Stateless singleton serializer. Its descriptor marks all nine elements optional, so any
    * subset of them may be absent from the input.
    */
   @Deprecated
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE = new $serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.selmelia.teltetro.model.UserData", INSTANCE, 9);
         generated.addElement("favoriteLists", true);
         generated.addElement("favoriteMovies", true);
         generated.addElement("favoriteSeries", true);
         generated.addElement("progress", true);
         generated.addElement("recentChannels", true);
         generated.addElement("hiddenCategoryIDs", true);
         generated.addElement("blockedCountries", true);
         generated.addElement("lastChannelID", true);
         // Data stored under "onboardedCountries" maps to hasCompletedCountries; renaming this
         // element would stop existing data from mapping to that field.
         generated.addElement("onboardedCountries", true);
         descriptor = generated;
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Array order must match the element indices. Slot 7 is a nullable string serializer
         // because lastChannelID may be null.
         Lazy[] childSerializers = UserData.$childSerializers;
         return new KSerializer[]{
            (KSerializer) childSerializers[0].getValue(),
            (KSerializer) childSerializers[1].getValue(),
            (KSerializer) childSerializers[2].getValue(),
            (KSerializer) childSerializers[3].getValue(),
            (KSerializer) childSerializers[4].getValue(),
            (KSerializer) childSerializers[5].getValue(),
            (KSerializer) childSerializers[6].getValue(),
            SerializerHelpers.nullable(StringSerializer.INSTANCE),
            BooleanSerializer.INSTANCE
         };
      }

      @Override
      public final UserData deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         // Every element is read between this beginStructure and the endStructure call after the
         // loop.
         CompositeDecoder composite = decoder.beginStructure(descriptor);
         Lazy[] childSerializers = UserData.$childSerializers;
         List favoriteLists = null;
         List favoriteMovies = null;
         List favoriteSeries = null;
         Map progress = null;
         List recentChannels = null;
         Set hiddenCategoryIDs = null;
         Set blockedCountries = null;
         String lastChannelID = null;
         // Records which elements appeared in the input. The initial values of the locals above
         // are placeholders that the bit-mask constructor replaces with defaults whenever a bit
         // stays clear.
         int seenMask = 0;
         boolean hasCompletedCountries = false;
         int continueReading = 1;
         while (continueReading != 0) {
            // Elements may come in any order. The loop ends when the decoder returns -1, each
            // index from 0 to 8 decodes its element and sets its bit, and any other index throws
            // UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  continueReading = 0;
                  continue;
               case 0:
                  // The value decoded so far is passed in as the previous value, so a repeated
                  // element is decoded with the earlier result at hand; the bit is set either way.
                  favoriteLists = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), favoriteLists);
                  seenMask |= 1;
                  continue;
               case 1:
                  favoriteMovies = (List) composite.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), favoriteMovies);
                  seenMask |= 2;
                  continue;
               case 2:
                  favoriteSeries = (List) composite.decodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), favoriteSeries);
                  seenMask |= 4;
                  continue;
               case 3:
                  progress = (Map) composite.decodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), progress);
                  seenMask |= 8;
                  continue;
               case 4:
                  recentChannels = (List) composite.decodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), recentChannels);
                  seenMask |= 16;
                  continue;
               case 5:
                  hiddenCategoryIDs = (Set) composite.decodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), hiddenCategoryIDs);
                  seenMask |= 32;
                  continue;
               case 6:
                  blockedCountries = (Set) composite.decodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), blockedCountries);
                  seenMask |= 64;
                  continue;
               case 7:
                  // Decoded as nullable, so an explicit null is accepted and still sets bit 128;
                  // it then gives the same null as an absent element.
                  lastChannelID = (String) composite.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastChannelID);
                  seenMask |= 128;
                  continue;
               case 8:
                  hasCompletedCountries = composite.decodeBooleanElement(descriptor, 8);
                  seenMask |= 256;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         composite.endStructure(descriptor);
         return new UserData(seenMask, favoriteLists, favoriteMovies, favoriteSeries, progress, recentChannels, hiddenCategoryIDs, blockedCountries, lastChannelID, hasCompletedCountries);
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      // Fields equal to their defaults are skipped unless the format asks for defaults.
      public final void serialize(Encoder encoder, UserData value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         boolean hasCompletedCountries = value.hasCompletedCountries;
         String lastChannelID = value.lastChannelID;
         Set blockedCountries = value.blockedCountries;
         Set hiddenCategoryIDs = value.hiddenCategoryIDs;
         List recentChannels = value.recentChannels;
         Map progress = value.progress;
         List favoriteSeries = value.favoriteSeries;
         List favoriteMovies = value.favoriteMovies;
         List favoriteLists = value.favoriteLists;
         SerialDescriptor descriptor = $serializer.descriptor;
         ElementEncoder output = ElementEncoder.of(encoder.beginStructure(descriptor));
         Lazy[] childSerializers = UserData.$childSerializers;
         // Each later element asks shouldEncodeDefaults again. Every test compares against the
         // no-arg default, so a default instance with defaults off writes an empty structure, and
         // that structure decodes back to an equal instance.
         boolean encodeDefaults = output.shouldEncodeDefaults(descriptor);
         EmptyList emptyList = EmptyList.INSTANCE;
         // Compared by areEqual against a newly built one-entry starter list, so a list equal by
         // value to the starter list is omitted even when it is a different object.
         if (encodeDefaults || !Intrinsics.areEqual(favoriteLists, CollectionHelpers.listOf(new FavoriteList("Favorites", "star.fill", emptyList)))) {
            output.encodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), favoriteLists);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(favoriteMovies, emptyList)) {
            output.encodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), favoriteMovies);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(favoriteSeries, emptyList)) {
            output.encodeSerializableElement(descriptor, 2, (KSerializer) childSerializers[2].getValue(), favoriteSeries);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(progress, EmptyMap.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, (KSerializer) childSerializers[3].getValue(), progress);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(recentChannels, emptyList)) {
            output.encodeSerializableElement(descriptor, 4, (KSerializer) childSerializers[4].getValue(), recentChannels);
         }

         boolean encodeSetDefaults = output.shouldEncodeDefaults(descriptor);
         EmptySet emptySet = EmptySet.INSTANCE;
         if (encodeSetDefaults || !Intrinsics.areEqual(hiddenCategoryIDs, emptySet)) {
            output.encodeSerializableElement(descriptor, 5, (KSerializer) childSerializers[5].getValue(), hiddenCategoryIDs);
         }

         if (output.shouldEncodeDefaults(descriptor) || !Intrinsics.areEqual(blockedCountries, emptySet)) {
            output.encodeSerializableElement(descriptor, 6, (KSerializer) childSerializers[6].getValue(), blockedCountries);
         }

         // A null lastChannelID is omitted, and reading it back as absent yields null again.
         if (output.shouldEncodeDefaults(descriptor) || lastChannelID != null) {
            output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, lastChannelID);
         }

         // false is omitted and true is written, because absence decodes to false.
         if (output.shouldEncodeDefaults(descriptor) || hasCompletedCountries) {
            output.encodeBooleanElement(descriptor, 8, hasCompletedCountries);
         }

         output.endStructure(descriptor);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         // UserData has no type parameters, so no serializers are supplied for them.
         return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         // Bridge for untyped callers. A value that is not a UserData fails at this cast with
         // ClassCastException.
         serialize(encoder, (UserData) value);
      }
   }

   /** Companion.serializer() as a static, for the Kotlin callers. */
   public static KSerializer<UserData> serializer() {
      return Companion.serializer();
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return $serializer.INSTANCE;
      }
   }
}
