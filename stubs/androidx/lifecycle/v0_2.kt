// Stand-in for an R8-merged class of the libraries and the app under an obfuscated name. Here only its library
// kinds: the font resolver's TypefaceDirtyTrackerLinkedList (constructor (resolveResult, next); g the resolved
// typeface, d the next tracker) and the recomposer pool holder whose e is a g1.a_2 counter (SwitchTask 23).
// The app's API provider (the four-argument kind 3 with suspend f()) is added by the coordinator.
package androidx.lifecycle

open class v0_2 {
    @JvmField var e: Any? = null
    @JvmField var g: Any? = null
    @JvmField var d: Any? = null

    constructor()

    /** TypefaceDirtyTrackerLinkedList(resolveResult, next): g is the value resolved at construction. */
    constructor(resolveResult: Any?, next: Any?) {
        this.d = next
        this.g = when (resolveResult) {
            is androidx.compose.runtime.State<*> -> resolveResult.value
            else -> resolveResult
        }
    }
}
