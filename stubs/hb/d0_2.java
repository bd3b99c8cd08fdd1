// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name.
package hb;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}
