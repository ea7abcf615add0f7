// Stand-in for androidx.lifecycle.ViewModelStoreOwner under its obfuscated name (p0_2 kind 0 hands it to o0_2.h).
package androidx.lifecycle;

public interface c1_2 extends ViewModelStoreOwner {
}
