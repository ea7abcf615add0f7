/*
 * Defines the plain records that the view models and screens pass around: offers, shopping lists
 * with their items, match hits, recommendations, product-name suggestions and chain counts. All
 * are immutable data classes with their fields exposed directly. The only behaviour is in
 * Offer.withImageUrl, which returns a changed copy, and ShoppingList.countItems, which picks
 * between the loaded items and the summary count.
 */
package app.shopping

/** One offer of a chain. */
data class Offer(
    @JvmField val offerId: Long,
    @JvmField val chain: String,
    @JvmField val storeName: String?,
    @JvmField val productName: String,
    @JvmField val normName: String?,
    @JvmField val brand: String?,
    @JvmField val size: String?,
    @JvmField val price: Double?,
    @JvmField val originalPrice: Double?,
    @JvmField val validFrom: String?,
    @JvmField val validUntil: String?,
    @JvmField val url: String?,
    @JvmField val imageUrl: String?,
) {
    /**
     * Returns a new Offer that differs only in imageUrl; the receiver is unchanged, and a null url
     * gives an offer without an image.
     */
    fun withImageUrl(url: String?): Offer = copy(imageUrl = url)
}

/** A shopping list; [items] are empty where only the summary is known. */
data class ShoppingList(
    @JvmField val shoppingListId: Long,
    @JvmField val name: String,
    @JvmField val description: String?,
    @JvmField val itemCount: Int,
    @JvmField val items: List<ListItem>,
) {
    /**
     * itemCount is used only when items is empty, so a loaded list that really has no items also
     * reports itemCount. For example, no items with itemCount 5 gives 5, and three items with
     * itemCount 5 gives 3.
     */
    fun countItems(): Int = if (items.isEmpty()) itemCount else items.size
}

/**
 * id is what ProductUiState.editingItemId is compared with to open the alias editor; alias, notes,
 * brand and size may be null.
 */
data class ListItem(
    @JvmField val id: Long,
    @JvmField val listId: Long,
    @JvmField val productName: String,
    @JvmField val brand: String?,
    @JvmField val size: String?,
    @JvmField val alias: String?,
    @JvmField val notes: String?,
)

/** A current offer that matches a list item. */
data class MatchHit(
    @JvmField val matchId: Long,
    @JvmField val score: Double,
    @JvmField val chain: String,
    @JvmField val storeName: String?,
    @JvmField val productName: String,
    @JvmField val brand: String?,
    @JvmField val size: String?,
    @JvmField val price: Double?,
    @JvmField val originalPrice: Double?,
    @JvmField val validFrom: String?,
    @JvmField val validUntil: String?,
    @JvmField val url: String?,
    @JvmField val listId: Long,
    @JvmField val listName: String?,
    @JvmField val itemProductName: String?,
    @JvmField val itemAlias: String?,
    @JvmField val matchedAt: String?,
)

/** An offer suggested for a list item. */
data class Recommendation(
    @JvmField val offer: Offer,
    @JvmField val listName: String?,
    @JvmField val itemName: String?,
    @JvmField val alias: String?,
    @JvmField val score: Double,
)

/** A product name the server knows, with how many offers it has. */
data class Suggestion(
    @JvmField val productName: String,
    @JvmField val brand: String?,
    @JvmField val size: String?,
    @JvmField val offerCount: Int,
)

/** A chain with its number of offers and of offers valid now. */
data class ChainInfo(@JvmField val name: String, @JvmField val offerCount: Int, @JvmField val currentCount: Int)
