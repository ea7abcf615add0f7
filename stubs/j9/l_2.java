// Stand-in for androidx.room's connection manager (RoomConnectionManager) under its obfuscated name (library internal;
// only what the tree reads): g the connection pool, h the open helper (both closed on close()).
package j9;

public class l_2 {
    public Object g;
    public Object h;
}
