// Stand-in for kotlinx.coroutines.AbstractCoroutine under its R8 name: a coroutine as its own
// completion, which x(result) resumes.
package hb;

public interface a_2<T> extends oa.d_2<T> {
}
