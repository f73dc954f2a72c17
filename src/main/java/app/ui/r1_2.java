package app.ui;

/**
 * The button tier (primary, secondary, tertiary) under the name r1_2: ResultTier implements it, and
 * the constants are ResultTier's, so every tier name takes every other's values.
 */
public interface r1_2 {
    ResultTier PRIMARY = ResultTier.PRIMARY;
    ResultTier SECONDARY = ResultTier.SECONDARY;
    ResultTier TERTIARY = ResultTier.TERTIARY;

    int ordinal();
}
