// Stand-in for the Compose text context-menu statics under an obfuscated name (library internal): a the local that
// finds the responder.
package n0;

public final class f_2 {
    private f_2() {}

    public static final Object a = new Object();
}
