// Stand-in for androidx.room.RoomDatabase under its obfuscated name: the generated database class overrides c, d,
// e, i and j, which stand for createAutoMigrations, createInvalidationTracker, createOpenDelegate,
// getRequiredAutoMigrationSpecClasses and getRequiredTypeConverterClasses; b, p and f are beginTransaction,
// setTransactionSuccessful and endTransaction, o runInTransaction; a, e, i, g() what the tree's merged close and
// transaction code reads (library internal).
package x4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.sqlite.SQLiteConnection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class t_2 extends RoomDatabase {
    /** coroutineScope / connectionManager / suspendingTransactionId as the tree's merged RoomDatabase code reads them
     * (library internal: the real ones are private to Room, so these stay unset). */
    public k8.d_2 a;
    public j9.l_2 e;
    public final ThreadLocal<Object> i = new ThreadLocal<>();

    public abstract List c(LinkedHashMap autoMigrationSpecs);

    public abstract g_2 d();

    public abstract h4.g_2 e();

    public abstract Set i();

    public abstract LinkedHashMap j();

    @Override
    public List createAutoMigrations(Map autoMigrationSpecs) {
        return c(new LinkedHashMap(autoMigrationSpecs));
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        return d().tracker;
    }

    @Override
    protected RoomOpenDelegateMarker createOpenDelegate() {
        return e();
    }

    @Override
    public Set getRequiredAutoMigrationSpecClasses() {
        return i();
    }

    @Override
    protected Map getRequiredTypeConverterClasses() {
        return j();
    }

    @Override
    public void clearAllTables() {
        performClear(false, getInvalidationTracker().getTableNames$room_runtime());
    }

    /** What the generated open delegate calls when the database opens. */
    public void initInvalidationTracker(SQLiteConnection connection) {
        internalInitInvalidationTracker(connection);
    }

    public void b() {
        beginTransaction();
    }

    public void p() {
        setTransactionSuccessful();
    }

    public void f() {
        endTransaction();
    }

    /** runInTransaction(Runnable) */
    public void o(Runnable body) {
        runInTransaction(body);
    }

    /** the invalidation tracker's stop step of close() (library internal; close() itself does it for the app) */
    public void g() {
    }
}
