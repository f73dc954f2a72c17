/*
 * One static Paint built with flag value 3, shared by every user of this class.
 */
package app.image.decode;

import android.graphics.Paint;

public abstract class DecodeDefaults {
    public static final Paint DEFAULT_PAINT = new Paint(3);
}
