// Stand-in for the scroll-scope holder of androidx.compose.foundation's animateScrollBy under its obfuscated name
// (library internal): b the ScrollScope.
package c0;

public class y_2 {
    public Object b;
}
