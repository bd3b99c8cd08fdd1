// Stand-in for androidx.navigation.NavHostController under an invented name; androidx.navigation.NavHostController extends it.
package navigation;

public class HostedNavController extends NavigationController {
}
