// Stand-in for androidx.compose.runtime.ComposerKt under its R8 name: a is its marker value, read and not used.
package i0;

public final class o_2 {

    public static final Object a = new Object();

    private o_2() {
    }
}
