// Stand-in for androidx.navigation.NavOptionsBuilderKt: navOptions runs the block on a builder.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilderKt {

    private NavOptionsBuilderKt() {
    }

    public static NavOptions navOptions(Function1<? super NavOptionsBuilder, ?> block) {
        NavOptionsBuilder builder = new NavOptionsBuilder();
        block.invoke(builder);
        return builder;
    }
}
