// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its obfuscated name (the tree only casts to it).
package f8;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class u_2 extends CoroutineDispatcher {
}
