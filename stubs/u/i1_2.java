// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (library internal): a(delta)
// scrollBy, returning the consumed delta.
package u;

public interface i1_2 {
    float a(float delta);
}
