// Stand-in for coil3.compose (SubcomposeAsyncImage, SubcomposeAsyncImageContent) under its obfuscated name.
// Coil is not on the build, so a(...) loads the image itself: the model (a URL string, Uri, File or ByteArray) is
// fetched off the main thread (HTTP(S) through HttpURLConnection), decoded with BitmapFactory and kept in a small
// memory cache; the loading / success / error slots (Java content bodies taking (p6.s_2 scope, state, composer,
// changed)) are shown as SubcomposeAsyncImage shows them. c(...) is SubcomposeAsyncImageContent: the painter drawn
// with the scope's alignment and scale.
package p6

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.util.LruCache
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object q_2 {
    /** AsyncImagePainter.State.Error: the failure, and an empty painter. */
    class Error(@JvmField val throwable: Throwable) {
        @JvmField val painter: Painter = ColorPainter(Color.Transparent)
    }

    private val cache = LruCache<String, Bitmap>(32)

    /** SubcomposeAsyncImage(model, contentDescription = null, modifier, loading, success, error) */
    @JvmStatic
    fun a(model: Any?, modifier: Any?, loading: Any?, success: Any?, error: Any?, composer: y0.q_2) {
        y0.ComposeBridge.emit(composer) {
            AsyncImage(model, modifierOf(modifier), loading, success, error)
        }
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, alpha, clipToBounds); nulls
     * and the folded 0f / false take the scope's values. */
    @JvmStatic
    fun c(
        scope: s_2, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, alpha: Float,
        clipToBounds: Boolean, composer: y0.q_2, changed: Int,
    ) {
        y0.ComposeBridge.emit(composer) {
            Image(
                painter = (painter as? Painter) ?: scope.painter,
                contentDescription = contentDescription ?: scope.contentDescription,
                modifier = modifierOf(modifier),
                alignment = (alignment as? Alignment) ?: scope.alignment,
                contentScale = scope.contentScale,
                alpha = if (alpha > 0f) alpha else 1f,
            )
        }
    }

    private fun modifierOf(modifier: Any?): Modifier = when (modifier) {
        null -> Modifier
        is Modifier -> modifier
        else -> (modifier as m1.q_2).real
    }

    @Composable
    private fun AsyncImage(model: Any?, modifier: Modifier, loading: Any?, success: Any?, error: Any?) {
        val key = keyOf(model)
        val state by produceState<Any>(initialValue = cached(key)?.let { d_2(painterOf(it)) } ?: c_2(), key) {
            if (value !is d_2) {
                value = try {
                    val bitmap = withContext(Dispatchers.IO) { load(model, key) }
                    d_2(painterOf(bitmap))
                } catch (e: Throwable) {
                    if (e is kotlinx.coroutines.CancellationException) throw e
                    Error(e)
                }
            }
        }
        Box(modifier, contentAlignment = Alignment.Center, propagateMinConstraints = true) {
            val current = state
            val painter: Painter = when (current) {
                is d_2 -> current.painter
                is Error -> current.painter
                else -> ColorPainter(Color.Transparent)
            }
            val scope = s_2(this, painter, null, Alignment.Center, ContentScale.Fit)
            when (current) {
                is d_2 ->
                    if (success != null) Slot(success, scope, current)
                    else Image(painter, null, contentScale = ContentScale.Fit)
                is Error -> if (error != null) Slot(error, scope, current)
                else -> if (loading != null) Slot(loading, scope, current)
            }
        }
    }

    /** Calls a slot's Java content body (scope, state, composer, changed) in this composition. A g1.h / t7.g_2 is
     * called through its own method (a Kotlin cast to a function type would check one arity only). */
    @Composable
    private fun Slot(slot: Any, scope: s_2, state: Any) {
        val composer = y0.q_2.of(currentComposer)
        when (slot) {
            is g1.h -> slot.k(scope, state, composer, 0)
            is t7.g_2 -> slot.k(scope, state, composer, 0)
            else -> y0.ComposeBridge.content2<s_2, Any>(slot)(scope, state)
        }
    }

    private fun painterOf(bitmap: Bitmap): Painter = BitmapPainter(bitmap.asImageBitmap())

    private fun keyOf(model: Any?): String? = when (model) {
        null -> null
        is ByteArray -> "bytes:" + model.contentHashCode()
        else -> model.toString()
    }

    private fun cached(key: String?): Bitmap? = if (key == null) null else cache.get(key)

    private fun load(model: Any?, key: String?): Bitmap {
        val bytes: ByteArray = when (model) {
            null -> throw IllegalArgumentException("no image model")
            is ByteArray -> model
            is File -> model.readBytes()
            is Uri, is String -> {
                val text = model.toString()
                if (text.startsWith("http://") || text.startsWith("https://")) fetch(text)
                else File(if (text.startsWith("file://")) Uri.parse(text).path ?: text else text).readBytes()
            }
            else -> throw IllegalArgumentException("unsupported image model: ${model.javaClass.name}")
        }
        val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            ?: throw IllegalStateException("image could not be decoded: $key")
        if (key != null) cache.put(key, bitmap)
        return bitmap
    }

    private fun fetch(url: String): ByteArray {
        val connection = URL(url).openConnection() as HttpURLConnection
        connection.connectTimeout = 10_000
        connection.readTimeout = 25_000
        connection.instanceFollowRedirects = true
        try {
            val code = connection.responseCode
            if (code !in 200..299) throw IllegalStateException("HTTP $code for $url")
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }
}
