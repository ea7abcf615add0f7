// Stand-in for a Compose text context-menu builder under its obfuscated name (library internal; only what the tree
// reads): a / b item sinks whose a(item) adds an item.
package i0;

public class a_2 {
    public final Sink a = new Sink();
    public final Sink b = new Sink();

    public static class Sink {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object item) {
            items.add(item);
        }
    }
}
