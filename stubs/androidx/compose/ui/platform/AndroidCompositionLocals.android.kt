// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt (LocalContext,
// LocalConfiguration, LocalView): where no provider gives a value, each reads the ComposeHost composing now.
package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal

internal fun composingHost(): ComposeHost = ComposeHost.current() ?: error("No ComposeHost is composing")

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = ProvidableCompositionLocal { composingHost().activity }

@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> =
    ProvidableCompositionLocal { composingHost().activity.resources.configuration }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = ProvidableCompositionLocal { composingHost().view }
