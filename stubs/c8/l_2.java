// Stand-in for kotlin.text.StringsKt under its obfuscated name: S0 isBlank, k1 trim, j1 take, b1 split.
package c8;

import java.util.List;
import kotlin.text.StringsKt;

public final class l_2 {
    private l_2() {}

    public static boolean S0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence k1(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static String j1(String text, int count) {
        return StringsKt.take(text, count);
    }

    public static List<String> b1(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
