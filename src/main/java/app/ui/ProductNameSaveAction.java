/*
 * Checks a product name before a save is started on a ProductViewModel: the name derived from the
 * first argument by c8.l_2.k1 must be non-empty, while brand and size are passed on unchanged
 * without any check.
 */
package app.ui;

import androidx.lifecycle.o0_2;

import f8.b0_2;

import i8.v0_2;

public final class ProductNameSaveAction extends u7.h implements t7.f_2 {
    public ProductNameSaveAction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        String brand = (String) obj2;
        String size = (String) obj3;
        u7.j_2.e(str, "p0");
        app.offers.ProductViewModel productViewModel = (app.offers.ProductViewModel) this.e;
        productViewModel.getClass();
        // Only this derived productName is tested and forwarded; when its length is 0 the state
        // gets the error text through the h retry loop and no CoroutineBlock is created.
        String productName = c8.l_2.k1(str).toString();
        if (productName.length() == 0) {
            v0_2 productState = productViewModel.state;
            while (true) {
                Object value = productState.getValue();
                app.offers.ProductUiState uiState = (app.offers.ProductUiState) value;
                if (productState.h(value, app.offers.ProductUiState.copy(uiState, null, false, false, null, "Produktname fehlt", null, null, null, null, 495))) {
                    break;
                }
            }
        } else {
            b0_2.v(o0_2.i(productViewModel), null, null, new app.worker.CoroutineBlock(productViewModel, productName, brand, size, 8), 3);
        }
        return f7.b0_2.a;
    }
}
