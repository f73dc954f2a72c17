package player

/** The player whose channel list the overlay panel shows (PlayerOverlays.showChannelList). */
typealias OverlayModel = app.playback3.PlayerController
