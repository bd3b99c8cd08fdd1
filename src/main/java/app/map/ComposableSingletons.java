/*
 * Holds one shared composable lambda, built by b2_2.o from LayersIconComposable.INSTANCE and a
 * fixed integer key.
 */
package app.map;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableSingletons {

    public static final ComposableSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> layersIconLambda = (Function2<Composer, Integer, Unit>) (Function2) b2_2.o(
        -1454903447,
        false,
        LayersIconComposable.INSTANCE);
}
