// Stand-in for androidx.compose.runtime.Composer under its R8 name; androidx.compose.runtime.ComposerImpl implements it.
package i0;

import kotlin.jvm.functions.Function0;

public interface g_2 {

    int a_5 = 0;

    /** Composer.Companion: b is the Empty marker that rememberedValue gives for an empty slot. */
    final class a_2 {
        public static final Object b = new Object();

        private a_2() {
        }
    }

    g_2 u(int key);

    u1_2 L();

    void f(int key);

    void C();

    Object g();

    void w(Object value);

    <T> T G(e1_2<T> local);

    boolean J(Object value);

    boolean j(int value);

    boolean y();

    void e();

    void t();

    boolean q();

    void F();

    Object H();

    void x();

    boolean o();

    void M(Function0<?> factory);

    void r();

    void E();

    void i();

    void D();
}
