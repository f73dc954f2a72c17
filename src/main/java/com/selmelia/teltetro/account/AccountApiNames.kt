package com.selmelia.teltetro.account

// The account request bodies and replies, and the library sync base, are Java classes named
// AccountApi$X and LibrarySyncer$SyncedLibrary; these are the names AccountApi.kt and
// LibrarySyncer.kt use for them.
typealias DeviceBody = `AccountApi$DeviceBody`
typealias PollBody = `AccountApi$PollBody`
typealias NextBody = `AccountApi$NextBody`
typealias UrlReply = `AccountApi$UrlReply`
typealias PutLibraryBody = `AccountApi$PutLibraryBody`
typealias PlaylistsReply = `AccountApi$PlaylistsReply`
typealias DevicesReply = `AccountApi$DevicesReply`
typealias SyncedLibrary = `LibrarySyncer$SyncedLibrary`

// AccountApi.kt's RemoteDevice is the device record AccountDevice.
typealias RemoteDevice = AccountDevice
