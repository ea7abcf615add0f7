// Stand-in (invented name) for a library internal that R8 merged into the app's auth package: the holder that
// AuthStateHandler kind 0 finishes (a DataStore read state: kind.current() the current state, Pending the still-pending
// one). No app path reaches it; the real library does this work.
package app.auth

class TypedHolder {
    val kind: Kind = Kind()

    fun finish(fromRefresh: Boolean) {
        throw UnsupportedOperationException("library internal")
    }

    class Kind {
        fun current(): Any? = null
    }
}

/** The still-pending state of TypedHolder.kind. */
class Pending
