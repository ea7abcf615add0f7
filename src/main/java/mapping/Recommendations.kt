package mapping

import app.cache2.toDomain
import app.shopping.Recommendation
import ch.ralterex.marktradar.data.OfferDto
import ch.ralterex.marktradar.data.RecommendationDto
import network.resolveUrl

/** A recommended offer with the list item it is for; image URLs are resolved against [baseUrl]. */
fun toRecommendation(dto: RecommendationDto, baseUrl: String): Recommendation {
    val offer = OfferDto(8191, dto.id, dto.chain, dto.storeName, dto.productName, dto.productNameNorm, dto.brand,
        dto.size, dto.price, dto.originalPrice, dto.validFrom, dto.validUntil, dto.url, dto.imageUrl).toDomain()
    val reason = dto.reason
    // A missing reason leaves list name, item name and alias null and the score at 0.0.
    return Recommendation(offer.withImageUrl(resolveUrl(baseUrl, dto.imageUrl)), reason?.listName, reason?.itemName,
        reason?.alias, reason?.score ?: 0.0)
}
