// Stand-in for a Compose tooling result (a composition path: a list of source locations) under its obfuscated name
// (library internal): a the list.
package l1;

import java.util.List;

public class a_2 {
    public final List<?> a;

    public a_2(List<?> a) {
        this.a = a;
    }
}
