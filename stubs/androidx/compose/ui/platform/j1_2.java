// Stand-in for Compose and Kotlin helpers under an R8 name: P is painterResource, a drawable here;
// C the Float companion; K intercepted, x createCoroutineUnintercepted, y createFailure.
package androidx.compose.ui.platform;

import android.graphics.drawable.Drawable;

import i0.g_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

public final class j1_2 {

    public static final FloatCompanionObject C = FloatCompanionObject.INSTANCE;

    private j1_2() {
    }

    public static Continuation K(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    public static Continuation x(Function2 block, Object receiver, Continuation completion) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    public static Object y(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    public static Drawable P(int id, g_2 composer, int changed) {
        return composer.G(y_2.b_4).getDrawable(id);
    }
}
