// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl under its obfuscated name (library internal):
// b(family, weight, style, synthesis) is resolve; the real library resolves fonts, so no app path runs it.
package b3;

public class e_2 implements d_2 {
    public Object b(q_2 family, k_2 weight, int style, int synthesis) {
        // Always throws, unlike Compose's resolver, which resolves typefaces.
        throw new UnsupportedOperationException("FontFamily.Resolver.resolve is done by the real Compose text library");
    }
}
