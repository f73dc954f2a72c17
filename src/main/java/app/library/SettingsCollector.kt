/*
 * Collects settings emissions and reloads the library only when one of four visibility flags
 * differs from the previous emission.
 */
package app.library

import com.selmelia.teltetro.model.AppSettings
import kotlinx.coroutines.flow.FlowCollector

internal class SettingsCollector(
    private var state: AppSettings,
    private val repository: LibraryRepository,
) : FlowCollector<AppSettings> {

    override suspend fun emit(value: AppSettings) {
        val old = state
        // State is updated on every emission, so each comparison is against the immediately
        // preceding settings rather than the initial ones.
        state = value
        if (
            value.providerControlsHidden != old.providerControlsHidden ||
            value.admonitionHidden != old.admonitionHidden ||
            value.emptyCategoriesHidden != old.emptyCategoriesHidden ||
            value.ppvHidden != old.ppvHidden
        ) {
            repository.reloadLibrary(null)
        }
    }
}
