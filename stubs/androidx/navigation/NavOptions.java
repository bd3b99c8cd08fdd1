// Stand-in for androidx.navigation.NavOptions: the entry to pop up to (-1 for none) and whether it saves state, single top,
// restore state.
package androidx.navigation;

public class NavOptions {

    public int popUpToId = -1;
    public boolean popUpToSaveState;
    public boolean launchSingleTop;
    public boolean restoreState;
}
