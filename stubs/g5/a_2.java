// Stand-in for androidx.sqlite.SQLiteConnection under its obfuscated name, as the tree's merged SupportSQLiteDriver
// returns it (j5.a_2 implements it; library internal).
package g5;

public interface a_2 {
}
