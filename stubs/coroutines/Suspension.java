// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an invented name. The real marker is an enum
// constant of the real (library-private) class, so this constant is NOT it: code that compares a real suspend result
// with Suspension.COROUTINE_SUSPENDED never sees a suspension (compare with k7.a_2.COROUTINE_SUSPENDED instead).
package coroutines;

public final class Suspension {
    public static final Suspension COROUTINE_SUSPENDED = new Suspension();

    private Suspension() {}

    @Override
    public String toString() {
        return "COROUTINE_SUSPENDED";
    }
}
