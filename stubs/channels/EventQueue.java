// Stand-in for kotlinx.coroutines.channels.SendChannel under an invented name: offer is trySend(...).isSuccess.
package channels;

public interface EventQueue {

    boolean offer(Object element);
}
