// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its obfuscated name: the suspension marker.
package k7;

public final class a_2 {
    private a_2() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
