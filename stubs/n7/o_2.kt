// Stand-in for coil's image and request helpers R8 merged under n7.o_2 (ImageRequests / Images
// extensions), a Kotlin object because AppUtils reads n7.o_2 as a value: d = a request's extra,
// e = an options' extra, b = Image.asDrawable(resources).
package n7

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object o_2 {
    /** The request's value of key: the stand-in request carries no extras, so the key's default. */
    @JvmStatic
    fun d(request: b8.g_2, key: b8.ExtraKey): Any? = key.defaultValue

    /** The options' value of key, or the key's default. */
    @JvmStatic
    fun e(options: b8.RequestOptions, key: b8.ExtraKey): Any? = options.get(key)

    /** A bitmap image as a BitmapDrawable; a drawable stays itself. */
    @JvmStatic
    fun b(image: Any?, resources: Resources): Drawable =
        if (image is a_2) BitmapDrawable(resources, image.a) else image as Drawable
}
