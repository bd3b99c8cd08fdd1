/*
 * Singleton composable that draws the text of the R.string.search resource; SearchScreenKt wraps
 * it as the content lambda that SearchContent passes into the query field call.
 */
package search;

import com.bralaro.smilemap.R;

import g0.z1_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SearchBarContent extends Lambda implements Function2 {

	public static final SearchBarContent INSTANCE = new SearchBarContent();

	public SearchBarContent() {
		super(2);
	}

	@Override
	public Object invoke(Object composerArg, Object changedArg) {
		i0.g_2 composer = (i0.g_2) composerArg;
		// Drawing is skipped only when (changed & 11) equals exactly 2 and composer.y() holds; any
		// other value draws the text.
		if (((((Number) changedArg).intValue() & 11) ^ 2) == 0 && composer.y()) {
			composer.e();
		} else {
			String resourceString = d.c_2.p(R.string.search, composer);
			z1_2.b(resourceString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
		}
		return n_2.a;
	}
}
