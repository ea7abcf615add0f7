// Stand-in for kotlinx.serialization.UnknownFieldException under its obfuscated name.
package o8;

import kotlinx.serialization.SerializationException;

public final class d_2 extends SerializationException {
    public d_2(int index) {
        super("An unknown field for index " + index);
    }

    public d_2(String message) {
        super(message);
    }
}
