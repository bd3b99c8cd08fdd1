/*
 * Holds three shared content lambdas. Each is built once by b2_2.o from a stateless singleton.
 * FilterList places itemDivider and filterTitleItem as lazy-list items, and UpdateSpringsButton
 * passes updateSpringsButton as its button content.
 */
package app.map.filter;

import androidx.compose.ui.platform.b2_2;

import kotlin.jvm.functions.Function3;

import u.w0_2;

public final class FilterComposables {
    public static final FilterComposables Instance = new FilterComposables();

    public static Function3<v.f_2, i0.g_2, Integer, ka.n_2> itemDivider = b2_2.o(
            734486755, false, ItemDividerLambda.Instance);

    public static Function3<v.f_2, i0.g_2, Integer, ka.n_2> filterTitleItem = b2_2.o(
            1741409444, false, FilterTitleItemLambda.Instance);

    public static Function3<w0_2, i0.g_2, Integer, ka.n_2> updateSpringsButton = b2_2.o(
            -363538824, false, UpdateSpringsContentLambda.Instance);

}
