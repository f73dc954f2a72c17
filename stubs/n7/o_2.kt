// Stand-in for the coil3 helpers the transformation step calls (renamed n7.o_2): d = the
// request's extra (ImageRequest.getExtra), e = the options' extra (Options.getExtra), b = the image
// as a Drawable (Image.asDrawable).
package n7

import android.content.res.Resources
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable

object o_2 {
    fun d(request: b8.g_2, key: b8.ExtraKey): Any? = request.getExtra(key)

    fun e(options: b8.RequestOptions, key: b8.ExtraKey): Any? = options.get(key)

    fun b(image: Any, resources: Resources): Drawable = BitmapDrawable(resources, (image as a_2).a)
}
