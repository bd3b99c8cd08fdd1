// Stand-in for androidx.compose.runtime.saveable.Saver under its R8 name (nothing is saved beyond the composition here).
package q0;

public interface l_2<Original, Saveable> {
}
