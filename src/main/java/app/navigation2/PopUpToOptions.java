package app.navigation2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import navigation.PopUpToConfig;

/**
 * A single popUpTo block that sets saveState on its config. It keeps no state, so one shared
 * instance serves every caller.
 */
public final class PopUpToOptions extends Lambda implements Function1 {
    public static final PopUpToOptions INSTANCE = new PopUpToOptions();
    
    public PopUpToOptions() {
        super(1);
    }
    
    @Override
    public final Object invoke(Object o) {
        o = (PopUpToConfig)o;
        Intrinsics.checkNotNullParameter(o, "$this$popUpTo");
        ((PopUpToConfig)o).saveState = true;
        return Unit.INSTANCE;
    }
}
