// Stand-in for a bring-into-view bounds lambda of the Compose text context menu under its obfuscated name (library
// internal): node and position.
package m0;

public final class f_2 {
    public final g_2 node;
    public final long position;

    public f_2(g_2 node, long position) {
        this.node = node;
        this.position = position;
    }
}
