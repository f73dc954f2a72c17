// Stand-in for an R8-merged facade (renamed ga.a_2) of kotlin.math.MathKt, kotlinx.coroutines.flow
// (emitAll), coil's DrawableUtils and the search ranking: the library parts delegate to the real
// libraries.
package ga;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import java.util.Locale;
import kotlin.coroutines.Continuation;
import kotlin.math.MathKt;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class a_2 {
    private a_2() {
    }

    /** Float.roundToInt(). */
    public static int S(float value) {
        return MathKt.roundToInt(value);
    }

    /** Double.roundToLong(). */
    public static long R(double value) {
        return MathKt.roundToLong(value);
    }

    /** collector.emitAll(items.asFlow()): emits every item in order. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object d(Iterable items, FlowCollector collector, Continuation continuation) {
        return FlowKt.emitAll(collector, FlowKt.asFlow(items), continuation);
    }

    /**
     * How well name matches query (both normalized, name contains query): 0 for the same text, 1
     * when name starts with query, 2 when a word of name does, 3 otherwise; lower ranks first.
     */
    public static Integer W(String query, String name) {
        String q = query.toLowerCase(Locale.ROOT);
        String n = name.toLowerCase(Locale.ROOT);
        if (n.equals(q)) {
            return 0;
        }
        if (n.startsWith(q)) {
            return 1;
        }
        for (int i = n.indexOf(q); i > 0; i = n.indexOf(q, i + 1)) {
            if (!Character.isLetterOrDigit(n.charAt(i - 1))) {
                return 2;
            }
        }
        return 3;
    }

    /**
     * coil's DrawableUtils.convertToBitmap(drawable, config, size, scale, allowInexactSize): the
     * drawable drawn into a bitmap of its own size (an existing bitmap of that config is reused).
     * size and scale are the request's; a drawable without an intrinsic size is drawn at 512x512.
     */
    public static Bitmap r(Drawable drawable, Bitmap.Config config, Object size, Object scale, boolean allowInexactSize) {
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            if (bitmap != null && bitmap.getConfig() == config) {
                return bitmap;
            }
        }
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
