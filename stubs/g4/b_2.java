// Stand-in for androidx.datastore.preferences.core.MutablePreferences under its obfuscated name: wraps the real
// preferences of an edit; e is set.
package g4;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    public void e(Preferences.Key key, Object value) {
        preferences.set(key, value);
    }
}
