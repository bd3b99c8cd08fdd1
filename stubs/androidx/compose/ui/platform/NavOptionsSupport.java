// Stand-in for androidx.navigation.NavOptionsBuilderKt under an invented name: navOptions runs the block on a builder.
package androidx.compose.ui.platform;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

import navigation.NavigateOptionsBuilder;

public final class NavOptionsSupport {

    private NavOptionsSupport() {
    }

    public static NavOptions navOptions(Function1<? super NavigateOptionsBuilder, ?> block) {
        NavigateOptionsBuilder builder = new NavigateOptionsBuilder();
        block.invoke(builder);
        return builder;
    }
}
