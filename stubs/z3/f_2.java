// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: the entry a route's content receives.
package z3;

public interface f_2 {
}
