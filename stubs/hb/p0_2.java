// Stand-in for kotlinx.coroutines.Dispatchers under its R8 name: c is IO.
package hb;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class p0_2 {

    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private p0_2() {
    }
}
