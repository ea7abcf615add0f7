// Stand-in for androidx.compose.animation.core.SpringSpec under its obfuscated name (library internal; the tree only
// keeps it).
package q;

public class m_2 {
}
