package util

import java.net.URLEncoder

/** A base URL without surrounding blanks and trailing slashes, so paths can be appended with "/". */
fun String.normalizeBaseUrl(): String = trim().trimEnd('/')

/** One URL path segment, percent-encoded. */
fun String.encodeUrlPath(): String = URLEncoder.encode(this, "UTF-8").replace("+", "%20")
