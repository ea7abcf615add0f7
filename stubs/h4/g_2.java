// Stand-in for androidx.room.RoomOpenDelegate under its obfuscated name.
package h4;

import androidx.room.RoomOpenDelegate;

public abstract class g_2 extends RoomOpenDelegate {
    protected g_2(int version, String identityHash, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }
}
