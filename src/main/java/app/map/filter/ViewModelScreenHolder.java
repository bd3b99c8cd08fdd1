/*
 * Holds viewModelScreen, a lambda built once by b2_2.o around the ViewModelScreenLambda singleton,
 * taking a z3.f_2 argument.
 */
package app.map.filter;

import androidx.compose.ui.platform.b2_2;

import kotlin.jvm.functions.Function3;

public final class ViewModelScreenHolder {
    public static final ViewModelScreenHolder Instance = null;

    public static Function3<z3.f_2, i0.g_2, Integer, ka.n_2> viewModelScreen = b2_2.o(
            -1714141422, false, ViewModelScreenLambda.Instance);

}
