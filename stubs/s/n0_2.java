// Stand-in for androidx.compose.foundation.gestures.ScrollableDefaults under its R8 name.
package s;

public final class n0_2 {
}
