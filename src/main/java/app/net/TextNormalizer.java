/*
 * Prepares names for matching. The text is lower-cased with Locale.ROOT and, if any non-ASCII
 * character is present, decomposed to NFD with combining marks removed. The class also holds a
 * fixed set of uppercase tokens as stopWords.
 */
package app.net;

import collections.CollectionsKt;

import java.text.Normalizer;
import java.util.Locale;
import java.util.Set;

import text.Redactor;

public abstract class TextNormalizer {
   public static final Set stopWords = CollectionsKt.toSet(new String[]{"TV", "HD", "UHD", "FHD", "4K", "8K", "PPV", "VIP", "UFC", "NFL", "NBA", "MLB", "NHL", "WWE", "AEW", "MLS", "EPL", "EFL", "F1", "BBC", "ITV", "HBO", "ESPN", "ESPN+", "TNT", "DAZN", "UK", "US", "USA", "CA", "NCAAB", "NCAAF", "BEIN", "OSN", "MBC", "GAA", "MXGP", "RAW", "HEVC", "AMC", "CNN", "CBS", "NBC", "ABC", "FOX", "PBS", "MTV", "TLC", "DIY", "MENA", "EN", "FR", "AR", "IE", "NZ", "AU", "WNBA", "OTT", "DC", "24/7", "SD", "TS", "FIFA+", "NOW", "SKY"});
   /**
    * \p{Mn}+ matches runs of nonspacing combining marks, which NFD splits away from their base
    * letters.
    */
   public static final Redactor diacriticPattern = new Redactor("\\p{Mn}+");
   // stopWords under the name the search reads.
   public static final Set WORDS = stopWords;

   // normalizeName under the name the search calls.
   public static String normalize(String s) {
      return normalizeName(s);
   }

   // Lower-cases the text and strips diacritics once any non-ASCII character is present.
   public static String normalizeName(String s) {
      // Locale.ROOT keeps lower-casing the same on every device, unaffected by locale rules such
      // as the Turkish dotted i.
      String lower = s.toLowerCase(Locale.ROOT);

      for (int i = 0; i < lower.length(); ++i) {
         // The scan stops at the first character at or above 128, and text that is entirely ASCII
         // skips normalization. For example, "café" decomposes to "cafe" plus a combining accent,
         // which is removed, giving "cafe".
         if (lower.charAt(i) >= 128) {
            String decomposed = Normalizer.normalize(lower, Normalizer.Form.NFD);
            lower = diacriticPattern.replace(decomposed, "");
            break;
         }
      }

      return lower;
   }
}
