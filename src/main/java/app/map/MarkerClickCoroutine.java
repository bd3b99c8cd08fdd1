package app.map;

import androidx.compose.ui.platform.j1_2;

import async.ContinuationHandle;

import coroutine.SuspendDebugInfo;
import coroutine.SuspendLambdaBase;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import places.Place;

/**
 * Coroutine body for one marker click. It has no suspension point and finishes after a single
 * onClick call.
 */
@SuspendDebugInfo(c = "com.bralaro.smilemap.ui.map.MapScreenKt$Marker$1$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class MarkerClickCoroutine extends SuspendLambdaBase implements Function2 {
    public final Function1<Place, Unit> $onClick;
    public final Place $place;

    public MarkerClickCoroutine(Function1<? super Place, Unit> onClick, Place place, ContinuationHandle<? super MarkerClickCoroutine> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.$onClick = (Function1<Place, Unit>) onClick;
        this.$place = place;
    }

    // Each create returns a fresh instance with the same captured callback and place, so separate
    // runs share no state.
    @Override
    public final ContinuationHandle<Unit> create(Object obj, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<Unit>) (ContinuationHandle) new MarkerClickCoroutine(this.$onClick, this.$place, (ContinuationHandle) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MarkerClickCoroutine) create(scope, (ContinuationHandle) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j1_2.Z(obj);
        // Runs once per run with the place captured at construction, not with the marker that was
        // clicked.
        this.$onClick.invoke(this.$place);
        return Unit.INSTANCE;
    }
}
