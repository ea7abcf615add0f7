// Stand-in for a formatter configuration of the Compose libraries, which R8 merged into the tree under this invented name; only what the tree reads.
package format;

public final class FormatOptions {
}
