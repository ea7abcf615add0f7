// Stand-in for a text context menu item of a TextClassification action under its obfuscated name (library internal):
// the classifier key, the classification and the action index (-1 for the classification's own intent).
package j0;

public class h {
    public final Object key;
    public final Object classification;
    public final int index;

    public h(Object key, Object classification, int index) {
        this.key = key;
        this.classification = classification;
        this.index = index;
    }
}
