// Stand-in for androidx.compose.runtime.State: a value holder. Kotlin, so that the tree's Kotlin can take a
// property reference to its value (state::value); Java sees getValue().
package androidx.compose.runtime

interface State<out T> {
    val value: T
}
