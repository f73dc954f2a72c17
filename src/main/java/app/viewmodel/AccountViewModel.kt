package app.viewmodel

/** The library repository (its account manager resolves web links) under the QR message task's name. */
typealias AccountViewModel = app.library.LibraryRepository
