// Stand-in for kotlin.collections.EmptyList under its obfuscated name.
package g7;

import java.util.List;
import kotlin.collections.EmptyList;

public final class s_2 {
    private s_2() {}

    /** EmptyList.INSTANCE */
    public static final List d = EmptyList.INSTANCE;
}
