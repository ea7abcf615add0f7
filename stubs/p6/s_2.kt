// Stand-in for coil3.compose.SubcomposeAsyncImageScope under its obfuscated name: the BoxScope of the image slot plus
// what SubcomposeAsyncImageContent (p6.q_2.c) draws: the current painter, content description, alignment, scale.
package p6

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class s_2(
    box: BoxScope,
    @JvmField val painter: Painter,
    @JvmField val contentDescription: String?,
    @JvmField val alignment: Alignment,
    @JvmField val contentScale: ContentScale,
) : BoxScope by box
