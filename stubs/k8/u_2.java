// Stand-in for kotlinx.coroutines.ThreadContextElement under its obfuscated name (library internal; only what the tree
// reads): c updateThreadContext(context), returning the old state.
package k8;

import kotlin.coroutines.CoroutineContext;

public interface u_2 extends CoroutineContext.Element {
    /** updateThreadContext */
    Object c(Object context);
}
