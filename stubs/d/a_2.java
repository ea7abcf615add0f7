// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder under its obfuscated name: wraps a real holder
// (field real), which rememberLauncherForActivityResult's register effect (d.b_2) fills and d.i_2 launches.
package d;

import androidx.activity.compose.ActivityResultLauncherHolder;

public final class a_2 {
    public final ActivityResultLauncherHolder<Object> real = new ActivityResultLauncherHolder<>();
}
