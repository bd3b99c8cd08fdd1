/*
 * Coroutine body that writes one map type to the settings repository; invoke starts a fresh copy
 * bound to the given completion and runs it to the end at once.
 */
package app.map;

import entity.MapTypeEntity;

import kotlin.jvm.functions.Function2;

/**
 * Keeps the chosen map type in the settings, from which the view model's map type follows.
 */
public final class SetMapTypeCoroutine extends qa.j_2 implements Function2 {
    public final MapViewModel viewModel;
    public final MapTypeEntity type;

    public SetMapTypeCoroutine(MapViewModel viewModel, MapTypeEntity type, oa.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.type = type;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        // A new instance per start keeps each run's state apart; the body has no suspension point,
        // so it finishes inside this call.
        return new SetMapTypeCoroutine(viewModel, type, (oa.d_2) completion).j(ka.n_2.a);
    }

    @Override
    public final Object j(Object result) {
        androidx.compose.ui.platform.j1_2.Z(result);
        viewModel.settingsRepository.setMapType(type);
        return ka.n_2.a;
    }
}
