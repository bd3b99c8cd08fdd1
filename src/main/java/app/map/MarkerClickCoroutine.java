/*
 * Coroutine body that forwards a marker click: it captures the click callback and the place, and
 * when run it calls the callback with that place. create builds a fresh instance with the same
 * captures for each run, and invoke creates one and runs its body immediately with Unit.
 */
package app.map;

import androidx.compose.ui.platform.j1_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import places.Place;

@DebugMetadata(c = "com.bralaro.smilemap.ui.map.MapScreenKt$Marker$1$1", f = "MapScreen.kt", l = {}, m = "invokeSuspend")
public final class MarkerClickCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1<Place, Unit> $onClick;
    public final Place $place;

    public MarkerClickCoroutine(Function1<? super Place, Unit> onClick, Place place, Continuation<? super MarkerClickCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$onClick = (Function1<Place, Unit>) onClick;
        this.$place = place;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MarkerClickCoroutine(this.$onClick, this.$place, (Continuation) continuation);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((MarkerClickCoroutine) (Continuation) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension points, as the empty line list in the metadata shows, so it
        // finishes in this single step and returns Unit.
        j1_2.Z(obj);
        this.$onClick.invoke(this.$place);
        return Unit.INSTANCE;
    }
}
