package app.core

/** The JSON file store under files/Teltetro (sources.json, userdata.json): a media.ValueWrapper built over a folder. */
typealias FileStore = media.ValueWrapper
