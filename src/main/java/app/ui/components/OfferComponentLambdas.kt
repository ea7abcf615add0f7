/*
 * Holds the composable lambdas that OfferComponents hands to Compose: the cache-notice row
 * content, restart objects and the offer image's loading and error slots. Each restart object
 * saves a composable's arguments and calls it again with the given composer. Each one also forces
 * bit 0 of the saved changed value on. Every invoke returns Unit.
 */
package app.ui.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shopping.Offer
import java.text.DateFormat
import java.util.Date
import y0.ComposeBridge

// Composable lambdas of OfferComponents: card contents, image slots and restarts.

/**
 * The content of the cache notice (the Surface of OfferComponents.ErrorWithRetry): when the stored data shown were saved
 * ([cachedAt]), the error that kept fresh ones from loading, and "Erneut" retries.
 */
class ErrorWithRetryLambda(
    @JvmField val onRetry: t7.a_2,
    @JvmField val cachedAt: Long,
    @JvmField val error: String?,
) : t7.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(composer as y0.q_2) {
            Row(Modifier.padding(start = 12.dp, top = 4.dp, end = 4.dp, bottom = 4.dp),
                verticalAlignment = Alignment.CenterVertically) {
                // weight(1f) lets the text column take the width left over, so the retry button
                // stays at the row's end.
                Column(Modifier.weight(1f)) {
                    // A cachedAt of 0 or less means no save time is known, so the timestamp line
                    // is left out.
                    if (cachedAt > 0L) {
                        // Formats the date and time in short style with the ShoppingFormats locale
                        // rather than the device default.
                        val time = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT,
                            app.shopping.ShoppingFormats.locale).format(Date(cachedAt))
                        Text(time, style = MaterialTheme.typography.bodySmall)
                    }
                    // The error line appears only when error is non-null. An empty string still
                    // draws an empty Text.
                    if (error != null) Text(error, style = MaterialTheme.typography.labelSmall)
                }
                // onRetry.a() runs only when the button is clicked. The label comes from the
                // shared retryButtonLambda.
                TextButton(onClick = { onRetry.a() }) { v0.C1Interop.rowContent(ComposableSingletons.retryButtonLambda)(this) }
            }
        }
        return Unit
    }
}

/** Restart of OfferComponents.ErrorWithRetry. */
class ErrorWithRetryRestart(
    @JvmField val value: Long,
    @JvmField val error: String?,
    @JvmField val onRetry: t7.a_2,
    @JvmField val modifier: m1.q_2,
    @JvmField val changed: Int,
) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // The Long value goes in as the first argument. With changed or 1, a changed of 0 becomes
        // 1.
        OfferComponents.ErrorWithRetry(value, error, onRetry, modifier, composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}

/** Restart of OfferComponents.InitialsAvatar. */
class InitialsAvatarRestart(
    @JvmField val size: Int,
    @JvmField val changed: Int,
    @JvmField val defaults: Int,
    @JvmField val chain: String,
) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // The arguments go in a different order from the fields: chain first, then size, and
        // defaults last, after the adjusted changed.
        OfferComponents.InitialsAvatar(chain, size, composer as y0.q_2, y0.r_2.F(changed or 1), defaults)
        return Unit
    }
}

/** Restart of OfferComponents.MessageWithRetry. */
class MessageWithRetryRestart(
    @JvmField val message: String,
    @JvmField val onRetry: t7.a_2,
    @JvmField val modifier: m1.q_2,
    @JvmField val changed: Int,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // This call uses the same changed or 1 rule as the other restarts.
        OfferComponents.MessageWithRetry(message, onRetry, modifier, composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}

/** Restart of OfferComponents.OfferItem after its initials branch (no size of its own). */
class OfferItemRestartBlock(@JvmField val offer: Offer, @JvmField val changed: Int) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        // The size is always 48 here because this block stores no size of its own.
        OfferComponents.OfferItem(offer, 48, composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}

/**
 * The loading (kind 0) and error (kind 1) slots of the offer image: the chain's initials stand in for the image.
 */
class OfferItemLambda(@JvmField val offer: Offer, @JvmField val kind: Int) : t7.g_2 {
    override fun k(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        // Both kinds draw the same initials avatar from offer.chain at size 48, whatever the
        // slot's scope and state.
        OfferComponents.InitialsAvatar(offer.chain, 48, composer as y0.q_2, 48, 0)
        return Unit
    }
}
