// Stand-in (invented name) for a library internal (a progress indicator binding, AuthStateHandler kind 2): payload takes
// the progress. No app path reaches it.
package app.widgets

class ProgressBinding(@JvmField val payload: Progress) {
    interface Progress {
        fun setProgress(progress: Float)
    }
}
