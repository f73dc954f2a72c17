package app.catalog;

import app.account.ProgramTitleParser;

/** The mark shown before a category of a country: the country's flag. */
public final class CatalogText {
    private CatalogText() {
    }

    public static String iconFor(String countryCode) {
        return ProgramTitleParser.getFlagEmoji(countryCode);
    }
}
