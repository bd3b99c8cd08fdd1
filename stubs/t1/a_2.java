// Stand-in for androidx.compose.ui.state.ToggleableState under its R8 name.
package t1;

/**
 * Unlike Compose's ToggleableState, this enum has no Indeterminate value.
 */
public enum a_2 {
    On,
    Off
}
