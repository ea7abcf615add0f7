/*
 * Holds one bottom-navigation tab's route, label and icon in public final fields set once by the
 * constructor.
 */
package app.ui;

/** One tab of the bottom navigation bar: its navigation route, label and icon. */
public final class TabItem {
    public final String route;
    public final String label;
    public final z1.f_2 icon;

    public TabItem(String route, String label, z1.f_2 icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}
