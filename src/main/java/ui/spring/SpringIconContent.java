/*
 * Composable lambda that draws the Material filled Style icon with no content description, or
 * skips when the flags masked with 11 equal 2 and the composer is skipping. Its single instance is
 * wrapped as SpringComposables.iconContentLambda.
 */
package ui.spring;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.StyleKt;
import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SpringIconContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public static final SpringIconContent instance = new SpringIconContent();

    public SpringIconContent() {
        super(2);
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        if ((num.intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(StyleKt.getStyle(Icons.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
