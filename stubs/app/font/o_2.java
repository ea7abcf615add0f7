// Stand-in for androidx.compose.ui.text.font.PlatformResolveInterceptor under its obfuscated name (library internal:
// app.font.AndroidFontResolveInterceptor implements it; only a type).
package app.font;

public interface o_2 {
}
