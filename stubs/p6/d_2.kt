// Stand-in for coil3.compose.AsyncImagePainter.State.Success under its obfuscated name: holds the real state (the
// state the success slot of p6.q_2.a receives).
package p6

class d_2(@JvmField val real: coil3.compose.AsyncImagePainter.State.Success)
