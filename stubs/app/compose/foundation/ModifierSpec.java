// Stand-in for androidx.compose.ui.Modifier (the empty one, renamed app.compose.foundation.ModifierSpec);
// runtime object EmptyModifier.
package app.compose.foundation;

public interface ModifierSpec extends androidx.compose.ui.Modifier {
}
