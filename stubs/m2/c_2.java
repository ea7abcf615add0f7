// Stand-in for the type of a node reconcile block (ComposeUiNode.() -> Unit; ApplyOnDeactivatedNodeAssertion, which
// Compose UI 1.9.4 does not have) under its obfuscated name: a real Function1 that asserts nothing.
package m2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class c_2 implements Function1<Object, Unit> {
    public c_2() {}

    @Override
    public Unit invoke(Object node) {
        return Unit.INSTANCE;
    }
}
