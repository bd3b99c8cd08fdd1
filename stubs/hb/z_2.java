// Stand-in for kotlinx.coroutines.CoroutineDispatcher under its R8 name.
package hb;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class z_2 extends CoroutineDispatcher {
}
