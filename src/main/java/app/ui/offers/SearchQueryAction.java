/*
 * Action that sends onQueryChange either "" or its stored query, depending on j_2.a applied to
 * state.chain and that query, then returns b0_2.a.
 */
package app.ui.offers;

import app.offers.SearchUiState;

import f7.b0_2;

import u7.j_2;

public final class SearchQueryAction implements t7.a_2 {
    public final t7.c_2 onQueryChange;
    public final SearchUiState state;
    public final String query;

    public SearchQueryAction(t7.c_2 onQueryChange, SearchUiState state, String query) {
        this.onQueryChange = onQueryChange;
        this.state = state;
        this.query = query;
    }

    @Override
    public final Object a() {
        String str;
        // Choosing the already selected chain clears the selection.
        if (j_2.a(this.state.chain, this.query)) {
            str = "";
        } else {
            str = this.query;
        }
        // The state is read when the action runs, not when it is built.
        this.onQueryChange.i(str);
        return b0_2.a;
    }
}
