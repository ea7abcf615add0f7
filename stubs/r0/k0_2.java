// Stand-in for the cached text classification of Compose foundation's text context menu under its obfuscated name
// (library internal): a text, b selection (packed TextRange), c the classification.
package r0;

import android.view.textclassifier.TextClassification;

public class k0_2 {
    public String a;
    public long b;
    public TextClassification c;
}
