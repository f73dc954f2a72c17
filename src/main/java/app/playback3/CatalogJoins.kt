package app.playback3

import app.account.Catalog

/** Every item of the catalog (by id), as ScrollToTopCoroutine checks that the list has content. */
internal val Catalog.items: Collection<*> get() = itemByID.values
