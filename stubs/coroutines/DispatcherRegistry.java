// Stand-in for kotlinx.coroutines.Dispatchers under an invented name.
package coroutines;

public final class DispatcherRegistry {

    public static final DispatcherRegistry INSTANCE = new DispatcherRegistry();

    private DispatcherRegistry() {
    }
}
