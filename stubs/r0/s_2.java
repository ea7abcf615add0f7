// Stand-in for the TextClassifier session holder of Compose foundation under its obfuscated name (library internal;
// the tree only casts to it).
package r0;

public class s_2 {
}
