// Stand-in for androidx.navigation.NavOptionsBuilder under an invented name: what it sets are the NavOptions it is.
package navigation;

import androidx.navigation.NavOptions;

import kotlin.jvm.functions.Function1;

public final class NavigateOptionsBuilder extends NavOptions {

    public void popUpTo(int destinationId, Function1<? super PopUpToConfig, ?> block) {
        PopUpToConfig config = new PopUpToConfig();
        block.invoke(config);
        popUpToId = destinationId;
        popUpToSaveState = config.saveState;
    }
}
