// Stand-in for the listener of a WorkManager ConstraintController under its obfuscated name (library internal):
// a the constraint tracker it listens to.
package u5;

public class b_2 {
    public q4.w_2 a = new q4.w_2();
}
