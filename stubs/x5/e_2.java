// Stand-in for an R8-merged class of the libraries, by kind: 13 is androidx.datastore's NoOpCorruptionHandler.
package x5;

public final class e_2 {
    public final int kind;

    public e_2() {
        this(0);
    }

    public e_2(int kind) {
        this.kind = kind;
    }
}
