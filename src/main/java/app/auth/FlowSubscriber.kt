package app.auth

import app.edit.EditRequest
import app.textfield.TextSession
import kotlinx.coroutines.withContext

class FlowSubscriber(val kind: Int, val source: Any?) {

    suspend operator fun invoke(): Any? {
        when (kind) {
            // Kind 0 passes the loader's result straight through.
            0 -> return (source as DataLoader).load()
            else -> {
                val session = source as TextSession
                session.prepare()
                val selection = session.selectedText()
                if (selection != null) {
                    val text = selection.first
                    val span = selection.second
                    val client = session.client
                    if (client != null) {
                        // Nothing to hand over for an empty text or a collapsed span.
                        if (text.isNotEmpty() && !span.collapsed) {
                            val request = EditRequest(span, null, text, client)
                            // The submit runs on the client's own context, not the caller's.
                            withContext(client.context) { client.submit(request) }
                        }
                    }
                }
                // Set on every path, also when there is no selection, no client or nothing to
                // submit.
                session.finished = true
            }
        }
        return Unit
    }
}
