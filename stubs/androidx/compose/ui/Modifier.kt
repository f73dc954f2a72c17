// Stand-in for androidx.compose.ui.Modifier: plain data, a chain of Modifier.Element. Written in Kotlin so
// that Kotlin callers can use the companion (`Modifier.padding(...)`). Every modifier object (each Element,
// CombinedModifier, the companion) is modifiers.ModifierRoot, the bottom of the modifier alias chain.
package androidx.compose.ui

interface Modifier {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R

    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R

    fun any(predicate: (Element) -> Boolean): Boolean

    fun all(predicate: (Element) -> Boolean): Boolean

    /** Returns modifiers.ModifierRoot (a Modifier) so that Java callers can keep it as any alias. */
    infix fun then(other: Modifier): modifiers.ModifierRoot =
        (if (other === Modifier) this else if (this === Modifier) other else CombinedModifier(this, other))
            as modifiers.ModifierRoot

    /** One link of a modifier chain. */
    interface Element : Modifier, modifiers.ModifierRoot {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)

        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)

        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** The empty modifier. */
    companion object : Modifier, modifiers.ModifierRoot, h1.m_2, app.tasks.m_2, app.tasks.EmptyModifier,
        app.tasks.ModifierCompanion, modifiers.ModifierFactory, app.layout.ModifierFactory {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial

        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial

        override fun any(predicate: (Element) -> Boolean): Boolean = false

        override fun all(predicate: (Element) -> Boolean): Boolean = true

        override infix fun then(other: Modifier): modifiers.ModifierRoot = other as modifiers.ModifierRoot

        override fun toString() = "Modifier"
    }
}

/** Two modifiers in a row: outer first. */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier, modifiers.ModifierRoot {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)

    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)

    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)

    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)

    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner

    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}
