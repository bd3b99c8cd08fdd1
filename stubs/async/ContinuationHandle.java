// Stand-in for kotlin.coroutines.Continuation under an invented name.
package async;

public interface ContinuationHandle<T> extends oa.d_2<T> {
}
