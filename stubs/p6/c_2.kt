// Stand-in for coil3.compose.AsyncImagePainter.State.Loading under its obfuscated name: holds the real state (the
// state the loading slot of p6.q_2.a receives).
package p6

class c_2(@JvmField val real: coil3.compose.AsyncImagePainter.State.Loading)
