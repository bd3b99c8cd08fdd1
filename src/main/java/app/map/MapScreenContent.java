/*
 * A three-argument composable lambda that ignores its first argument and treats the second as the
 * Composer. It looks up a MapViewModel from the current ViewModelStoreOwner. It then renders
 * MapScreen.MapScreenContent with that view model and the onAction callback given at construction.
 */
package app.map;

import actions.Action;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class MapScreenContent extends Lambda implements Function3 {

    public MapScreenContent(Function1<? super Action, Unit> onAction) {
        super(3);
        // An unchecked cast narrows the wildcard type so the callback fits the field.
        this.onAction = (Function1<Action, Unit>) onAction;
    }

    public final Function1<Action, Unit> onAction;

    @Override
    public Object invoke(Object it, Object o1, Object o2) {
        Composer composer = (Composer) o1;
        Function1<Action, Unit> onAction = this.onAction;
        // The view-model lookup runs inside a replaceable group. It must be closed by
        // endReplaceableGroup before rendering, or group starts and ends stop matching.
        composer.startReplaceableGroup(564614654);
        LocalViewModelStoreOwner localOwner = LocalViewModelStoreOwner.INSTANCE;
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composer);
        if (owner == null) {
            // Without an owner in the composition, this fails at once instead of building a view
            // model with nowhere to store it.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Gives back the MapViewModel already held in the owner's store, or creates one there.
        ViewModel viewModel = ViewModelKt.viewModel(MapViewModel.class, owner, null, null, composer, 0);
        composer.endReplaceableGroup();
        MapScreen.MapScreenContent(null, onAction, (MapViewModel) viewModel, composer, 512, 1);
        return Unit.INSTANCE;
    }
}
