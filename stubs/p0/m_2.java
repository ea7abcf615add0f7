// Stand-in for a Compose foundation text-field pointer handler type under its obfuscated name (library internal; the
// tree only casts to it).
package p0;

public class m_2 {
}
