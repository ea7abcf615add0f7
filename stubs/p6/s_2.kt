// Stand-in for coil3.compose.SubcomposeAsyncImageScope under its obfuscated name: the real scope of the image slot,
// delegated to (its BoxScope and what SubcomposeAsyncImageContent, p6.q_2.c, draws).
package p6

import coil3.compose.SubcomposeAsyncImageScope

class s_2(real: SubcomposeAsyncImageScope) : SubcomposeAsyncImageScope by real
