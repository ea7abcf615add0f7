/*
 * Checks that the app's DTOs decode from the server's snake_case JSON through the shared
 * JsonHolder.json configuration and survive an encode and decode round trip unchanged. Each test
 * decodes a literal JSON text with the matching generated serializer and checks a few fields. It
 * then compares the decoded object with a copy that was encoded and decoded again, which only
 * passes if the DTOs compare by value.
 */
package ch.ralterex.marktradar.data

import app.cache2.JsonHolder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test

class DtoSerializationTest {
    private val json = JsonHolder.json

    /**
     * The cast is unchecked, so T is whatever type the caller declares. A mismatch surfaces as a
     * ClassCastException where the result is used, not inside this method.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> decode(serializer: KSerializer<*>, text: String): T =
        json.decodeFromString(serializer as KSerializer<T>, text)

    /**
     * Encodes with the same configuration and decodes the text back, so a field that the encoder
     * drops or renames makes the result differ from value.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> roundTrip(serializer: KSerializer<*>, value: T): T =
        decode(serializer, json.encodeToString(serializer as KSerializer<T>, value))

    @Test
    fun offersPageReadsWireNamesSkipsUnknownKeysAndDefaultsMissingOnes() {
        // The JSON carries keys the DTO does not declare (extra, unknown) and leaves out brand.
        // Decoding only succeeds if the configuration skips unknown keys and brand has a default,
        // which the assertion below expects to be null.
        val page: OffersPageDto = decode(OffersPageDto.`$serializer`.INSTANCE, """
            {"items":[{"id":7,"chain":"migros","store_name":"Bern","product_name":"Milch","price":1.5,
              "original_price":null,"valid_until":"2026-12-20","extra":true}],
             "count":31,"limit":1,"offset":0,"search":"milch","unknown":[1,2]}""")
        // The cast fails the test if the element is decoded as anything other than OfferDto.
        val offer = page.items.single() as OfferDto
        assertEquals(7L, offer.id)
        assertEquals("Bern", offer.storeName)
        // price is nullable, so the !! also asserts that it was present in the JSON.
        assertEquals(1.5, offer.price!!, 0.0)
        assertNull(offer.originalPrice)
        assertNull(offer.brand)
        assertEquals(31, page.count)
        assertEquals(page, roundTrip(OffersPageDto.`$serializer`.INSTANCE, page))
    }

    @Test
    fun nestedListSerializersOfServiceFactoryDecodeListsMatchesAndRecommendations() {
        // Lists nest their own items, and a recommendation carries a nested _reason object. These
        // cases therefore cover lists inside lists and an object-valued field.
        val lists: ShoppingListsDto = decode(ShoppingListsDto.`$serializer`.INSTANCE, """
            {"items":[{"id":3,"name":"Wochenende","items":[{"id":9,"list_id":3,"product_name":"Butter","alias":"Anke"}],
              "item_count":1}],"count":1}""")
        val list = lists.items.single() as ShoppingListDto
        val item = list.items.single() as ListItemDto
        assertEquals("Anke", item.alias)
        // The wire key list_id lands in listId, so the snake_case name mapping also applies to
        // nested elements.
        assertEquals(3L, item.listId)
        assertEquals(lists, roundTrip(ShoppingListsDto.`$serializer`.INSTANCE, lists))

        val matches: MatchesPageDto = decode(MatchesPageDto.`$serializer`.INSTANCE, """
            {"items":[{"match_id":44,"score":0.9,"offer_id":7,"chain":"coop","product_name":"Butter","price":2.95,
              "list_item_id":9,"item_alias":"Anke","list_id":3,"list_name":"Wochenende"}],"count":1,"limit":200}""")
        val match = matches.items.single() as MatchDto
        assertEquals(44L, match.matchId)
        // A delta of 0.0 demands that the double comes back exactly as written.
        assertEquals(0.9, match.score, 0.0)
        assertEquals(matches, roundTrip(MatchesPageDto.`$serializer`.INSTANCE, matches))

        val recommendations: RecommendationsPageDto = decode(RecommendationsPageDto.`$serializer`.INSTANCE, """
            {"items":[{"id":5,"chain":"aldi","product_name":"Anke","_reason":{"list_id":3,"list_name":"Wochenende",
              "item_id":9,"item_name":"Butter","score":0.75}}],"count":1,"per_item":2}""")
        val recommendation = recommendations.items.single() as RecommendationDto
        assertEquals("Wochenende", recommendation.reason!!.listName)
        assertEquals(recommendations, roundTrip(RecommendationsPageDto.`$serializer`.INSTANCE, recommendations))
    }

    @Test
    fun ssoDocumentsAndErrorsDecode() {
        // SsoPending has no wire JSON here, so it is only checked by a round trip.
        val pending = SsoPending(1_700_000_000_000L, "http://server", "http://issuer", "verifier", "state")
        assertEquals(pending, roundTrip(SsoPending.`$serializer`.INSTANCE, pending))
        val tokens: SsoTokenResponse = decode(SsoTokenResponse.`$serializer`.INSTANCE,
            """{"access_token":"a","id_token":"i","expires_in":300,"token_type":"Bearer"}""")
        // The token fields keep their wire names as Kotlin names (expires_in, refresh_token). A
        // missing refresh_token decodes to null.
        assertEquals(300L, tokens.expires_in)
        assertNull(tokens.refresh_token)
        val error: ErrorEnvelope = decode(ErrorEnvelope.`$serializer`.INSTANCE, """{"detail":"Liste nicht gefunden"}""")
        assertEquals("Liste nicht gefunden", error.detail)
        // A string where id expects a number must throw SerializationException rather than be
        // coerced.
        assertThrows(SerializationException::class.java) {
            decode<OfferDto>(OfferDto.`$serializer`.INSTANCE, """{"id":"sieben"}""")
        }
    }
}
