// Stand-in for an update-scope holder of the Compose runtime under its obfuscated name (library internal): d the
// block the merged code stores into it.
package d;

public class f_2 {
    public Object d;
}
