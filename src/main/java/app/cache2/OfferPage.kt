package app.cache2

import app.shopping.Offer

/** One page of an offer search: [count] offers match in all, [items] start at [offset]. */
data class OfferPage(val items: List<Offer>, val count: Int, val limit: Int, val offset: Int)
