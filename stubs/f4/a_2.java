// Stand-in for the default produceMigrations of androidx.datastore's preferencesDataStore (no migrations).
package f4;

import java.util.Collections;

public final class a_2 {
    private a_2() {}

    public static final t7.c_2 e = context -> Collections.emptyList();
}
