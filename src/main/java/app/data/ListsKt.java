package app.data;

import app.account.ProgramTitleParser;

/** The label of a country on the details pages: its flag. */
public final class ListsKt {
    private ListsKt() {
    }

    public static String countryLabel(String code) {
        return ProgramTitleParser.getFlagEmoji(code);
    }
}
