// Stand-in for androidx.navigation.Navigator under an invented name: only named as a type here.
package navigation;

public abstract class RouteNavigator extends androidx.navigation.Navigator<Object> {
}
