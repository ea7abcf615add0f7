// Stand-in for kotlinx.coroutines.NotCompleted under its obfuscated name: the marker of a state that is not final
// (f8.k_2.j reports one while the continuation is not completed).
package f8;

public interface q1_2 {
    /** The state f8.k_2.j reports for a continuation that is not completed yet. */
    q1_2 ACTIVE = new q1_2() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
