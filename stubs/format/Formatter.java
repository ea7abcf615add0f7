// Stand-in for a formatter of the Compose libraries, which R8 merged into the tree under this invented name; only what the tree reads.
package format;

public final class Formatter {
    public final FormatOptions options;

    public Formatter(FormatOptions options) {
        this.options = options;
    }
}
