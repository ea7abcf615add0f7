package app.auth

import kotlinx.coroutines.flow.conflate

class SyncCoroutine(val kind: Int, val owner: TypedHolder) {

    suspend operator fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                owner.sync()
                return Unit
            }
            1 -> {
                owner.loader.source.await()
                // Collection starts only after the loader's source has completed; conflate lets a
                // slow handler skip straight to the latest value.
                owner.sessionManager.scopeHolder.conflate().collect(AuthStateHandler(0, owner))
                return Unit
            }
            else -> {
                val refreshed: StateCache = owner.kind
                // A refresh already pending is not started again; its pending state is returned as
                // the result.
                if (refreshed.current() is Pending) return refreshed.current()
                try {
                    owner.refresh()
                } catch (e: Throwable) {
                    // Refresh errors come back as a Failure value instead of propagating to the
                    // caller.
                    return Failure(e, -1)
                }
                return owner.finish(fromRefresh = false)
            }
        }
    }
}
