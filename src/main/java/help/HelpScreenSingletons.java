package help;

import androidx.compose.ui.platform.b2_2;

import wa.q_2;

/**
 * Holds the help screen's content, built once when the class loads.
 */
public final class HelpScreenSingletons {
    public static final HelpScreenSingletons Instance = null;

    public static q_2<z3.f_2, i0.g_2, Integer, ka.n_2> helpScreen = (q_2<z3.f_2, i0.g_2, Integer, ka.n_2>) (q_2) b2_2.o(
            -1381562570, false, HelpScreenLambda.Instance);
}
