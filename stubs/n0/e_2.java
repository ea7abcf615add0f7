// Stand-in for a Compose text context-menu responder under its obfuscated name (library internal): a(node) runs it.
package n0;

public interface e_2 {
    Object a(Object node);
}
