/*
 * Replaces cached lists and offers by passing lambdas to w7.a_2.O one at a time, and forwards
 * perform to e.
 */
package app.cache2

import app.cache.CacheLambdaDispatcher
import java.util.ArrayList

suspend fun CacheDao.replaceAllLists(lists: List<CachedListEntity>, items: List<CachedListItemEntity>) {
    w7.a_2.O(database, false, true, CacheLambdaDispatcher(12))
    w7.a_2.O(database, false, true, CacheLambdaDispatcher(10))
    // Lists are saved before their items, and only after both CacheLambdaDispatcher steps have
    // run.
    w7.a_2.O(database, false, true, SaveLambda(this, lists, 0))
    w7.a_2.O(database, false, true, SaveLambda(this, items, 3))
}

suspend fun CacheDao.replaceOffers(queryKey: String, items: List<CachedOffer>) {
    // The delete step runs before the items are saved.
    w7.a_2.O(database, false, true, OffersDeleteLambda(queryKey, 0))
    w7.a_2.O(database, false, true, SaveLambda(this, items, 2))
}

suspend fun <T, R> z4.n_2.perform(target: x4.b0_2, block: suspend (T) -> R): R {
    return e(target, block)
}
