/*
 * Maps an integer kind to one of six ViewModel types, each built from the container of the
 * MarktradarApp found in the argument. Instances act as one-argument functions; each call builds a
 * new ViewModel, and kind is the only state kept.
 */
package app.ui

import androidx.lifecycle.x0_2
import app.offers.CarouselViewModel
import app.offers.GroupsViewModel
import app.offers.ListsViewModel
import app.offers.LoginViewModel
import app.offers.OffersViewModel
import app.offers.SettingsViewModel
import ch.ralterex.marktradar.MarktradarApp

/** ViewModel initializers; [kind] selects which ViewModel is created from the application's container. */
class InitializerFactory(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * Kind 0 gives ListsViewModel, 1 GroupsViewModel, 2 OffersViewModel, 3 LoginViewModel and
     * 4 CarouselViewModel. Any other value, including negatives, gives SettingsViewModel.
     */
    override fun invoke(arg: Any?): Any? {
        // Only kind decides the branch, and every branch reads the argument the same way; kind 7,
        // for example, falls through to else and builds SettingsViewModel.
        return when (kind) {
            0 -> {
                // The cast throws if arg is null or not an n4.b_2; the MarktradarApp cast on the
                // next line fails the same way.
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                ListsViewModel(container)
            }
            1 -> {
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                GroupsViewModel(container)
            }
            2 -> {
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                OffersViewModel(container)
            }
            3 -> {
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                LoginViewModel(container)
            }
            4 -> {
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                CarouselViewModel(container)
            }
            else -> {
                val extras = arg as n4.b_2
                val app = extras.a(x0_2.d) as MarktradarApp
                val container = app.container
                SettingsViewModel(container)
            }
        }
    }
}
