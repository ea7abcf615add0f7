package remote

/** A failed server call; [message] is what the server (or the client) says, [code] the HTTP status if any. */
class ApiException @JvmOverloads constructor(message: String, val code: Int = 0) : Exception(message)
