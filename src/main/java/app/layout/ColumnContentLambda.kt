/*
 * Does one of two jobs, chosen by a mode fixed at construction: mode 0 adds one lazy-list item per
 * shopping-list entry of an offer list, and mode 1 places already measured children inside a box.
 * Both modes share the six constructor slots, so each branch of i casts the slots back to its own
 * types in a fixed order. Both branches return Unit.
 */
package app.layout

import layout.placeInBox
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import app.common.ItemKeyLambda
import app.lists.IndexedKeyLambda
import app.offers.ProductUiState as OfferList
import kotlin.jvm.internal.Ref

/**
 * Mode 0 fills a LazyColumn with the items of the offer list's shopping list;
 * mode 1 places measured children inside a box.
 */
class ColumnContentLambda private constructor(
    private val mode: Int,
    private val stateOrPlaceables: Any?,
    private val firstOrMeasurables: Any?,
    private val secondOrScope: Any?,
    private val thirdOrWidth: Any?,
    private val actionOrPolicy: Any?,
    private val fourthOrHeight: Any?,
) : t7.c_2 {

    /**
     * Stores the offer list and the five callbacks for mode 0; i only passes the callbacks on to
     * the item content.
     */
    constructor(
        offerList: OfferList,
        first: Function1<*, *>,
        second: Function1<*, *>,
        third: Function1<*, *>,
        action: Function0<*>,
        fourth: Function1<*, *>,
    ) : this(0, offerList, first, second, third, action, fourth)

    /**
     * Stores box width and height as IntRefs, so i reads the values they hold when placement runs,
     * not at construction. The policy goes into the fifth slot and the height into the sixth,
     * which is why the mode-1 branch reads them crosswise.
     */
    constructor(
        placeables: Array<Placeable?>,
        measurables: List<*>,
        measureScope: MeasureScope,
        boxWidth: Ref.IntRef,
        boxHeight: Ref.IntRef,
        policy: y.n_2,
    ) : this(1, placeables, measurables, measureScope, boxWidth, policy, boxHeight)

    @Suppress("UNCHECKED_CAST")
    override fun i(obj: Any?): Any? {
        when (mode) {
            0 -> {
                val offerList = stateOrPlaceables as OfferList
                val first = firstOrMeasurables as Function1<*, *>
                val second = secondOrScope as Function1<*, *>
                val third = thirdOrWidth as Function1<*, *>
                val action = actionOrPolicy as Function0<*>
                val fourth = fourthOrHeight as Function1<*, *>
                val scope = obj as LazyListScope
                // Throws if the offer list has no shopping list.
                val shoppingList = offerList.list!!
                val items = shoppingList.items
                val itemKey = ItemKeyLambda(2)
                val count = items.size
                // Keys are derived per index from the items list, so each row gets its own key.
                val key = IndexedKeyLambda(3, itemKey, items)
                val contentType = ContentTypeLambda(0, items)
                val content = ShoppingItemContent(items, offerList, first, second, third, action, fourth)
                // Adds one lazy item per entry: for example, three entries give indices 0 to 2,
                // and the same content lambda renders each of them.
                scope.items(
                    count,
                    key,
                    contentType,
                    g1.h(content, true, 802480018) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            else -> {
                val placeables = stateOrPlaceables as Array<Placeable?>
                val measurables = firstOrMeasurables as List<*>
                val measureScope = secondOrScope as MeasureScope
                val boxWidth = thirdOrWidth as Ref.IntRef
                val boxHeight = fourthOrHeight as Ref.IntRef
                val policy = actionOrPolicy as y.n_2
                val placementScope = obj as Placeable.PlacementScope
                var index = 0
                // Placeables and measurables are read as parallel lists: placeable i is placed
                // with measurable i, so measurables must be at least as long and in the same
                // order. A null placeable throws at the cast.
                for (placeable in placeables) {
                    placementScope.placeInBox(
                        placeable as Placeable,
                        measurables[index] as Measurable,
                        measureScope.layoutDirection,
                        boxWidth.element,
                        boxHeight.element,
                        policy.a
                    )
                    index++
                }
            }
        }
        return Unit
    }
}
