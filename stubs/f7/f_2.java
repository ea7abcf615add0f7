// Stand-in for kotlin.NoWhenBranchMatchedException under its obfuscated name (R8 also throws it for the wrapped
// failure of androidx.startup's initializer, hence the Throwable constructor).
package f7;

import kotlin.NoWhenBranchMatchedException;

public class f_2 extends NoWhenBranchMatchedException {
    public f_2() {
        super();
    }

    public f_2(Throwable cause) {
        super(cause);
    }
}
