// Helper of the Material3 / foundation-layout stand-ins (v0.*, y.*, material.*, foundation.* ...; no library class of
// its own): turns the stand-in values the Java code passes (m1.q_2, x2.m0_2, b3.k_2, z1.f_2, f0.d_2, Java
// content lambdas ...) into the real Compose values, and real values back into stand-ins, and wraps Java content
// bodies as real composable lambdas whose scope argument is the stand-in scope the Java body casts to (y.v_2
// ColumnScope, y.d1_2 RowScope, y.v0_2 PaddingValues).
package v0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import java.lang.reflect.Modifier as JModifier

object C1Interop {
    /**
     * The real value of class [cls] behind [value]: the value itself, or a public field of a stand-in holding it
     * (field real first, then any public field of that class, up to three wrappers deep). Null stays null.
     */
    @JvmStatic
    fun <T> real(value: Any?, cls: Class<T>): T? {
        var current: Any? = value
        // At most four objects are examined: the value and three nested holders. If none of them
        // is a cls, or a level has no matching field, this throws ClassCastException and never
        // returns null. Only a null value gives null. A non-null field named real is followed even
        // when it is not of cls.
        for (depth in 0 until 4) {
            if (current == null) return null
            if (cls.isInstance(current)) return cls.cast(current)
            val fields = current.javaClass.fields.filter { !JModifier.isStatic(it.modifiers) }
            val direct = fields.firstOrNull { it.name == "real" && it.get(current) != null }
                ?: fields.firstOrNull { cls.isAssignableFrom(it.type) && it.get(current) != null }
                ?: fields.firstOrNull { cls.isInstance(it.get(current)) }
                ?: break
            current = direct.get(current)
        }
        throw ClassCastException("${value?.javaClass?.name} holds no ${cls.name}")
    }

    /** A stand-in of class [cls] for the real [value]: itself if it is one, else through a static of(real) or a constructor. */
    @JvmStatic
    fun <T> wrap(cls: Class<T>, value: Any): T {
        if (cls.isInstance(value)) return cls.cast(value)
        val statics = cls.methods.filter {
            JModifier.isStatic(it.modifiers) && it.parameterCount == 1 && cls.isAssignableFrom(it.returnType) &&
                it.parameterTypes[0].isInstance(value)
        }.sortedBy { if (it.name == "of") 0 else 1 }
        statics.firstOrNull()?.let { return cls.cast(it.invoke(null, value)) }
        val constructor = cls.constructors.firstOrNull { it.parameterCount == 1 && it.parameterTypes[0].isInstance(value) }
            ?: throw ClassCastException("no ${cls.name} for ${value.javaClass.name}")
        return cls.cast(constructor.newInstance(value))
    }

    // ---- values ----

    @JvmStatic
    fun modifier(value: Any?): Modifier = m1.q_2.unwrap(value)

    /** A packed colour (Color.value bits), or Color.Unspecified when left at its default. */
    @JvmStatic
    fun color(packed: Long, isDefault: Boolean = false): Color =
        if (isDefault) Color.Unspecified else Color(packed.toULong())

    /** A packed colour where 0 (never passed for a real colour by the R8 call sites without a mask) means "default". */
    @JvmStatic
    fun colorOrNull(packed: Long): Color? = if (packed == 0L) null else Color(packed.toULong())

    @JvmStatic
    fun packed(color: Color): Long = color.value.toLong()

    /** A packed TextUnit (type in bits 32-39: 1 sp, 2 em; float value in the low bits); 0 is Unspecified. */
    @JvmStatic
    fun textUnit(packed: Long, isDefault: Boolean = false): TextUnit {
        if (isDefault) return TextUnit.Unspecified
        val value = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
        return when (packed and 0xFF00000000L) {
            0x100000000L -> value.sp
            0x200000000L -> value.em
            else -> TextUnit.Unspecified
        }
    }

    @JvmStatic
    fun textStyle(value: Any?): TextStyle? = real(value, TextStyle::class.java)

    @JvmStatic
    fun fontWeight(value: Any?): FontWeight? {
        if (value == null) return null
        if (value is FontWeight) return value
        return try {
            real(value, FontWeight::class.java)
        } catch (e: ClassCastException) {
            val weight = value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(value)
                ?: throw e
            // FontWeight accepts only weights from 1 to 1000, so if the first int field holds a
            // weight outside that range, this throws IllegalArgumentException instead of the
            // ClassCastException.
            FontWeight(weight)
        }
    }

    @JvmStatic
    fun textDecoration(value: Any?): TextDecoration? = real(value, TextDecoration::class.java)

    /** A TextAlign: a boxed TextAlign, style.TextAlignment, or any holder of its int value (1 Left … 6 End). */
    @JvmStatic
    fun textAlign(value: Any?): TextAlign? {
        if (value == null) return null
        if (value is TextAlign) return value
        val raw: Int = when (value) {
            is Int -> value
            is style.TextAlignment -> value.value
            else -> value.javaClass.fields.firstOrNull { it.type == Int::class.javaPrimitiveType }?.getInt(value)
                ?: return real(value, TextAlign::class.java)
        }
        return textAlign(raw)
    }

    /**
     * A raw value of 0, or anything above 6, gives null rather than TextAlign.Unspecified.
     */
    @JvmStatic
    fun textAlign(raw: Int): TextAlign? = when (raw) {
        1 -> TextAlign.Left
        2 -> TextAlign.Right
        3 -> TextAlign.Center
        4 -> TextAlign.Justify
        5 -> TextAlign.Start
        6 -> TextAlign.End
        else -> null
    }

    /**
     * Raw 1, which is Compose's own number for Clip, gives Clip, and so does any value outside 2
     * to 5.
     */
    @JvmStatic
    fun textOverflow(raw: Int): TextOverflow = when (raw) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }

    @JvmStatic
    fun shape(value: Any?): Shape? = real(value, Shape::class.java)

    @JvmStatic
    fun imageVector(value: Any?): ImageVector = real(value, ImageVector::class.java)
        ?: throw NullPointerException("imageVector")

    // ---- callbacks ----

    @JvmStatic
    fun action(value: Any?): () -> Unit {
        if (value == null) throw NullPointerException("onClick")
        return { C1Invoke.invoke0(value) }
    }

    @JvmStatic
    fun <T> callback(value: Any?): (T) -> Unit {
        if (value == null) throw NullPointerException("callback")
        return { C1Invoke.invoke1(value, it) }
    }

    // ---- content lambdas ----

    /** A Java content body (Function2: y0.q_2, Integer) as a real composable lambda; null stays null. */
    @JvmStatic
    fun slot(fn: Any?): (@Composable () -> Unit)? = y0.ComposeBridge.content0OrNull(fn)

    @JvmStatic
    fun content(fn: Any?): @Composable () -> Unit = y0.ComposeBridge.content0(fn)

    internal fun invoke3(fn: Any?, scope: Any?, composer: androidx.compose.runtime.Composer) {
        // A g1.h runs its Java body directly (inside this lambda's own restart group): its real ComposableLambdaImpl
        // casts the body with Kotlin's arity check, which a body implementing several FunctionN fails for arity 3.
        var body = fn
        while (body is g1.h) body = body.block
        if (body == null) return
        C1Invoke.invoke3(body, scope, y0.q_2.of(composer), 0)
    }

    /** A Java RowScope body (Function3: y.d1_2, y0.q_2, Integer) as `@Composable RowScope.() -> Unit`. */
    @JvmStatic
    fun rowContent(fn: Any?): @Composable RowScope.() -> Unit = { invoke3(fn, y.d1_2.of(this), currentComposer) }

    /** A Java ColumnScope body (Function3: y.v_2, y0.q_2, Integer) as `@Composable ColumnScope.() -> Unit`. */
    @JvmStatic
    fun columnContent(fn: Any?): @Composable ColumnScope.() -> Unit = { invoke3(fn, y.v_2.of(this), currentComposer) }

    /** A Java body taking the Scaffold's inner padding (Function3: y.v0_2, y0.q_2, Integer). */
    @JvmStatic
    fun paddingContent(fn: Any?): @Composable (PaddingValues) -> Unit = { invoke3(fn, y.v0_2.of(it), currentComposer) }

    /** bit i of a $default mask set: argument i was left at its default. */
    @JvmStatic
    fun isDefault(mask: Int, bit: Int): Boolean = mask and (1 shl bit) != 0
}
