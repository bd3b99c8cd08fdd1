// Stand-in for kotlinx.coroutines.CoroutineScope under an invented name; hb.d0_2 extends it.
package coroutines;

import kotlinx.coroutines.CoroutineScope;

public interface Scope extends CoroutineScope {
}
