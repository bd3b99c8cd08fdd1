// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader under an invented name: dispatcher is Dispatchers.Main.
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcherHolder {

    public static final MainCoroutineDispatcher dispatcher = Dispatchers.getMain();

    private MainDispatcherHolder() {
    }
}
