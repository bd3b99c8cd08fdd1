// Stand-in for androidx.compose.runtime.ComposablesKt: invalidApplier is d.c_2.m.
package androidx.compose.runtime;

public final class ComposablesKt {

    private ComposablesKt() {
    }

    public static void invalidApplier() {
        d.c_2.m();
    }
}
