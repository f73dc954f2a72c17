/*
 * Three constants; getEntries returns the single $ENTRIES object that p0.b_2.v makes from values()
 * when the class loads.
 */
package app.ui;

public enum ResultTier implements Tier, ButtonStyle, ButtonVariant, r1_2 {
    PRIMARY,
    SECONDARY,
    TERTIARY;

    private static final v9.a_2 $ENTRIES = p0.b_2.v(values());

    public static v9.a_2 getEntries() {
        return $ENTRIES;
    }
}
