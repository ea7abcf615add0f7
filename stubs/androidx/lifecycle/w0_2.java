// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: it IS a real ViewModel (extends it), so
// viewModelScope, ViewModelStore and the Compose viewModel() lookup work on the view models that extend it.
package androidx.lifecycle;

public abstract class w0_2 extends ViewModel {
    protected w0_2() {
        super();
    }
}
