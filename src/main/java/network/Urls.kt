/*
 * Resolves image URLs against a server base URL.
 */
package network

/** An image URL as the app can load it: absolute URLs stay, server-relative ones are put under [base]. */
fun resolveUrl(base: String, url: String?): String? {
    val value = url?.trim()?.takeIf { it.isNotEmpty() } ?: return null
    if (value.startsWith("http://") || value.startsWith("https://")) return value
    // Exactly one slash joins the two: "b/" and "/i.png" give "b/i.png".
    return base.trimEnd('/') + "/" + value.trimStart('/')
}
