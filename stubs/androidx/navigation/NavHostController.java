// Stand-in for androidx.navigation.NavHostController: the controller a nav host drives (a navigation.HostedNavController).
package androidx.navigation;

public class NavHostController extends navigation.HostedNavController {
}
