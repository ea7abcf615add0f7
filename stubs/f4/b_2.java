// Stand-in for the produceFile lambda of androidx.datastore's preferencesDataStore delegate: the app's preferences
// file, which the delegate's name (here "settings") sets.
package f4;

import android.content.Context;
import androidx.datastore.preferences.PreferenceDataStoreFile;

public final class b_2 implements t7.a_2 {
    public static final String NAME = "settings";

    public final int kind;
    public final Context context;
    public final c_2 delegate;

    public b_2(int kind, Context context, c_2 delegate) {
        this.kind = kind;
        this.context = context;
        this.delegate = delegate;
    }

    @Override
    public Object a() {
        // Fixed NAME; the library uses the name given to the delegate.
        return PreferenceDataStoreFile.preferencesDataStoreFile(context, NAME);
    }
}
