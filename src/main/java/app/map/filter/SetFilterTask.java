/*
 * Coroutine body that writes one filter through the view model's FilterProvider; invoke starts a
 * fresh copy bound to the completion and runs it at once.
 */
package app.map.filter;

import entity.MapFilterEntity;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the edited filter in the settings, from which the filter screen and the map's places follow.
 */
public final class SetFilterTask extends qa.j_2 implements Function2 {
    public final FilterViewModel viewModel;
    public final MapFilterEntity filter;

    public SetFilterTask(FilterViewModel viewModel, MapFilterEntity filter, oa.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return new SetFilterTask(viewModel, filter, (oa.d_2) completion).j(ka.n_2.a);
    }

    @Override
    public final Object j(Object result) {
        androidx.compose.ui.platform.j1_2.Z(result);
        // write only stores the flags; the store's change listener then re-reads them into
        // filters.
        viewModel.filterProvider.write(filter);
        return ka.n_2.a;
    }
}
