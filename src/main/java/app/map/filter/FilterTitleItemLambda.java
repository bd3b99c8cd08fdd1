/*
 * A lazy-list item that shows the filter heading by calling FilterTitle with flags 0.
 * FilterComposables wraps its singleton as filterTitleItem.
 */
package app.map.filter;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class FilterTitleItemLambda extends Lambda implements Function3 {
    public static final FilterTitleItemLambda Instance = new FilterTitleItemLambda();

    public FilterTitleItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        v.f_2 item = (v.f_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.c_2.f(item, "$this$item");
        // 81 is 0x51. The item is skipped only when the masked bits equal 16 and composer.y() is
        // true, as with changed 16 or 0x30. Changed 0 always draws.
        if ((intValue & 81) == 16 && composer.y()) {
            composer.e();
        } else {
            FilterScreenKt.FilterTitle(composer, 0);
        }
        return ka.n_2.a;
    }
}
