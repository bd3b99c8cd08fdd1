/*
 * Holds one shared composable lambda that renders Preview, so the same wrapped instance is reused
 * rather than rebuilt on each composition.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeSupport;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AppSingletons {

    public static final AppSingletons INSTANCE = null;

    public static Function2<Composer, Integer, Unit> content = (Function2<Composer, Integer, Unit>) (Function2) ComposeSupport.composableLambdaInstance(-1033230684, false, Content.INSTANCE);

    public static final class Content extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        public static final Content INSTANCE = new Content();

        public Content() {
            super(2);
        }

        @Override
        public Unit invoke(Composer composer, Integer changed) {
            // When this changed check passes and the composer is skipping, skipToGroupEnd keeps
            // the earlier output; otherwise Preview is composed with changed 0.
            if ((changed.intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                PreviewKt.Preview(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

}
