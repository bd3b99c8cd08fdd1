/*
 * Holds two composable lambdas built once at class load, SpringIconContent and
 * ArrowBackIosContent, each passed to b2_2.o with its own integer key and false. SpringBackButton
 * uses arrowBackIosLambda as its IconButton content.
 */
package ui.spring;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.b2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpringComposables {

    public static final SpringComposables instance = new SpringComposables();

    // Shared composable lambdas, created once and reused by the screen
    public static Function2<Composer, Integer, Unit> iconContentLambda = (Function2<Composer, Integer, Unit>) (Function2) b2_2.o(528257850,
            false, SpringIconContent.instance);
    public static Function2<Composer, Integer, Unit> arrowBackIosLambda = (Function2<Composer, Integer, Unit>) (Function2) b2_2.o(600457639,
            false, ArrowBackIosContent.instance);
}
