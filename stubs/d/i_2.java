// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name: a real
// ActivityResultLauncher that launches through the holder (d.a_2) the register effect filled; unregistering is done by
// the effect, as in the real one.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

public final class i_2 extends ActivityResultLauncher<Object> {
    public final a_2 holder;

    public i_2(a_2 holder) {
        this.holder = holder;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        holder.real.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException(
                "Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        // This stub throws, where the library's launcher returns its current contract.
        throw new UnsupportedOperationException("The contract of a launcher stand-in is not kept");
    }
}
