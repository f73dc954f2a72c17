// Stand-in helper (no real counterpart): BoxScope.align with the spelling the named BoxScope aliases share,
// typed as the caller expects (each caller names its own Modifier alias). BoxScopeInstance is every one.
package androidx.compose.foundation.layout;

public interface BoxScopeAlias {
    /** Modifier.align(alignment) */
    default modifiers.ModifierRoot align(Object modifier, Object alignment) {
        return LayoutNodes.then(modifier, new AlignElement(alignment));
    }
}
