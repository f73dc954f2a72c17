package epg

/** The guide's load status under the settings row's name for it. */
typealias GuideUpdateState = app.epg.EpgState
