// Stand-in for kotlin.jvm.internal.Intrinsics (renamed app.lang.NullChecks): the members of
// ea.Intrinsics plus its own spellings of the two null checks.
package app.lang;

public class NullChecks extends ea.Intrinsics {
    public static void checkValue(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkParameter(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
