// Stand-in for androidx.compose.foundation.MutatePriority: the one runtime enum; its aliases (p.s0_2,
// InteractionPriority, MutationPriority) are interfaces it implements.
package androidx.compose.foundation

enum class MutatePriority : p.s0_2, app.interaction.InteractionPriority, app.sync.MutationPriority {
    Default,
    UserInput,
    PreventUserInput,
}
