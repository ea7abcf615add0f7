// Stand-in for kotlin.Deprecated as the serialization plugin puts it on each generated $serializer.
package f7;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
