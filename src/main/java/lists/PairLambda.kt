package lists

import app.account.Catalog
import app.account.CountryStat
import app.library.LibraryRepository
import app.ui2.ActionRunner

/**
 * Click handlers over two values, by kind: 3 clears the image caches (context, view model), 4 hides
 * every region of the catalog (repository, catalog) — the "Hide all" chip of the content filters.
 */
class PairLambda(private val kind: Int, private val first: Any?, private val second: Any?) : da.Function0 {
    override fun invoke(): Any? {
        when (kind) {
            3 -> ActionRunner(3, first, second).b()
            4 -> (first as LibraryRepository).updateFavorites(
                (second as Catalog).countries.mapTo(LinkedHashSet()) { (it as CountryStat).code }
            )
        }
        return Unit
    }
}
