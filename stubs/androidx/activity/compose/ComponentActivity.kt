// Stand-in for androidx.activity.compose.ComponentActivityKt (served only as an AAR): setContent makes the
// activity's ComposeHost, shows its View and composes the content (a plain function: no Compose plugin) with
// the activity as LocalLifecycleOwner (g4.d_2.a), as the real one provides it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalKt
import androidx.compose.ui.platform.ComposeHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val host = ComposeHost.of(this) ?: ComposeHost(this).also { setContentView(it.view) }
    host.setContent { composer, _ ->
        CompositionLocalKt.CompositionLocalProvider(
            arrayOf(g4.d_2.a.provides(this)),
            { _: Any?, _: Any? -> content() },
            composer,
            0,
        )
    }
}
