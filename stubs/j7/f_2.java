// Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name (the tree only casts to it).
package j7;

import kotlin.coroutines.CoroutineContext;

public interface f_2 extends CoroutineContext.Element {
}
