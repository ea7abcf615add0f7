// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under its obfuscated name (library
// internal; the tree only names the type).
package u5;

public class a_2 {
}
