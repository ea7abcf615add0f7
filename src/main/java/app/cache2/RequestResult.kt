package app.cache2

/** The status and body text of one server call. */
data class RequestResult(val code: Int, val body: String)
