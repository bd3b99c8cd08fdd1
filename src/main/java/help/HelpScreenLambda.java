/*
 * Composes the help screen as one text taken from R.string.help_text, using the composer passed
 * in; one shared instance serves every use.
 */
package help;

import com.bralaro.smilemap.R;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The help screen: one text telling what each screen does.
 */
public final class HelpScreenLambda extends Lambda implements Function3 {
    public static final HelpScreenLambda Instance = new HelpScreenLambda();

    public HelpScreenLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object entry, Object composerArg, Object changedArg) {
        // The composer arrives untyped and is cast, so passing any other object fails with a
        // ClassCastException.
        i0.g_2 composer = (i0.g_2) composerArg;
        o0.c_2.f(entry, "it");
        g0.z1_2.b(d.c_2.p(R.string.help_text, composer), androidx.compose.ui.platform.b2_2.A(t0.j_2.a_2.x, 16), 0, 0, null, null, null, 0,
                null, null, 0, 0, false, 0, null, null, composer, 0, 0, 65532);
        return ka.n_2.a;
    }
}
