/*
 * Function-reference adapter that exposes a wrapped Function1 receiver as a one-argument function;
 * SpringWebScreen wraps onPlaceClick in it for PlaceBottomBar.
 */
package ui.spring;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class PlaceClickAdapter extends FunctionReferenceImpl implements Function1 {
    public PlaceClickAdapter(Object receiver) {
        super(1, receiver, Function1.class, "invoke", "invoke(Ljava/lang/Object;)Ljava/lang/Object;", 0);
    }

    @Override
    public Object invoke(Object p0) {
        // A null argument fails here before the receiver runs; the receiver's own result is
        // dropped and Unit returned.
        Intrinsics.checkNotNullParameter(p0, "p0");
        ((Function1) this.receiver).invoke(p0);
        return Unit.INSTANCE;
    }
}
