// Stand-in for kotlin.Result.Failure under its obfuscated name (only a type for an instanceof check). The failures
// that f7.a_2.b makes are the real kotlin.Result.Failure, which is not this class.
package f7;

public final class m_2 implements java.io.Serializable {
    /** exception */
    public final Throwable a;

    public m_2(Throwable exception) {
        this.a = exception;
    }
}
