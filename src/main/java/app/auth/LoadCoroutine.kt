package app.auth

class LoadCoroutine(val kind: Int, val target: Any?) {

    suspend operator fun invoke(first: Any?, second: Any?): Any? {
        when (kind) {
            0 -> (target as TypedHolder).loadSuspend()
            else -> return (first as FileScope).readData()
        }
        // Only the file read yields data; kind 0 returns Unit.
        return Unit
    }
}
