// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name (library internal): names the
// alternative names.
package t8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface o_2 {
    String[] names();
}
