// Stand-in for an R8-merged callback of the Compose libraries, chosen by kind, which R8 merged into the tree under this invented name; only what the tree reads.
package foundation;

public final class ObserverCallback {
    public final int kind;

    public ObserverCallback(int kind) {
        this.kind = kind;
    }
}
