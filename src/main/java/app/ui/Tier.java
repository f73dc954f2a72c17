package app.ui;

/**
 * The button tier (primary, secondary, tertiary) under the name Tier: ResultTier implements it, and
 * the constants are ResultTier's, so every tier name takes every other's values.
 */
public interface Tier {
    ResultTier PRIMARY = ResultTier.PRIMARY;
    ResultTier SECONDARY = ResultTier.SECONDARY;
    ResultTier TERTIARY = ResultTier.TERTIARY;

    int ordinal();
}
