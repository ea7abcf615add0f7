// Stand-in for an R8-merged Function1 under its obfuscated name, by kind: 15 is the matches screen's LazyColumn
// content (LazyListScope.() -> Unit, app logic): per match group a header item (app.ui.ComposeLambda kind 4 with the
// a0.d_2 item scope) and one item per match (HomeComposables.ItemCard). Kind 1 (a lazy-layout DisposableEffect) and
// the cancellation handler use of the library are not needed. The app classes are reached reflectively while their
// files are not yet compiled (replace by direct calls once they are).
package a0

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

class a0_2(@JvmField val kind: Int, @JvmField val captured: Any?) : t7.c_2 {
    override fun i(p1: Any?): Any? {
        when (kind) {
            15 -> matchGroups(scope(p1), captured)
            else -> throw UnsupportedOperationException("a0.a0_2 kind $kind")
        }
        return Unit
    }

    private fun matchGroups(scope: LazyListScope, state: Any?) {
        val groups = AppRefs.property(state, "groups") as List<*>
        for (group in groups) {
            val header = AppRefs.create("app.ui.ComposeLambda", 4, group)
            scope.item(contentType = "header") {
                y0.ComposeBridge.content1<d_2>(header)(d_2.of(this))
            }
            val matches = AppRefs.property(group, "matches") as List<*>
            scope.items(matches.size, contentType = { "match" }) { index ->
                AppRefs.callStatic(
                    "app.ui.home.HomeComposables", "ItemCard", matches[index], y0.q_2.of(currentComposer), 0
                )
            }
        }
    }

    private fun scope(value: Any?): LazyListScope =
        value as? LazyListScope ?: value!!.javaClass.getField("real").get(value) as LazyListScope

    /** Reflective access to app classes whose files are not compiled yet. */
    internal object AppRefs {
        fun create(className: String, vararg args: Any?): Any {
            val type = Class.forName(className)
            val constructor = type.constructors.first { it.parameterCount == args.size }
            return constructor.newInstance(*args)
        }

        fun callStatic(className: String, name: String, vararg args: Any?): Any? {
            val type = Class.forName(className)
            val method = type.methods.first {
                it.name == name && it.parameterCount == args.size && java.lang.reflect.Modifier.isStatic(it.modifiers)
            }
            return method.invoke(null, *args)
        }

        fun property(target: Any?, name: String): Any? {
            val type = target!!.javaClass
            val getter = "get" + name.replaceFirstChar { it.uppercaseChar() }
            type.methods.firstOrNull { (it.name == getter || it.name == name) && it.parameterCount == 0 }
                ?.let { return it.invoke(target) }
            return type.getField(name).get(target)
        }
    }
}
