// Stand-in for the Compose foundation text break helpers (library internal; only what the tree reads): p() the
// loaded EmojiCompat or null (b = getEmojiStart), l(text, index) findFollowingBreak.
package g0;

public final class p0_2 {
    private p0_2() {}

    /**
     * Always null here, as though EmojiCompat were never loaded.
     */
    public static Emoji p() {
        return null;
    }

    public static int l(CharSequence text, int index) {
        throw new UnsupportedOperationException();
    }

    public static final class Emoji {
        public int b(CharSequence text, int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
