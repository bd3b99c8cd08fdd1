// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package hb;

import kotlinx.coroutines.CoroutineScope;

public interface d0_2 extends CoroutineScope {
}
