// Stand-in for androidx.activity.compose.ComponentActivityKt (served only as an AAR): setContent makes the
// activity's ComposeHost, shows its View and composes the content (a plain function: no Compose plugin).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeHost

fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val host = ComposeHost.of(this) ?: ComposeHost(this).also { setContentView(it.view) }
    host.setContent { _, _ -> content() }
}
