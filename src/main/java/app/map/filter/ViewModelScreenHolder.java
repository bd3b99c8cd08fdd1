package app.map.filter;

import androidx.compose.ui.platform.b2_2;

import wa.q_2;

/**
 * Holds the screen content, built once when the class loads from the shared ViewModelScreenLambda.
 */
public final class ViewModelScreenHolder {
    public static final ViewModelScreenHolder Instance = null;

    public static q_2<z3.f_2, i0.g_2, Integer, ka.n_2> viewModelScreen = (q_2<z3.f_2, i0.g_2, Integer, ka.n_2>) (q_2) b2_2.o(
            -1714141422, false, ViewModelScreenLambda.Instance);

}
