// Stand-in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name.
package i8;

/**
 * This enum is separate from the library's SharingCommand, and nothing here converts between them.
 */
public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
