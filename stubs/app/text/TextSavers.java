// Stand-in for androidx.compose.ui.text.SaversKt (renamed app.text.TextSavers): the savers for text
// parts; restore gives its argument back (nothing is saved across processes).
package app.text;

public final class TextSavers {
    /** A saver whose restore gives its argument back. */
    public static final class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
        public final kotlin.jvm.functions.Function1<Object, Object> restore = value -> value;

        @Override
        public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
            return value;
        }

        @Override
        public Object restore(Object value) {
            return value;
        }
    }

    public static final Saver spanSaver = new Saver();
    public static final Saver annotationsSaver = new Saver();
    public static final Saver textUnitSaver = new Saver();
    public static final Saver offsetSaver = new Saver();
    public static final Saver linkStylesSaver = new Saver();
    public static final Saver rangeSaver = new Saver();

    private TextSavers() {
    }
}
