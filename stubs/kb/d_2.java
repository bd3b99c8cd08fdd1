// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package kb;

import kotlinx.coroutines.flow.Flow;

public interface d_2<T> extends Flow<T> {
}
