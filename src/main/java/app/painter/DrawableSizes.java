/*
 * Helpers shared by the painter code: a main-looper Handler built by ServiceFactory kind 0 for
 * drawable scheduling, and packing a drawable's intrinsic width and height into one long.
 */
package app.painter;

import android.graphics.drawable.Drawable;

import n1.f_2;

import o9.g_2;

public abstract class DrawableSizes {
    public static final Object mainHandler = f_2.s(g_2.NONE, new ServiceFactory(0));

    public static final long packedIntrinsicSize(Drawable drawable) {
        int width = drawable.getIntrinsicWidth();
        int height = drawable.getIntrinsicHeight();
        // Unknown intrinsic dimensions map to the unspecified packed size
        return (width >= 0 && height >= 0) ? (((long) Float.floatToRawIntBits((float) width)) << 32) | (((long) Float.floatToRawIntBits((float) height)) & 0xFFFFFFFFL) : 9205357640488583168L;
    }
}
