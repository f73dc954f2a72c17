// Helper for the R8-outlined aliases (a1.*, *.HashUtil, app.home.i_2, *.StringConcat): R8 moved
// repeated StringBuilder and hash*31 sequences into small static methods under many names; each
// operation is written once here and every alias delegates to it.
package a1;

import java.util.Objects;

public final class Outlines {
    private Outlines() {
    }

    /** One step of a data class hashCode: (acc + hash(value)) * multiplier. */
    public static int hash(int acc, int multiplier, Object value) {
        return (acc + Objects.hashCode(value)) * multiplier;
    }

    public static int hash(int acc, int multiplier, long value) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    public static int hash(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hash(int acc, int multiplier, int value) {
        return (acc + value) * multiplier;
    }

    /** The parts appended to a new StringBuilder. */
    public static StringBuilder builder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        append(builder, parts);
        return builder;
    }

    public static void append(StringBuilder builder, Object... parts) {
        for (Object part : parts) {
            builder.append(part);
        }
    }

    /** The parts concatenated. */
    public static String concat(Object... parts) {
        return builder(parts).toString();
    }

    /** The parts appended to builder, then the whole text. */
    public static String finish(StringBuilder builder, Object... parts) {
        append(builder, parts);
        return builder.toString();
    }
}
