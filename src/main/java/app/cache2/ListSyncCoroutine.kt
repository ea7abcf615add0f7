package app.cache2

import app.cache.CacheLambdaDispatcher
import java.util.ArrayList

suspend fun CacheDao.replaceAllLists(shoppingLists: List<CachedListEntity>, extra: List<CachedListItemEntity>) {
    val settings = this
    // These database calls run in this order, and the later ones are skipped if one throws.
    w7.a_2.O(settings.database, false, true, CacheLambdaDispatcher(12))
    w7.a_2.O(settings.database, false, true, CacheLambdaDispatcher(10))
    w7.a_2.O(settings.database, false, true, SaveLambda(settings, shoppingLists, 0))
    w7.a_2.O(settings.database, false, true, SaveLambda(settings, extra, 3))
}

suspend fun CacheDao.replaceOffers(label: String, items: List<CachedOffer>) {
    val settings = this
    // The label step runs before the items are saved.
    w7.a_2.O(settings.database, false, true, LabelLambda(label, 0))
    w7.a_2.O(settings.database, false, true, SaveLambda(settings, items, 2))
}

suspend fun <T, R> z4.n_2.perform(target: x4.b0_2, block: suspend (T) -> R): R {
    return e(target, block)
}
