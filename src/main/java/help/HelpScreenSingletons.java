/*
 * Wraps HelpScreenLambda.Instance into helpScreen once, when the class loads, so every use shares
 * one content function.
 */
package help;

import androidx.compose.ui.platform.b2_2;

import kotlin.jvm.functions.Function3;

/**
 * Holds the help screen's content, built once when the class loads.
 */
public final class HelpScreenSingletons {
    public static final HelpScreenSingletons Instance = null;

    public static Function3<z3.f_2, i0.g_2, Integer, ka.n_2> helpScreen = b2_2.o(
            -1381562570, false, HelpScreenLambda.Instance);
}
