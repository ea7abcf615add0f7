// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its obfuscated name (the state the loading slot of
// p6.q_2.a receives). Coil is not on the build; p6.q_2 loads the image itself.
package p6

class c_2(@JvmField val painter: androidx.compose.ui.graphics.painter.Painter? = null)
