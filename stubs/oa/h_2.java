// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name: x is the instance.
package oa;

public final class h_2 {

    public static final h_2 x = new h_2();

    private h_2() {
    }
}
