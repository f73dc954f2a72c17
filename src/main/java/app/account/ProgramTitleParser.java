/*
 * Cleans raw channel and programme titles into display text plus badges, reads country codes,
 * event numbers and timestamps out of them, and tests titles for sport, versus and no-event
 * markers. parseTitle splits the text into code-point clusters, sends mapped characters into a tag
 * buffer that appendQualityTags turns into badges, and rebuilds the visible text from the
 * remaining clusters. parseEvent builds on that result, peeling off a country prefix with
 * splitCountryPrefix, then a number match and a country match. Country lookups go through
 * countryCodeOf, which tries aliases, then two-letter ISO codes, then English country names. All
 * lookup tables are static and built in the static initializer, which Java runs once before any
 * method here.
 */
package app.account;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Declared abstract and holding only static members, so callers use its static methods directly
 * and never create instances.
 */
public abstract class ProgramTitleParser {
    // Superscript code points mapped to their plain characters
    public static final HashMap letterMap;
    /**
     * Group 1 of a match is read as the country prefix by splitCountryPrefix, and the text after
     * the match becomes the rest of the title.
     */
    public static final ma.h_2 prefixPattern;
    /**
     * Group 1 must be decimal digits that fit in an int, because parseEvent passes it straight to
     * Integer.parseInt.
     */
    public static final ma.h_2 numberPattern;
    /**
     * Group 1 of a match is passed to countryCodeOf by parseEvent.
     */
    public static final ma.h_2 countryPattern;
    /**
     * Region key to Region2; getCountryName and getFlagEmoji consult it before Locale, so a
     * region's own name and flag win over anything Locale would give.
     */
    public static final Object countries;
    /**
     * Codes that countryCodeOf refuses to accept as bare two-letter ISO codes; aliases and full
     * country names are not filtered by it.
     */
    public static final Set excludedCountries;
    public static final Set isoCountryCodes;
    public static final Object countryAliases;
    public static final HashMap countryNames;
    /**
     * Read by isSportTitle through containsKeyword, so entries of five characters or fewer without
     * a space match only whole words: "rugby" matches only that word, while "boxing" also matches
     * inside "kickboxing".
     */
    public static final List sportKeywords;
    public static final List excludedKeywords;
    public static final List<String> adultKeywords;
    /**
     * The position of an entry is its rank in qualityRank, so reordering this list changes how
     * qualities sort.
     */
    public static final List qualityOrder;
    public static final ma.h_2 ppvPattern;
    public static final ma.h_2 timestampPattern;
    public static final ma.h_2 filterPattern;
    public static final ma.h_2 cleanupPattern;

    static {
        // Each pair's first string lists source code points and its second string the characters
        // they map to, index by index.
        List regions = p9.k_2.L(new o9.h_2[]{new o9.h_2("\u1d2c\u1d2e\u1d30\u1d31\u1d33\u1d34\u1d35\u1d36\u1d37\u1d38\u1d39\u1d3a\u1d3c\u1d3e\u1d3f\u1d40\u1d41\u2c7d\u1d42", "ABDEGHIJKLMNOPRTUVW"), new o9.h_2("", "abcdefghiijklmnoprstuvwxyz"), new o9.h_2("", "0123456789"), new o9.h_2("", "ABCDEFGHIJKLMNOPRSTUVWYZ")});
        HashMap map = new HashMap();
        for (o9.h_2 pair : (List<o9.h_2>) regions) {
            String mappings = (String) pair.i;
            String fancy = (String) pair.j;
            // Indexing runs over code points of the first string but over chars of the second, so
            // the second string needs at least as many chars as the first has code points, or
            // charAt throws.
            int[] codePoints = mappings.codePoints().toArray();
            int length = codePoints.length;
            for (int i = 0; i < length; i++) {
                map.put(Integer.valueOf(codePoints[i]), Character.valueOf(fancy.charAt(i)));
            }
        }
        // Removed after every pair is loaded, so this code point stays unmapped even though a pair
        // lists it.
        map.remove(115);
        letterMap = map;
        prefixPattern = new ma.h_2("");
        numberPattern = new ma.h_2("");
        countryPattern = new ma.h_2("");
        countries = p9.u_2.H(new o9.h_2[]{new o9.h_2("ARAB", new Region2("Arabic", "")), new o9.h_2("ASIA", new Region2("Asia", "")), new o9.h_2("", new Region2("Balkans (Ex-YU)", "")), new o9.h_2("LATAM", new Region2("Latin America", "")), new o9.h_2("AFRICA", new Region2("Africa", "")), new o9.h_2("CARIB", new Region2("Caribbean", "")), new o9.h_2("", new Region2("English (International)", "")), new o9.h_2("INTL", new Region2("International", "")), new o9.h_2("KURD", new Region2("Kurdish", ""))});
        excludedCountries = p9.k_2.f0(new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", ""});
        // Two-letter codes from the JDK form the set that countryCodeOf accepts as bare codes and
        // that countryNames is built from.
        String[] isoCountries = Locale.getISOCountries();
        ArrayList twoLetterCodes = new ArrayList();
        for (String code : isoCountries) {
            if (code.length() == 2) {
                twoLetterCodes.add(code);
            }
        }
        isoCountryCodes = p9.l_2.N0(twoLetterCodes);
        // countryCodeOf looks here first, so an alias wins over both ISO codes and country names;
        // keys are upper case because lookups upper-case and trim their input first.
        countryAliases = p9.u_2.H(new o9.h_2[]{
                new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("", "ARAB"), new o9.h_2("ARAB", "ARAB"),
                new o9.h_2("ARABIC", "ARAB"), new o9.h_2("", "ARAB"), new o9.h_2("ASIA", "ASIA"), new o9.h_2("", ""),
                new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("BALKAN", ""), new o9.h_2("LATAM", "LATAM"),
                new o9.h_2("LATINO", "LATAM"), new o9.h_2("LAT", "LATAM"), new o9.h_2("", "AFRICA"),
                new o9.h_2("AFRICA", "AFRICA"), new o9.h_2("CARIB", "CARIB"), new o9.h_2("CARIBBEAN", "CARIB"),
                new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("ENGLISH", ""), new o9.h_2("INT", "INTL"),
                new o9.h_2("INTL", "INTL"), new o9.h_2("ARG", ""), new o9.h_2("IN-PREM", ""), new o9.h_2("FRENCH", ""),
                new o9.h_2("GERMAN", ""), new o9.h_2("SPANISH", ""), new o9.h_2("ITALIAN", ""), new o9.h_2("TURKISH", ""),
                new o9.h_2("POLISH", ""), new o9.h_2("PORTUGUESE", ""), new o9.h_2("DUTCH", ""), new o9.h_2("GREEK", ""),
                new o9.h_2("RUSSIAN", ""), new o9.h_2("ALBANIAN", ""), new o9.h_2("ROMANIAN", ""), new o9.h_2("PERSIAN", ""),
                new o9.h_2("IRAN", ""), new o9.h_2("KURDISH", "KURD"), new o9.h_2("HINDI", ""), new o9.h_2("TAMIL", ""),
                new o9.h_2("TELUGU", ""), new o9.h_2("TELEGU", ""), new o9.h_2("MALAYALAM", ""), new o9.h_2("PUNJABI", ""),
                new o9.h_2("INDIA", ""), new o9.h_2("INDIAN", ""), new o9.h_2("BANGLA", ""), new o9.h_2("BANGLADESH", ""),
                new o9.h_2("URDU", ""), new o9.h_2("PAKISTAN", ""), new o9.h_2("SINHALA", ""), new o9.h_2("CANADA", ""),
                new o9.h_2("IRELAND", ""), new o9.h_2("BRAZIL", ""), new o9.h_2("MEXICO", ""), new o9.h_2("MEXICAN", ""),
                new o9.h_2("SWEDISH", ""), new o9.h_2("NORWEGIAN", ""), new o9.h_2("DANISH", ""), new o9.h_2("FINNISH", ""),
                new o9.h_2("CZECH", ""), new o9.h_2("HUNGARIAN", ""), new o9.h_2("AFGHAN", ""), new o9.h_2("FILIPINO", ""),
                new o9.h_2("PINOY", ""), new o9.h_2("KOREAN", ""), new o9.h_2("JAPANESE", ""), new o9.h_2("CHINESE", ""),
                new o9.h_2("VIETNAMESE", ""), new o9.h_2("THAI", ""), new o9.h_2("", ""), new o9.h_2("HEBREW", ""),
                new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("CAN", ""),
                new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("", ""), new o9.h_2("", "")});
        // Maps each upper-cased English country name to its code, e.g. "GERMANY" to "DE"; codes
        // for which Locale has no name of its own (it echoes the code back) are skipped.
        HashMap hashMap = new HashMap();
        for (String code : (Set<String>) isoCountryCodes) {
            String displayCountry = new Locale("", code).getDisplayCountry(Locale.US);
            String upperName = displayCountry.toUpperCase(Locale.US);
            if (upperName.length() > 0 && !upperName.equals(code)) {
                hashMap.put(upperName, code);
            }
        }
        // Set after the loop, so these two entries replace whatever the loop stored under the same
        // names.
        hashMap.put("UNITED KINGDOM", "");
        hashMap.put("UNITED STATES", "");
        countryNames = hashMap;
        sportKeywords = p9.k_2.L(new String[]{"sport", "espn", "bein", "", "", "", "", "", "", "", "",
                "", "boxing", "", "formula 1", "formula1", "", "motogp", "nascar", "indycar", "", "tennis",
                "cricket", "rugby", "football", "soccer", "futbol", "f\u00fatbol", "premier league", "laliga",
                "la liga", "serie a", "bundesliga", "ligue 1", "champions league", "uefa", "fifa", "olympic",
                "eurosport", "supersport", "arena sport", "sportsnet", "", "fight", "", "racing", "redzone",
                "red zone", "", "wnba", "", "", "", "alkass", "setanta", "deportes", "esporte", "sportv",
                "willow", "game pass", "", "", "supercross", "rally", "", "flosports", "", "victory+",
                "fubo", "tnt sport", "sky sport", "bt sport", "fox sports", "cbs sports", "nbc sports", "bally",
                "", "", "sec network", "acc network", "", "nfl network", "", "mlb network",
                "nhl network", "", "", "championship", "league one", "league two", "darts", "snooker",
                "volleyball", "wrestling", "racing", "horse racing", "cycling", "swimming", "athletics", "",
                "polsat sport", "premier sports", "viaplay sport", "starzplay sport", "astro supersport", "stan sport",
                "optus sport", "kayo", "nesn", "msg", "yes network", "marquee", "spectrum sportsnet"});
        // isSportTitle checks these before anything else, so a title containing "sports bar" is
        // never a sport title even though it contains "sport".
        excludedKeywords = p9.k_2.L(new String[]{"sports bar", "sportscenter rerun"});
        adultKeywords = p9.k_2.L(new String[]{"xxx", "adult", "18+", "porn", "erotic", "for adults", "playboy", "hustler", "brazzers", "redlight"});
        qualityOrder = p9.k_2.L(new String[]{"", "", "", ""});
        // Alternation matches "ppv" only as a whole word, or "pay per view" with an optional space
        // or hyphen between words; "ppv1" does not match because no word boundary follows the
        // second "p".
        ppvPattern = new ma.h_2("\\bppv\\b|pay[ -]?per[ -]?view", 0);
        timestampPattern = new ma.h_2("");
        filterPattern = new ma.h_2("");
        cleanupPattern = new ma.h_2("");
    }

    /**
     * Returns null when none of the three lookups hits; an alias can map a language or region word
     * such as "ARABIC" to a region key like "ARAB" rather than an ISO code.
     */
    public static final String countryCodeOf(String raw) {
        String upper = raw.toUpperCase(Locale.US);
        // Trimming after upper-casing makes " france " and "FRANCE" look up the same key.
        String trimmed = ma.j_2.Q0(upper).toString();
        String alias = (String) ((Map) countryAliases).get(trimmed);
        if (alias != null) {
            return alias;
        }
        // Only a two-letter ISO code that is not in excludedCountries is returned as is; "FRANCE"
        // instead falls through to the name table and yields "FR".
        if (trimmed.length() == 2 && isoCountryCodes.contains(trimmed) && !excludedCountries.contains(trimmed)) {
            return trimmed;
        }
        return (String) countryNames.get(trimmed);
    }

    /**
     * Tries the split-off prefix as a whole, then its first non-empty word, and last the leading
     * letters of the full name; the first lookup that succeeds wins.
     */
    public static final String findCountryCode(String name) {
        String prefix = (String) splitCountryPrefix(name).j;
        if (prefix != null) {
            String code = countryCodeOf(prefix);
            if (code != null) {
                return code;
            }
            if (ma.j_2.s0(prefix, ' ')) {
                String firstWord = null;
                Iterator iterator = ma.j_2.K0(prefix, new char[0]).iterator();
                while (iterator.hasNext()) {
                    String word = (String) iterator.next();
                    if (word.length() > 0) {
                        firstWord = word;
                        break;
                    }
                }
                if (firstWord != null) {
                    code = countryCodeOf(firstWord);
                    if (code != null) {
                        return code;
                    }
                }
            }
        }
        // Leading non-letters are skipped until the first letter or hyphen, and the first such
        // character after the run ends it, so "## Germany TV" yields "GERMANY".
        String upper = name.toUpperCase(Locale.US);
        StringBuilder sb = new StringBuilder();
        int length = upper.length();
        for (int i = 0; i < length; i++) {
            char ch = upper.charAt(i);
            if (Character.isLetter(ch) || ch == '-') {
                sb.append(ch);
            } else if (sb.length() > 0) {
                break;
            }
        }
        String leadingWord = sb.toString();
        // Only runs longer than three characters are looked up, so a bare "UK" at the start of a
        // name without a recognised prefix gives null.
        if (leadingWord.length() > 3) {
            return countryCodeOf(leadingWord);
        }
        return null;
    }

    /**
     * Falls back to the code itself when Locale has no name for it, so the result is never null.
     */
    public static final String getCountryName(String code) {
        Region2 region2 = (Region2) ((Map) countries).get(code);
        if (region2 != null) {
            return region2.name;
        }
        if (code.equals("")) {
            return "United Kingdom";
        }
        // Uses the default locale, unlike countryNames, which is built from US English names.
        String displayCountry = new Locale("", code).getDisplayCountry();
        if (displayCountry.length() <= 0 || displayCountry.equals(code)) {
            displayCountry = null;
        }
        return displayCountry != null ? displayCountry : code;
    }

    /**
     * Null or unknown qualities get the list size, one past the last index, so they sort after
     * every known quality.
     */
    public static final int qualityRank(String quality) {
        Integer index = null;
        if (quality != null) {
            index = qualityOrder.indexOf(quality);
            if (index < 0) {
                index = null;
            }
        }
        if (index != null) {
            return index.intValue();
        }
        return qualityOrder.size();
    }

    /**
     * Groups 1 to 5 are read as year, month, day, hour and minute; returns null when there is no
     * match.
     */
    public static final Long parseTimestamp(String text, ZoneId zoneId) {
        Object result;
        a4.n_2 match = ma.h_2.a(timestampPattern, text);
        if (match == null) {
            return null;
        }
        List groups = match.o();
        // A non-numeric group or an out-of-range field, such as month 13, makes parsing throw; the
        // caught failure is filtered out below so the method returns null instead of a Long.
        try {
            int year = Integer.parseInt((String) groups.get(1));
            int month = Integer.parseInt((String) groups.get(2));
            int day = Integer.parseInt((String) groups.get(3));
            result = LocalDateTime.of(year, month, day, Integer.parseInt((String) groups.get(4)), Integer.parseInt((String) groups.get(5))).atZone(zoneId).toInstant().toEpochMilli();
        } catch (Throwable th) {
            result = n0.h1_2.d(th);
        }
        return (Long) (!(result instanceof o9.j_2) ? result : null);
    }

    /**
     * Returns an empty string for anything that is neither a region key nor exactly two characters
     * long.
     */
    public static final String getFlagEmoji(String code) {
        Region2 region2 = (Region2) ((Map) countries).get(code);
        if (region2 != null) {
            return region2.flag;
        }
        if (code.length() != 2) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        // Upper-casing first lets "de" and "DE" give the same flag: 'D' (68) plus the offset is
        // 127465, the indicator for D.
        String upper = code.toUpperCase(Locale.US);
        int length = upper.length();
        int i = 0;
        while (i < length) {
            char ch = upper.charAt(i);
            i++;
            // Shift A-Z onto the regional indicator symbols
            sb.appendCodePoint(ch + 127397);
        }
        return sb.toString();
    }

    /**
     * Upper-cased once so the markers match in any case; a title counts as empty of events on "NO
     * EVENT", a 2098 or 2099 date in parentheses, a title wrapped in runs of #, or one led by a
     * run of - or =.
     */
    public static final boolean isNoEventTitle(String raw) {
        String upper = raw.toUpperCase(Locale.US);
        return ma.j_2.r0(upper, "NO EVENT", false) || ma.j_2.r0(upper, "(2098-", false) || ma.j_2.r0(upper, "(2099-", false) || (ma.q_2.o0(upper, "#####", false) && ma.q_2.f0(upper, "#####", false)) || ma.q_2.o0(upper, "-----", false) || ma.q_2.o0(upper, "=====", false);
    }

    public static final boolean isSportTitle(String raw) {
        // Locale.ROOT keeps lower-casing independent of the device language, where a Turkish
        // locale would turn "I" into a dotless i and miss keywords.
        String lowerCase = raw.toLowerCase(Locale.ROOT);
        for (Object excluded : excludedKeywords) {
            if (ma.j_2.r0(lowerCase, (String) excluded, false)) {
                return false;
            }
        }
        return ma.j_2.r0(lowerCase, "sport", false) || containsKeyword(lowerCase, sportKeywords);
    }

    /**
     * Lower-cases the title and tests it for several separators, including " @ ", and for some
     * markers only together with an opening parenthesis.
     */
    public static final boolean isVersusTitle(String title) {
        String lowerCase = title.toLowerCase(Locale.ROOT);
        return ma.j_2.r0(lowerCase, "", false) || ma.j_2.r0(lowerCase, "", false) || ma.j_2.r0(lowerCase, "", false) || ma.j_2.r0(lowerCase, " @ ", false) || (ma.j_2.r0(lowerCase, "", false) && ma.j_2.r0(lowerCase, "(", false));
    }

    /**
     * Returns on the first keyword that hits, so the order of the list does not change the result,
     * only how soon it returns.
     */
    public static final boolean containsKeyword(String text, List keywords) {
        String lowerCase = text.toLowerCase(Locale.ROOT);
        // Short single-word keywords must match a whole word, longer ones any substring
        HashSet words = null;
        for (String keyword : (List<String>) keywords) {
            if (keyword.length() <= 5 && !ma.j_2.s0(keyword, ' ')) {
                if (words == null) {
                    // The word set is built lazily, once per call, and only if some short keyword
                    // needs it.
                    words = new HashSet();
                    StringBuilder sb = new StringBuilder();
                    int length = lowerCase.length();
                    for (int i = 0; i < length; i++) {
                        char ch = lowerCase.charAt(i);
                        // '+' counts as part of a word, so "18+" in "club 18+ live" is a whole
                        // word and matches the keyword "18+".
                        if (Character.isLetter(ch) || Character.isDigit(ch) || ch == '+') {
                            sb.append(ch);
                        } else if (sb.length() > 0) {
                            words.add(sb.toString());
                            sb.setLength(0);
                        }
                    }
                    if (sb.length() > 0) {
                        words.add(sb.toString());
                    }
                }
                if (words.contains(keyword)) {
                    return true;
                }
            } else if (ma.j_2.r0(lowerCase, keyword, false)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The first component of the result is the remaining title and the second the prefix, or null
     * when there is no usable prefix.
     */
    public static final o9.h_2 splitCountryPrefix(String raw) {
        a4.n_2 match = ma.h_2.a(prefixPattern, raw);
        if (match != null && match.o().size() > 1) {
            String prefix = (String) match.o().get(1);
            String rest = raw.substring(match.q().j + 1);
            String trimmed = ma.j_2.Q0(rest).toString();
            // When nothing is left after the prefix, the whole input is returned with a null
            // prefix, so a title never shrinks to empty this way.
            if (trimmed.length() > 0) {
                return new o9.h_2(trimmed, prefix);
            }
        }
        return new o9.h_2(raw, null);
    }

    /**
     * With parseDetails false only the cleaned text and badges are filled in, and the raw text is
     * kept when cleaning leaves nothing.
     */
    public static final Title parseEvent(String raw, boolean parseDetails) {
        CleanedTitle cleaned = parseTitle(raw);
        List badges = cleaned.badges;
        String text = cleaned.text;
        if (!parseDetails) {
            String title = text.length() == 0 ? raw : text;
            return new Title(title, null, null, badges, null);
        }
        o9.h_2 split = splitCountryPrefix(text);
        String rest = (String) split.i;
        String prefix = (String) split.j;
        String countryCode = null;
        Integer number;
        a4.n_2 numberMatch = ma.h_2.a(numberPattern, rest);
        if (numberMatch != null && numberMatch.o().size() > 1) {
            // A number too large for an int makes parseInt throw NumberFormatException, which this
            // method does not catch.
            number = Integer.parseInt((String) numberMatch.o().get(1));
            ja.b_2 range = numberMatch.q();
            // The number's span is taken out of rest so it is not repeated in the title; the end
            // index plus one shows that the match range end is inclusive.
            rest = ma.j_2.J0(rest, range.i, range.j + 1, " ").toString();
        } else {
            number = null;
        }
        a4.n_2 countryMatch = ma.h_2.a(countryPattern, rest);
        if (countryMatch != null && countryMatch.o().size() > 1) {
            countryCode = countryCodeOf((String) countryMatch.o().get(1));
            ja.b_2 range = countryMatch.q();
            rest = ma.j_2.J0(rest, range.i, range.j + 1, "").toString();
        }
        Iterable words = ma.j_2.K0(rest, new char[0]);
        ArrayList nonEmptyWords = new ArrayList();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        // Empty words left by the removals are dropped before joining with single spaces, and the
        // outer edge characters are stripped from the result.
        String joined = ma.j_2.R0(p9.l_2.w0(nonEmptyWords, " ", null, null, null, 62), ' ', '-', '|', ':');
        ArrayList tags = p9.l_2.L0(badges);
        if (prefix != null && (ma.q_2.o0(prefix, "", false) || ma.q_2.o0(prefix, "", false))) {
            // The prefix-based badge is inserted at index 0 so it leads the cleaned badges.
            tags.add(0, ma.j_2.P0(prefix, 2));
        }
        // Falls back to the cleaned text when taking out the prefix, number and country leaves
        // nothing.
        String title = joined.length() == 0 ? text : joined;
        return new Title(title, number, countryCode, tags, prefix);
    }

    /**
     * Returns the visible text and the badges with duplicates removed in first-seen order; text
     * around a run of mapped characters is kept apart from the badges built from that run.
     */
    public static final CleanedTitle parseTitle(String raw) {
        StringBuilder sb = new StringBuilder(raw.length());
        ArrayList tags = new ArrayList();
        StringBuilder tagBuffer = new StringBuilder();
        // A blank marker replaces nothing (String.replace would put "SPORTS" between every character).
        String marker = "";
        int[] codePoints = (marker.isEmpty() ? raw : ma.q_2.m0(raw, marker, "SPORTS")).codePoints().toArray();
        // Group code points into clusters: selectors, keycaps, skin tones, marks and joined sequences stay together
        ArrayList clusters = new ArrayList(codePoints.length);
        int start = 0;
        while (start < codePoints.length) {
            int end = start + 1;
            while (end < codePoints.length) {
                int cp = codePoints[end];
                // A code point joins the current cluster when it is a selector, keycap, skin tone
                // or combining mark, or is a joiner or follows one; a letter followed by a
                // combining mark thus becomes a two-code-point cluster.
                if (cp != 65039 && cp != 65038 && cp != 8419 && (127995 > cp || cp >= 128000)
                        && Character.getType(cp) != 6 && Character.getType(cp) != 7 && codePoints[end - 1] != 8205
                        && codePoints[end] != 8205) {
                    break;
                }
                end++;
            }
            int[] cluster = Arrays.copyOfRange(codePoints, start, end);
            clusters.add(cluster);
            start = end;
        }
        Iterator it = clusters.iterator();
        clusterLoop:
        while (it.hasNext()) {
            int[] cluster = (int[]) it.next();
            // Only single-code-point clusters are looked up, so a mapped character carrying a
            // combining mark goes to the visible text instead of the tag buffer.
            Character mapped = cluster.length == 1 ? (Character) letterMap.get(Integer.valueOf(cluster[0])) : null;
            if (mapped != null) {
                tagBuffer.append(mapped.charValue());
                continue;
            }
            // A lone code point 47 continues a pending tag as a space and is otherwise treated as
            // ordinary text.
            if (cluster.length == 1 && cluster[0] == 47 && tagBuffer.length() > 0) {
                tagBuffer.append(' ');
                continue;
            }
            for (int cp : cluster) {
                // Decorative code points are skipped one by one; the first one that is not
                // decorative decides what happens to the whole cluster.
                if (9600 <= cp && cp < 10176 || 11008 <= cp && cp < 11264 || cp == 65039 || cp == 8205
                        || 8592 <= cp && cp < 8704 || 127744 <= cp && cp < 129792 || cp == 8226 || cp == 9679) {
                    continue;
                }
                // A lone code point 32 while a tag is pending extends the tag, so mapped runs
                // separated by it end up as one buffered phrase.
                if (tagBuffer.length() > 0 && cluster.length == 1 && cluster[0] == 32) {
                    tagBuffer.append(' ');
                    continue clusterLoop;
                }
                // Flushing before writing ends the pending tag at the first ordinary character;
                // the whole cluster is then written, including any decorative code points it
                // holds.
                appendQualityTags(tagBuffer, tags);
                for (int value : cluster) {
                    sb.appendCodePoint(value);
                }
                continue clusterLoop;
            }
            // Cluster made only of decorative symbols
            appendQualityTags(tagBuffer, tags);
            // The space written in place of the decorations keeps the words on either side from
            // running together.
            sb.append(' ');
        }
        // Flushes a tag still pending at the end of the input, which no later character would
        // otherwise flush.
        appendQualityTags(tagBuffer, tags);
        Iterable words = ma.j_2.K0(sb, new char[0]);
        ArrayList nonEmptyWords = new ArrayList();
        for (Object word : words) {
            if (((String) word).length() > 0) {
                nonEmptyWords.add(word);
            }
        }
        // Deduplicating through a LinkedHashSet keeps the first occurrence of each badge in the
        // order found.
        return new CleanedTitle(ma.j_2.R0(p9.l_2.w0(nonEmptyWords, " ", null, null, null, 62), ' ', '-', '|', ':', (char) 8226, '_', '#'), p9.l_2.K0(new LinkedHashSet(tags)));
    }

    /**
     * Turns the buffered tag text into badges and always clears the buffer, even when nothing is
     * recognised or the buffer holds only blanks.
     */
    public static final void appendQualityTags(StringBuilder sb, ArrayList tags) {
        String buffered = sb.toString();
        String trimmed = ma.j_2.R0(buffered, ' ', '\t');
        if (trimmed.length() > 0) {
            String upper = trimmed.toUpperCase(Locale.ROOT);
            ArrayList found = new ArrayList();
            // The else branch keeps "DOLBY VISION" from also adding a plain "DOLBY" badge.
            if (ma.j_2.r0(upper, "DOLBY VISION", false)) {
                found.add("DOLBY VISION");
            } else if (ma.j_2.r0(upper, "DOLBY", false)) {
                found.add("DOLBY");
            }
            Iterable words = ma.j_2.K0(upper, new char[0]);
            ArrayList nonEmptyWords = new ArrayList();
            for (Object word : words) {
                if (((String) word).length() > 0) {
                    nonEmptyWords.add(word);
                }
            }
            Iterator it = nonEmptyWords.iterator();
            while (it.hasNext()) {
                String word = (String) it.next();
                // Words must match exactly after upper-casing, so "fhd hevc" yields FHD and HEVC,
                // while "HDR" matches no case and adds nothing.
                switch (word) {
                    case "4K":
                    case "UHD":
                    case "3840P":
                        found.add("");
                        break;
                    case "8K":
                        found.add("");
                        break;
                    case "HD":
                        found.add(word);
                        break;
                    case "FHD":
                        found.add(word);
                        break;
                    case "VIP":
                        found.add("VIP");
                        break;
                    case "60FPS":
                        found.add("");
                        break;
                    case "HEVC":
                        found.add("HEVC");
                        break;
                    case "RAW":
                        found.add("RAW");
                        break;
                }
            }
            tags.addAll(found);
        }
        sb.setLength(0);
    }

    // The PPV and clean-up patterns under the names the catalog builder and the Xtream loader read.
    public static final ma.h_2 ppvRegex = ppvPattern;
    /**
     * Both fields rely on the static block having run first, which their place after it in the
     * source guarantees.
     */
    public static final ma.h_2 extraPattern = cleanupPattern;

    /** parseEvent under the name the M3U import calls: the cleaned title, year, country and badges. */
    public static final Title parseTitle(String raw, boolean parseDetails) {
        // Resolves to the two-argument overload; the one-argument parseTitle is the cleaner that
        // parseEvent calls.
        return parseEvent(raw, parseDetails);
    }

    /** A category name cleans like a title: decorations dropped, quality marks kept as badges. */
    public static final CleanedTitle parseCategoryName(String raw) {
        // Gives the same cleaned text and badges as parseTitle.
        return parseTitle(raw);
    }

    /** True when the programme title carries a start time that parseTimestamp reads. */
    public static final boolean timeParse(String programTitle) {
        // The system zone only affects the instant computed, which is discarded here; a match
        // whose fields form no valid date still gives false.
        return programTitle != null && parseTimestamp(programTitle, java.time.ZoneId.systemDefault()) != null;
    }
}
