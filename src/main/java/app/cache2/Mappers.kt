/*
 * Converts the API's DTOs into the app's model types, field by field in constructor order. Only
 * productName gets a fallback: a null name on an offer or a match becomes the empty string, while
 * the other nullable fields pass through unchanged.
 */
package app.cache2

import app.shopping.ChainInfo
import app.shopping.ListItem
import app.shopping.MatchHit
import app.shopping.Offer
import app.shopping.ShoppingList
import app.shopping.Suggestion
import ch.ralterex.marktradar.data.ChainDto
import ch.ralterex.marktradar.data.ListItemDto
import ch.ralterex.marktradar.data.MatchDto
import ch.ralterex.marktradar.data.OfferDto
import ch.ralterex.marktradar.data.ShoppingListDto
import ch.ralterex.marktradar.data.SuggestionDto

// The server's records as the app's own types.

fun OfferDto.toDomain() = Offer(id, chain, storeName, productName.orEmpty(), productNameNorm, brand, size, price,
    originalPrice, validFrom, validUntil, url, imageUrl)

fun SuggestionDto.toDomain() = Suggestion(productName, brand, size, offerCount)

fun ChainDto.toDomain() = ChainInfo(chain, offerCount, currentCount)

fun ListItemDto.toDomain() = ListItem(id, listId, productName, brand, size, alias, notes)

fun ShoppingListDto.toDomain() =
    ShoppingList(id, name, description, itemCount, items.map { it.toDomain() })

fun MatchDto.toDomain() = MatchHit(matchId, score, chain, storeName, productName.orEmpty(), brand, size, price,
    originalPrice, validFrom, validUntil, url, listId, listName, itemProductName, itemAlias, matchedAt)
