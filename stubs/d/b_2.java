// Stand-in for the register effect of activity-compose's rememberLauncherForActivityResult (a DisposableEffect lambda,
// DisposableEffectScope -> DisposableEffectResult) under its obfuscated name, kind 0: registers the contract under the
// key with the activity's ActivityResultRegistry (c.n_2), calls the current onResult
// (MutableState of a Function1) with each result, keeps the launcher in the holder (d.a_2) and unregisters on dispose.
package d;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

public final class b_2 implements t7.c_2 {
    public final a_2 holder;
    public final Object registry;
    public final String key;
    public final Object contract;
    public final Object currentOnResult;
    public final int kind;

    public b_2(a_2 holder, Object registry, String key, Object contract, Object currentOnResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.currentOnResult = currentOnResult;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object i(Object disposableEffectScope) {
        if (kind != 0) {
            throw new UnsupportedOperationException("d.b_2 kind " + kind);
        }
        ActivityResultContract realContract = contract(contract);
        androidx.activity.result.ActivityResultCallback callback =
                result -> ((Function1<Object, Object>) ((State<Object>) currentOnResult).getValue()).invoke(result);
        ActivityResultLauncher launcher = ((c.n_2) registry).register(key, realContract, callback);
        holder.real.setLauncher(launcher);
        return (DisposableEffectResult) () -> holder.real.unregister();
    }

    /**
     * The real contract: the merged contract class x5.e_2 of kind 18 is the RequestPermission
     * contract the app asks the notification permission with.
     */
    @SuppressWarnings("rawtypes")
    static ActivityResultContract contract(Object contract) {
        // Only a kind-18 contract maps to a fresh RequestPermission and any other contract throws,
        // whereas the library registers whatever contract it is handed.
        if (contract instanceof x5.e_2 && ((x5.e_2) contract).kind == 18) {
            return new ActivityResultContracts.RequestPermission();
        }
        throw new IllegalArgumentException("No ActivityResultContract: " + contract);
    }
}
