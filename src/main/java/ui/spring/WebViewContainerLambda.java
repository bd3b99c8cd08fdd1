/*
 * Holds WebViewContainer's state, modifier and changed flags so the composition can call it again
 * with the same state and modifier.
 */
package ui.spring;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.google.accompanist.web.WebViewState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restarts WebViewContainer with the same arguments, with the lowest changed bit set.
 */
public final class WebViewContainerLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final WebViewState state;
    public final Modifier modifier;
    public final int changed;

    public WebViewContainerLambda(WebViewState state, Modifier modifier, int changed) {
        super(2);
        this.state = state;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedArg) {
        // The stored flags replace changedArg, with bit 0 forced on: captured 0 becomes 1, and
        // captured 6 becomes 7.
        SpringRouteKt.WebViewContainer(this.state, this.modifier, composer, this.changed | 1);
        return Unit.INSTANCE;
    }
}
