// Stand-in for androidx.compose.foundation.MutatePriority (renamed app.interaction.InteractionPriority).
package app.interaction;

public interface InteractionPriority {
    /**
     * Only Default is given here, unlike MutatePriority, which also has UserInput and
     * PreventUserInput.
     */
    androidx.compose.foundation.MutatePriority Default = androidx.compose.foundation.MutatePriority.Default;
}
