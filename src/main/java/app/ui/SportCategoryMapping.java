/*
 * Maps each SportCategory ordinal to a case number for switch statements: ALL gets 1, and the
 * following constants get 2 through 12 in the order listed, ending with RUGBY at 12.
 */
package app.ui;

import app.account.SportCategory;

// Ordinal lookup table used by switches over SportCategory.
public abstract class SportCategoryMapping {
    public static final int[] $SwitchMap$app$account$SportCategory;

    static {
        // Sized by the enum's current constant count, so every ordinal has a slot, and any
        // category not listed below keeps 0.
        int[] mapping = new int[SportCategory.values().length];
        try {
            // Each assignment sits in its own try, so a constant missing at run time leaves its
            // slot at 0 without stopping the rest.
            mapping[SportCategory.ALL.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.SOCCER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.FOOTBALL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.BASKETBALL.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.BASEBALL.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.HOCKEY.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.COMBAT.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.MOTORSPORT.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.TENNIS.ordinal()] = 9;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.GOLF.ordinal()] = 10;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.CRICKET.ordinal()] = 11;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SportCategory.RUGBY.ordinal()] = 12;
        } catch (NoSuchFieldError e) {}
        // The finished table is published only after every slot has been filled.
        $SwitchMap$app$account$SportCategory = mapping;
    }
}
