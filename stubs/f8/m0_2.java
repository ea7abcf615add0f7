// Stand-in for kotlinx.coroutines.Dispatchers under its obfuscated name: a is Default.
package f8;

import kotlinx.coroutines.Dispatchers;

public final class m0_2 {
    private m0_2() {}

    public static final m8.e_2 a = new m8.e_2(Dispatchers.getDefault());
}
