// Stand-in helper (no real counterpart; plays the part of the inline Layout()/ReusableComposeNode that
// Row, Column, Box and Spacer expand to): emits one LayoutNode with its modifier (materialized), measure
// policy and composition locals, and composes the content inside it.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.ComposedModifierKt
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.LayoutNode

private const val SPACER_KEY = 0x537063
private const val BOX_KEY = 0x426f78

object LayoutNodes {
    private val newNode: () -> LayoutNode = { LayoutNode() }
    private val setMeasurePolicy: (Any?, Any?) -> Unit = { node, value -> (node as ComposeUiNode).measurePolicy = value }
    private val setLocals: (Any?, Any?) -> Unit = { node, value ->
        (node as ComposeUiNode).compositionLocalMap = value as androidx.compose.runtime.CompositionLocalMap?
    }
    private val setModifier: (Any?, Any?) -> Unit = { node, value -> (node as ComposeUiNode).modifier = value as Modifier }
    private val setKeyHash: (Any?, Any?) -> Unit = { node, value -> (node as ComposeUiNode).compositeKeyHash = value as Int }

    /** Emits a node for modifier and measurePolicy; content (may be null) composes its children. */
    @JvmStatic
    fun emit(composer: Composer, modifier: Any?, measurePolicy: Any?, content: (() -> Any?)?) {
        val materialized = ComposedModifierKt.materializeModifier(composer, (modifier ?: Modifier) as Modifier)
        val locals = composer.currentCompositionLocalMap
        val keyHash = composer.compoundKeyHash.hashCode()
        composer.startReusableNode()
        if (composer.inserting) composer.createNode(newNode) else composer.useNode()
        composer.apply(measurePolicy, setMeasurePolicy)
        composer.apply(locals, setLocals)
        composer.apply(keyHash, setKeyHash)
        composer.apply(materialized, setModifier)
        content?.invoke()
        composer.endNode()
    }

    /** Spacer(modifier): an empty node that only takes its modifier's size. */
    @JvmStatic
    fun spacer(modifier: Any?, composer: Composer) {
        composer.startReplaceGroup(SPACER_KEY)
        emit(composer, modifier, SpacerMeasurePolicy, null)
        composer.endReplaceGroup()
    }

    /** Box(modifier): an empty box node. */
    @JvmStatic
    fun box(modifier: Any?, composer: Composer) {
        composer.startReplaceGroup(BOX_KEY)
        emit(composer, modifier, BoxMeasurePolicy(androidx.compose.ui.Alignment.TopStart, false), null)
        composer.endReplaceGroup()
    }

    /** Casts to the type the caller expects (a modifier alias, a policy alias, ...). */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> cast(value: Any?): T = value as T

    /** The modifier an alias value stands for (null is the empty Modifier). */
    @JvmStatic
    fun modifier(value: Any?): Modifier = (value ?: Modifier) as Modifier

    /** modifier then element, typed as the caller's alias. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> then(modifier: Any?, element: Modifier): T = modifier(modifier).then(element) as T
}
