// Stand-in for androidx.room.RoomDatabase.Builder under its obfuscated name: p requireMigration, q allow destructive
// migration on downgrade, r drop all tables on a destructive migration; b builds.
package x4;

import androidx.room.RoomDatabase;

public final class q_2 {
    public final RoomDatabase.Builder builder;
    public boolean p = true;
    public boolean q;
    public boolean r;

    public q_2(RoomDatabase.Builder builder) {
        this.builder = builder;
    }

    public RoomDatabase b() {
        if (!p) {
            builder.fallbackToDestructiveMigration(r);
        } else if (q) {
            builder.fallbackToDestructiveMigrationOnDowngrade(r);
        }
        return builder.build();
    }
}
