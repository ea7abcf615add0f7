// Stand-in for an R8-merged WorkManager DAO lambda, chosen by kind, which R8 merged into the tree under this invented name; only what the tree reads.
package model;

public final class WorkDao {
    public final int kind;

    public WorkDao(int kind) {
        this.kind = kind;
    }
}
