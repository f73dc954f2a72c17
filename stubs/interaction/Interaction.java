// Stand-in for androidx.compose.foundation.interaction.Interaction (renamed interaction.Interaction).
package interaction;

public interface Interaction {
}
