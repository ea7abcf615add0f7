// Stand-in for the floating ActionMode.Callback2 that wraps a l0.e_2 (library internal; only what the tree reads).
package l0;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;

public class m_2 extends ActionMode.Callback2 {
    public final e_2 callback;

    public m_2(e_2 callback) {
        this.callback = callback;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        // False makes Android abort the action mode; callback is never consulted.
        return false;
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return false;
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
    }
}
