// Stand-in for androidx.sqlite.SQLiteDriver under its obfuscated name, as the tree's merged holders implement it:
// c(fileName) open (library internal; the app's database uses Room's own driver).
package g5;

public interface b_2 {
    a_2 c(String fileName);
}
