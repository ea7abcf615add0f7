// Stand-in for androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory under its obfuscated name: d is
// APPLICATION_KEY, the CreationExtras key of the Application.
package androidx.lifecycle;

import android.app.Application;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class x0_2 {
    private x0_2() {}

    public static final CreationExtras.Key<Application> d = ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY;
}
