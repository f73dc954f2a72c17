// Stand-in for androidx.compose.material.icons.Icons: the icon sets as objects (Icons.Rounded); the icons
// are extension properties in the set's package (rounded.Laptop, ...).
package androidx.compose.material.icons

object Icons {
    object Rounded
}
