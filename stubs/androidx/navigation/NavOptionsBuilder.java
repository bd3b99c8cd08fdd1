// Stand-in for androidx.navigation.NavOptionsBuilder: what it sets are the NavOptions it is.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NavOptionsBuilder extends NavOptions {

    public void popUpTo(int destinationId, Function1<? super navigation.PopUpToConfig, ?> block) {
        navigation.PopUpToConfig config = new navigation.PopUpToConfig();
        block.invoke(config);
        popUpToId = destinationId;
        // Only saveState is taken from the config; androidx also applies its inclusive flag.
        popUpToSaveState = config.saveState;
    }
}
