package app.ui

import androidx.lifecycle.x0_2
import app.offers.ProductViewModel
import ch.ralterex.marktradar.MarktradarApp

/**
 * ViewModel initializer: takes the application's container and creates the list detail ViewModel of one list.
 */
class ViewModelInitializer(@JvmField val offerId: Long) : (Any?) -> Any? {

    /**
     * Extras must carry a MarktradarApp under x0_2.d. A missing or different application fails the
     * cast before any ViewModel is built.
     */
    override fun invoke(arg: Any?): Any? {
        val extras = arg as n4.b_2
        val app = extras.a(x0_2.d) as MarktradarApp
        val container = app.container
        return ProductViewModel(container, offerId)
    }
}
