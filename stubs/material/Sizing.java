// Stand-in (invented name) for a Compose animation/material spec value that R8 merged into the tree (library
// internal; only the merged restart lambda in app.cache.ComposeAction holds it).
package material;

public class Sizing {
}
