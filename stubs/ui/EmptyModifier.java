// Stand-in for androidx.compose.ui.Modifier.Companion (renamed ui.EmptyModifier): instance = the empty modifier.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier instance = androidx.compose.foundation.layout.EmptyModifier.INSTANCE;
}
