/*
 * Zero-argument click callback that binds one destination to the onNavigate function.
 * NavigationItems builds one per item and reuses it across passes unless its key checks call for a
 * new one.
 */
package app.place2;

import app.navigation2.TopLevelDestination;

import ka.n_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavigateAction extends Lambda implements Function0 {
    public final TopLevelDestination destination;
    public final Function1<TopLevelDestination, n_2> onNavigate;

    public NavigateAction(Function1<? super TopLevelDestination, n_2> onNavigate, TopLevelDestination destination) {
        super(0);
        this.onNavigate = (Function1<TopLevelDestination, n_2>) onNavigate;
        this.destination = destination;
    }

    @Override
    public Object invoke() {
        this.onNavigate.invoke(this.destination);
        return n_2.a;
    }
}
