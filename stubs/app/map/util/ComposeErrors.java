// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under an invented name: d.c_2.m.
package app.map.util;

public final class ComposeErrors {

    private ComposeErrors() {
    }

    public static void invalidApplier() {
        d.c_2.m();
    }
}
