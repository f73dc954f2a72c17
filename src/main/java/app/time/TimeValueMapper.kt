/*
 * Maps false to the default TimeValue, and any other value, cast to Int, through
 * ColorUtils.toMillis.
 */
package app.time

import app.core.Callback
import app.util.ColorUtils
import app.util.TimeValue

object TimeValueMapper : da.Function1 {
    override fun invoke(value: Any?): Any {
        if (value == false) return TimeValue.DEFAULT
        return TimeValue(ColorUtils.toMillis((value as Int)))
    }
}
