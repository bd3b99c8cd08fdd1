/*
 * Wraps a navigation controller that must be non-null. NavigateHomeAction reads it to find the
 * graph's start destination.
 */
package app.navigation2;

import kotlin.jvm.internal.Intrinsics;

import navigation.HostedNavController;

public final class NavControllerHolder {
    public final HostedNavController navController;
    
    public NavControllerHolder(HostedNavController navController) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.navController = navController;
    }
}
