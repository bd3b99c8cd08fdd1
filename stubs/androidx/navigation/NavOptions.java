// Stand-in for androidx.navigation.NavOptions: the entry to pop up to (-1 for none) and how, single top, restore state.
package androidx.navigation;

public class NavOptions {

    public int popUpToId = -1;
    public boolean popUpToInclusive;
    public boolean launchSingleTop;
    public boolean restoreState;
}
