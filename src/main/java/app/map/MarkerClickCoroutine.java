package app.map;

import androidx.compose.ui.platform.j1_2;

import async.ContinuationHandle;

import core.UnitValue;

import coroutine.SuspendDebugInfo;
import coroutine.SuspendLambdaBase;

import functions.Func1;
import functions.Func2;

import places.Place;

/**
 * Coroutine body for one marker click. It has no suspension point and finishes after a single
 * onClick call.
 */
@SuspendDebugInfo(c = "com.bralaro.smilemap.ui.map.MapScreenKt$Marker$1$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class MarkerClickCoroutine extends SuspendLambdaBase implements Func2 {
    public final Func1<Place, UnitValue> $onClick;
    public final Place $place;

    public MarkerClickCoroutine(Func1<? super Place, UnitValue> onClick, Place place, ContinuationHandle<? super MarkerClickCoroutine> continuation) {
        super(2, (ContinuationHandle) continuation);
        this.$onClick = (Func1<Place, UnitValue>) onClick;
        this.$place = place;
    }

    // Each create returns a fresh instance with the same captured callback and place, so separate
    // runs share no state.
    @Override
    public final ContinuationHandle<UnitValue> create(Object obj, ContinuationHandle<?> continuation) {
        return (ContinuationHandle<UnitValue>) (ContinuationHandle) new MarkerClickCoroutine(this.$onClick, this.$place, (ContinuationHandle) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MarkerClickCoroutine) create(scope, (ContinuationHandle) continuation)).invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        j1_2.Z(obj);
        // Runs once per run with the place captured at construction, not with the marker that was
        // clicked.
        this.$onClick.invoke(this.$place);
        return UnitValue.INSTANCE;
    }
}
