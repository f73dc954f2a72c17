/*
 * Lists the sport groups a text can fall into, each with a display title and a lowercase keyword
 * list. matches tests a text against one group's keywords through
 * ProgramTitleParser.containsKeyword, and ALL accepts every text.
 */
package app.account;

import app.teltetro.ui.CloseableUtils;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;

public enum SportCategory {
    /**
     * ALL has an empty keyword list and is handled by its own branch in matches, never by keyword
     * lookup.
     */
    ALL("All sports", EmptyList.INSTANCE),
    /**
     * Keywords are lowercase strings. Some are multi-word phrases and some are short tokens such
     * as fc or efl. Each category checks only its own list, so nothing stops one text from
     * matching several categories.
     */
    SOCCER("Soccer", CollectionsKt.listOf(new String[]{"soccer", "premier league", "epl", "laliga", "la liga", "serie a", "bundesliga", "ligue 1", "uefa", "fifa", "champions league", "mls", "efl", "championship", "league one", "league two", "futbol", "f\u00fatbol", "fc", "united", "bein", "national league", "eredivisie", "football ppv", "live football"})),
    FOOTBALL("Football", CollectionsKt.listOf(new String[]{"nfl", "ncaaf", "college football", "redzone", "red zone", "sunday ticket", "cfl", "american football"})),
    BASKETBALL("Basketball", CollectionsKt.listOf(new String[]{"nba", "wnba", "ncaab", "basketball", "euroleague"})),
    BASEBALL("Baseball", CollectionsKt.listOf(new String[]{"mlb", "baseball"})),
    HOCKEY("Hockey", CollectionsKt.listOf(new String[]{"nhl", "hockey"})),
    COMBAT("Fight sports", CollectionsKt.listOf(new String[]{"ufc", "boxing", "mma", "wwe", "aew", "wrestling", "fight", "pfl", "bellator"})),
    MOTORSPORT("Motorsport", CollectionsKt.listOf(new String[]{"f1", "formula", "motogp", "nascar", "indycar", "rally", "mxgp", "supercross", "racing", "wrc", "dtm"})),
    TENNIS("Tennis", CollectionsKt.listOf(new String[]{"tennis", "atp", "wta", "wimbledon"})),
    GOLF("Golf", CollectionsKt.listOf(new String[]{"golf", "pga", "liv"})),
    CRICKET("Cricket", CollectionsKt.listOf(new String[]{"cricket", "ipl", "willow", "t20"})),
    RUGBY("Rugby", CollectionsKt.listOf(new String[]{"rugby", "nrl", "six nations", "super league"}));

    private final String title;
    private final List<String> keywords;

    SportCategory(String title, List<String> keywords) {
        this.title = title;
        this.keywords = keywords;
    }

    private static final EnumEntries entries = CloseableUtils.enumEntries(values());

    public static EnumEntries getEntries() {
        return entries;
    }

    public final List<String> getKeywords() {
        return keywords;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean matches(String text) {
        // text must be non-null even for ALL, because this check runs before the ALL shortcut.
        Intrinsics.checkNotNullParameter(text, "text");
        if (this == ALL) return true;
        // Every category other than ALL is decided entirely by containsKeyword over this
        // category's own keyword list.
        return ProgramTitleParser.containsKeyword(text, this.keywords);
    }
}
