/*
 * Calls a stored content lambda with flags (changed >> 3) & 14, which moves the stored mask's 112
 * group down to 14; for example, 32 becomes 4. When the incoming flags give (value & 11) == 2 and
 * composer.y() is true, composer.e() runs instead and content is not called.
 */
package app.place2;

import i0.g_2;

import ka.n_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ContentWrapper extends Lambda implements Function2 {
    public final int changed;
    public final Function2<g_2, Integer, n_2> content;

    public ContentWrapper(Function2<? super g_2, ? super Integer, n_2> content, int changed) {
        super(2);
        this.content = (Function2<g_2, Integer, n_2>) content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        g_2 composer = (g_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) == 2
                && composer.y()) {
            composer.e();
        } else {
            this.content.invoke(composer, Integer.valueOf((changed >> 3) & 14));
        }
        return n_2.a;
    }
}
