// Stand-in (invented name) for androidx.compose.ui.Modifier as the restart lambdas of the merged lazy grid/pager and
// surface composables (app.cache.ComposeAction, app.cache.ForwardingAction) hold it (library internal; only a type).
package ui;

public interface Decoration {
}
