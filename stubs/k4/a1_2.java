// Stand-in for androidx.media3.common.TrackSelectionParameters (renamed k4.a1_2):
// d = normalizeLanguageCodes (BCP 47 tags, "und" and blanks left out).
package k4;

import java.util.Locale;

public final class a1_2 {
    private a1_2() {
    }

    public static c9.w0_2 d(String... languages) {
        c9.d0_2 builder = new c9.d0_2(languages.length);
        for (String language : languages) {
            if (language == null || language.trim().isEmpty()) {
                continue;
            }
            String tag = Locale.forLanguageTag(language.trim().replace('_', '-')).toLanguageTag();
            if (!"und".equals(tag)) {
                builder.b(tag);
            }
        }
        return builder.f();
    }
}
