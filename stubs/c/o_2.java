// Stand-in for androidx.activity.ComponentActivity under its obfuscated name: it IS a real ComponentActivity
// (extends it) and an ActivityResultRegistryOwner stand-in (g.e_2); k is its activityResultRegistry (c.n_2).
// The tree's launcher code (AppScreens.launchScreen) casts the registry owner to g.e_2 and c.o_2, so the hosting
// activity must extend this class.
package c;

import androidx.activity.ComponentActivity;

public abstract class o_2 extends ComponentActivity implements g.e_2 {
    public final n_2 k;

    protected o_2() {
        super();
        this.k = new n_2(getActivityResultRegistry());
    }
}
