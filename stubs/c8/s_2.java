// Stand-in for kotlin.text.StringsKt (StringsJVM part) under its obfuscated name: F0 startsWith, y0 endsWith.
package c8;

import kotlin.text.StringsKt;

public final class s_2 {
    private s_2() {}

    public static boolean F0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean y0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }
}
