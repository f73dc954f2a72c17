// Stand-in for the type of fillMaxSize() as one screen names it (renamed layout.Vertical); runtime class FillModifier.
package layout;

public interface Vertical extends androidx.compose.ui.Modifier {
}
