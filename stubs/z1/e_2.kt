// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its obfuscated name: a adds a filled
// path (nodes: real PathNodes or their stand-ins z1.m_2 / n_2 / u_2), b builds. The mask marks the arguments left at
// their defaults (32 tint colour, 64 tint blend mode).
package z1

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    /**
     * The tintBlendMode argument and mask bit 64 are ignored here; the blend mode is always
     * BlendMode.SrcIn, which is the Builder's default.
     */
    private val builder = ImageVector.Builder(
        name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        BlendMode.SrcIn, autoMirror,
    )

    fun b(): f_2 = f_2(builder.build())

    companion object {
        @JvmStatic
        fun a(builder: e_2, nodes: List<*>, fill: t1.l0_2) {
            builder.builder.addPath(nodes.map(::node), fill = fill.brush)
        }

        /** A real PathNode, or the real node behind a stand-in (z1.m_2, z1.n_2, z1.u_2, ...). */
        private fun node(node: Any?): PathNode = when (node) {
            is PathNode -> node
            else -> m2.d_2.unwrap(node, PathNode::class.java)
        }
    }
}
