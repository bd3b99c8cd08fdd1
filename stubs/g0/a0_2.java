// Stand-in for androidx.compose.material3.IconButtonColors under its R8 name: packed colours.
package g0;

public final class a0_2 {

    public final long a;
    public final long c;

    /** The content colours are not drawn here. */
    public a0_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object marker) {
        a = containerColor;
        c = disabledContainerColor;
    }
}
