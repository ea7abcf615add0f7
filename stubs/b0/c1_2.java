// Stand-in for the receiver of a lazy layout's saveable-state content (LazySaveableStateHolder) under its obfuscated
// name (library internal).
package b0;

public class c1_2 {
}
