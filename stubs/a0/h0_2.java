// Stand-in for an R8-merged Function0 of the libraries under its obfuscated name, by kind: 9 is the key initializer
// of activity-compose's rememberLauncherForActivityResult, { UUID.randomUUID().toString() }.
package a0;

import java.util.UUID;

public final class h0_2 implements t7.a_2 {
    public final int kind;

    public h0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 9) {
            return UUID.randomUUID().toString();
        }
        // Only kind 9 has a body here; every other kind throws instead of running.
        throw new UnsupportedOperationException("a0.h0_2 kind " + kind);
    }
}
