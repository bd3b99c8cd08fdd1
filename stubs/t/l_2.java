// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its R8 name.
package t;

public final class l_2 {
}
