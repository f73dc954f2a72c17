package data;

import app.account.ProgramTitleParser;

import java.util.HashMap;

/** The country helpers of ProgramTitleParser under the names the country tiles read them by. */
public final class Countries {
    /** The known countries' names by code. */
    public static final HashMap names = ProgramTitleParser.countryNames;

    private Countries() {
    }

    public static String flag(String code) {
        return ProgramTitleParser.getFlagEmoji(code);
    }

    public static String displayName(String code) {
        return ProgramTitleParser.getCountryName(code);
    }
}
