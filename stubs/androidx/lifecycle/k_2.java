// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name: e() is
// defaultViewModelCreationExtras. The real owners do not implement this name, so the tree's viewModel() call sites
// fall back to CreationExtras.Empty, and n4.b_2.forOwner takes the real owner's default extras instead.
package androidx.lifecycle;

public interface k_2 {
    n4.b_2 e();
}
