// Stand-in helper (no real counterpart): RowScope.align with the spelling the named RowScope aliases share,
// typed as the caller expects. RowScopeInstance is every one.
package androidx.compose.foundation.layout;

public interface RowScopeAlias {
    /** Modifier.align(alignment) */
    default modifiers.ModifierRoot align(Object modifier, Object alignment) {
        return LayoutNodes.then(modifier, new AlignElement(alignment));
    }
}
