// Stand-in for androidx.compose.foundation.text.DeadKeyCombiner under its obfuscated name (library internal): a the
// pending dead-key accent.
package g0;

public class e0_2 {
    public Integer a;
}
