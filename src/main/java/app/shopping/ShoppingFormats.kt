/*
 * Formats shop data for display in the de-CH locale. Prices are written as CHF with two decimals,
 * and short details are joined with a middle dot. Validity ranges are written as day-month text
 * built from ISO dates. formatValidity relies on parseDate, which reads only the first ten
 * characters and returns null for anything shorter or unparsable.
 */
package app.shopping

import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Locale

/** How prices, dates and short product details are written in the app (Swiss German). */
object ShoppingFormats {
    @JvmField
    val locale: Locale = Locale.forLanguageTag("de-CH")

    /**
     * The pattern has no year, so dates a year apart print the same.
     */
    private val dayMonth = DateTimeFormatter.ofPattern("dd.MM.", locale)

    /** "CHF 2.95", or "–" without a price. */
    @JvmStatic
    fun formatPrice(price: Double?): String = if (price == null) "–" else String.format(locale, "CHF %.2f", price)

    /** The non-blank values joined with " · ", e.g. brand and size. */
    @JvmStatic
    fun joinNonBlank(first: String?, second: String?): String =
        listOfNotNull(first, second).map { it.trim() }.filter { it.isNotEmpty() }.joinToString(" · ")

    /** The brand and size taken from the chosen suggestion, e.g. "Floralp · 250 g". */
    @JvmStatic
    fun formatSelection(name: String?, detail: String?): String = joinNonBlank(name, detail)

    /** "14.12.–20.12.", "ab 14.12.", "bis 20.12.", or "" when neither date is known. */
    @JvmStatic
    fun formatValidity(from: String?, until: String?): String {
        // A text that parseDate rejects counts as missing, so an unreadable start with a readable
        // end gives the "bis" form.
        val start = parseDate(from)?.format(dayMonth)
        val end = parseDate(until)?.format(dayMonth)
        return when {
            start != null && end != null -> "$start–$end"
            start != null -> "ab $start"
            end != null -> "bis $end"
            else -> ""
        }
    }

    /** The date at the start of an ISO date or date-time text, or null. */
    @JvmStatic
    fun parseDate(text: String?): LocalDate? =
        text?.trim()?.takeIf { it.length >= 10 }?.let { runCatching { LocalDate.parse(it.substring(0, 10)) }.getOrNull() }
}
