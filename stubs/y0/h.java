// Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name (library internal; the
// merged code only tests for it and hands it on).
package y0;

/**
 * Lacks the library's onReuse, onDeactivate and onRelease.
 */
public interface h {
}
