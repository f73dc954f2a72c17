// Stand-in for the interactions of androidx.compose.foundation.interaction as ScopeStateAction names them
// (renamed t.Start/Stop/Pause = PressInteraction.Press/Release/Cancel, t.Play/Resume = HoverInteraction.Enter/Exit,
// t.Load/Unload = FocusInteraction.Focus/Unfocus).
package t

import androidx.compose.foundation.interaction.Interaction

class Start : Interaction

class Stop(val press: Start) : Interaction

class Pause(val press: Start) : Interaction

class Play : Interaction

class Resume(val enter: Play) : Interaction

class Load : Interaction

class Unload(val focus: Load) : Interaction
