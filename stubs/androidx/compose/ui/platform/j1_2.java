// Stand-in for Compose and Kotlin helpers under an R8 name: P is painterResource, a drawable here;
// C the Float companion, C(view) ViewTreeLifecycleOwner.get; K intercepted, x createCoroutineUnintercepted, y createFailure, Z throwOnFailure;
// m MutableStateFlow; e DisposableEffect, k LaunchedEffect, v the composition's coroutine scope.
package androidx.compose.ui.platform;

import android.graphics.drawable.Drawable;

import androidx.compose.runtime.ComposerImpl;

import hb.d0_2;

import i0.g_2;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FloatCompanionObject;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class j1_2 {

    public static final FloatCompanionObject C = FloatCompanionObject.INSTANCE;

    private j1_2() {
    }

    public static Object C(android.view.View view) {
        // Reads only this view's tag, while ViewTreeLifecycleOwner.get also searches the parents.
        return view.getTag(com.bralaro.smilemap.R.id.view_tree_lifecycle_owner);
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

    public static void Z(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static <T> MutableStateFlow<T> m(T value) {
        return StateFlowKt.MutableStateFlow(value);
    }

    /** The effect runs when a key changes, after what it gave for the old keys has run. */
    public static void e(Object key1, Object key2, Object key3, Function1<Object, ?> effect, g_2 composer) {
        ((ComposerImpl) composer).<Function0<?>>remember(() -> (Function0<?>) effect.invoke(null), Function0::invoke, key1, key2, key3);
    }

    /**
     * The block is launched on the main looper, after this composition, when the key changes (the old
     * one is cancelled).
     */
    @SuppressWarnings("unchecked")
    public static void k(Object key, Function2 block, g_2 composer) {
        // The old job is cancelled only on a key change, not when the call leaves the composition
        // as with Compose's LaunchedEffect.
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.<Job>remember(() -> androidx.activity.n_2.X(composerImpl.scope, Dispatchers.getMain(), 0, block, 2, null),
                job -> job.cancel(null), key);
    }

    public static d0_2 v(oa.h_2 context, g_2 composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // All callers share the composer's one scope, cancelled only by dispose(), where Compose
        // gives each call its own.
        return composerImpl.scope::getCoroutineContext;
    }
}
