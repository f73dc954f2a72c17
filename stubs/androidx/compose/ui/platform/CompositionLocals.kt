// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (LocalDensity, LocalFocusManager,
// LocalSoftwareKeyboardController, LocalWindowInfo, ...): where no provider gives a value, each gives the
// composing host's (its activity's display density, the focus manager on the live host, ...).
package androidx.compose.ui.platform

import android.util.DisplayMetrics
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Density

@JvmField
val LocalDensity: ProvidableCompositionLocal<Density> = ProvidableCompositionLocal {
    val activity = composingHost().activity
    Density(activity.resources.displayMetrics.density, activity.resources.configuration.fontScale)
}

@JvmField
val LocalFocusManager: ProvidableCompositionLocal<m1.l_2> = ProvidableCompositionLocal { m1.o_2.INSTANCE }

@JvmField
val LocalSoftwareKeyboardController: ProvidableCompositionLocal<i2.k2?> =
    ProvidableCompositionLocal { i2.n1_2.INSTANCE }

@JvmField
val LocalWindowInfo: ProvidableCompositionLocal<i2.z1_2> = ProvidableCompositionLocal { i2.z1_2.INSTANCE }

/** LocalGraphicsContext: nothing is drawn, so there is none. */
@JvmField
val LocalGraphicsContext: ProvidableCompositionLocal<Any?> = ProvidableCompositionLocal { null }

@JvmField
val LocalScrollCaptureInProgress: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { false }

@JvmField
val LocalCursorBlinkEnabled: ProvidableCompositionLocal<Boolean> = ProvidableCompositionLocal { true }

/** The display metrics of the activity being composed (its window size, for BoxWithConstraints). */
fun displayMetrics(): DisplayMetrics = composingHost().activity.resources.displayMetrics
