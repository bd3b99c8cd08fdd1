// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under its R8 name.
package v;

public interface f_2 {
}
