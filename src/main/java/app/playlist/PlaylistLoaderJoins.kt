package app.playlist

import app.account.BuildResult
import app.account.Catalog
import app.account.CountryStat
import app.account.FilterOptions
import com.selmelia.teltetro.model.UserData

// The onboarding's connect step (loadPlaylist in PlaylistLoader.kt) under the names it uses.

/** The steps of the setup flow. */
typealias OnboardingScreen = SetupStep

/** A region the countries step offers (a country with its channel, movie and series counts). */
typealias LibraryChannelItem = CountryStat

/** The regions of a freshly loaded playlist: the catalog's countries, built with nothing hidden. */
@Suppress("UNCHECKED_CAST")
fun mapBuildResultToUi(built: BuildResult): List<LibraryChannelItem> =
    Catalog.build(built.snapshot, FilterOptions(emptySet<String>(), emptySet<String>(), false, false, false, false))
        .countries as List<LibraryChannelItem>

/** The regions the user hides, which the countries step starts from. */
val UserData.sourceLabel: Set<String> get() = blockedCountries
