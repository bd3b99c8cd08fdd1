// Stand-in for androidx.compose.foundation.layout.RowScope under its R8 name.
package u;

public interface w0_2 {
}
