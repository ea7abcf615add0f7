// Stand-in for androidx.compose.foundation.layout.ColumnScope under its obfuscated name (the `$this$Card` /
// `$this$Column` receiver the Java content bodies cast to): is a real ColumnScope handing on to the wrapped one.
package y

import androidx.compose.foundation.layout.ColumnScope

open class v_2(@JvmField val real: ColumnScope) : ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is v_2 && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): v_2 = scope as? v_2 ?: v_2(scope)
    }
}
