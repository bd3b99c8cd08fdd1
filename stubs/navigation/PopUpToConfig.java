// Stand-in for androidx.navigation.PopUpToBuilder under an invented name.
package navigation;

public final class PopUpToConfig {

    public boolean saveState;
}
