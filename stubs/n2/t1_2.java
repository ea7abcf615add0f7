// Stand-in for a coroutine-context key of androidx.compose.ui.platform under its obfuscated name (library internal): d
// the key (no element of the app's contexts carries it).
package n2;

import kotlin.coroutines.CoroutineContext;

public final class t1_2 {
    private t1_2() {}

    public static final CoroutineContext.Key<CoroutineContext.Element> d = new CoroutineContext.Key<CoroutineContext.Element>() {};
}
