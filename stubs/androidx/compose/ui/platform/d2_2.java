// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its R8 name.
package androidx.compose.ui.platform;

public interface d2_2 {
}
