// Stand-in for androidx.compose.foundation.layout.PaddingValuesConsumingModifier (consumeWindowInsets): no insets here, so it changes nothing.
package androidx.compose.foundation.layout;

import android.view.View;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class PaddingValuesConsumingModifier implements Modifier {

    public PaddingValuesConsumingModifier(PaddingValues padding, Function1<?, ?> inspectorInfo) {
    }

    /**
     * The padding is ignored here, while the library's modifier passes it to children as consumed
     * insets.
     */
    @Override
    public void applyTo(View view) {
    }
}
