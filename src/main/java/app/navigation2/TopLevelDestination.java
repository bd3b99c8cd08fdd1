/*
 * Immutable value describing one top-level destination: its route, the icons shown when it is
 * selected and unselected, and an int text id. equals, hashCode and toString all work on the four
 * fields, in that order.
 */
package app.navigation2;

import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.jvm.internal.Intrinsics;

public final class TopLevelDestination {
    public final int iconTextId;
    public final String route;
    public final ImageVector selectedIcon;
    public final ImageVector unselectedIcon;
    
    public TopLevelDestination(final String route, final ImageVector selectedIcon, final ImageVector unselectedIcon, final int iconTextId) {
        this.route = route;
        this.selectedIcon = selectedIcon;
        this.unselectedIcon = unselectedIcon;
        this.iconTextId = iconTextId;
    }
    
    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopLevelDestination)) {
            return false;
        }
        final TopLevelDestination topLevelDestination = (TopLevelDestination)o;
        // Two destinations are equal only when all four fields match. Routes and icons are
        // compared with equals, which accepts nulls.
        return Intrinsics.areEqual(this.route, topLevelDestination.route) && Intrinsics.areEqual(this.selectedIcon, topLevelDestination.selectedIcon) && Intrinsics.areEqual(this.unselectedIcon, topLevelDestination.unselectedIcon) && this.iconTextId == topLevelDestination.iconTextId;
    }
    
    @Override
    public int hashCode() {
        // Folds the fields with multiplier 31, starting from the route. It calls hashCode on the
        // route and on both icons, so those three must be non-null here.
        return this.iconTextId + (this.unselectedIcon.hashCode() + (this.selectedIcon.hashCode() + this.route.hashCode() * 31) * 31) * 31;
    }
    
    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("TopLevelDestination(route=");
        builder.append(this.route);
        builder.append(", selectedIcon=");
        builder.append(this.selectedIcon);
        builder.append(", unselectedIcon=");
        builder.append(this.unselectedIcon);
        builder.append(", iconTextId=");
        builder.append(this.iconTextId);
        // The output reads like TopLevelDestination(route=map_route, selectedIcon=…,
        // unselectedIcon=…, iconTextId=3).
        builder.append(')');
        return builder.toString();
    }
}
