/*
 * Renders the root content inside AppTheme as a restartable composable, so it can be recomposed by
 * itself.
 */
package app.navigation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.theme.ThemeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewKt {
    public static final void Preview(Composer composer, int changed) {
        Composer restartComposer = composer.startRestartGroup(-1154213386);
        // Composes when changed is non-zero or the composer is not skipping; otherwise the
        // previous output is kept.
        if (changed != 0 || !restartComposer.getSkipping()) {
            ThemeKt.AppTheme(false, false, false, MainSingletons.content, restartComposer, 3072, 7);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When endRestartGroup returns a scope, the Restart lambda is stored there, so a
        // recomposition re-enters Preview on the new composer with changed | 1.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                Restart() {
                    super(2);
                }

                @Override
                public Unit invoke(Composer nextComposer, Integer nextChanged) {
                    nextChanged.intValue();
                    PreviewKt.Preview(nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
