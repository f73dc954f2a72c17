// Stand-in for androidx.compose.ui.text.input.TextInputService and ImeOptions as ScopeStateAction names
// them (renamed x2.PlayerConfig, x2.PlaybackCallbacks).
package x2

typealias PlayerConfig = w_2

typealias PlaybackCallbacks = j_2
