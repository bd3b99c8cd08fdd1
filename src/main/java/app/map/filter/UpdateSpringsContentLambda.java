/*
 * Content of the update-springs button. It shows the update_springs string as text and is shared
 * through FilterComposables.updateSpringsButton.
 */
package app.map.filter;

import com.bralaro.smilemap.R;

import g0.z1_2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import u.w0_2;

public final class UpdateSpringsContentLambda extends Lambda implements Function3 {
    public static final UpdateSpringsContentLambda Instance = new UpdateSpringsContentLambda();

    public UpdateSpringsContentLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        w0_2 button = (w0_2) scope;
        i0.g_2 composer = (i0.g_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        o0.c_2.f(button, "$this$Button");
        // The text is drawn unless changed & 81 equals 16 and composer.y() is true. It passes no
        // style, unlike FilterTitle and the row labels, which read one from f2_2.a_5.
        if ((intValue & 81) != 16 || !composer.y()) {
            z1_2.b(d.c_2.p(R.string.update_springs, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            composer.e();
        }
        return ka.n_2.a;
    }
}
