// Stand-in for androidx.activity.result.ActivityResultRegistryOwner under its obfuscated name: it IS the real
// interface (extends it). The tree casts LocalActivityResultRegistryOwner.current to it, then to c.o_2.
package g;

import androidx.activity.result.ActivityResultRegistryOwner;

public interface e_2 extends ActivityResultRegistryOwner {
}
