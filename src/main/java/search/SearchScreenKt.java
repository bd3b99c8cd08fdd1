/*
 * Holds the label lambda for the query field: content wraps SearchBarContent.INSTANCE through
 * b2_2.o, and SearchContent passes it to the field call.
 */
package search;

import androidx.compose.ui.platform.b2_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;

/**
 * Хранит синглтоны composable-лямбд экрана поиска.
 */
public final class SearchScreenKt {

	public static final SearchScreenKt INSTANCE = null;

	public static Function2<i0.g_2, Integer, n_2> content = b2_2.o(-1696185555, false, SearchBarContent.INSTANCE);

}
