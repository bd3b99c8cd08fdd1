package app.place2;

import app.navigation2.TopLevelDestination;

import ka.n_2;

import wa.a_2;
import wa.l_2;

/**
 * Zero-argument callback that hands its fixed destination to onNavigate. NavigationItems keeps one
 * per destination across passes.
 */
public final class NavigateAction extends xa.j_2 implements a_2 {
    public final TopLevelDestination destination;
    public final l_2<TopLevelDestination, n_2> onNavigate;

    public NavigateAction(l_2<? super TopLevelDestination, n_2> onNavigate, TopLevelDestination destination) {
        super(0);
        this.onNavigate = (l_2<TopLevelDestination, n_2>) onNavigate;
        this.destination = destination;
    }

    @Override
    public Object s() {
        this.onNavigate.S(this.destination);
        return n_2.a;
    }
}
