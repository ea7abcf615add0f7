// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under its obfuscated name: a real element under the
// real key that the j7.g_2 stand-in holds.
package j7;

import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class a_2 extends AbstractCoroutineContextElement implements f_2 {
    protected a_2(g_2 key) {
        super(key.real);
    }
}
