/*
 * Runs the startup check once. It asks CleanCacheCheck whether the version changed, records the
 * current version, and then rebuilds the springs only when the version had changed.
 */
package core

import app.place.PlaceRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.functions.Function2
import oa.d_2

/**
 * After an update, rebuilds the stored springs from the shipped ones (keeping the visits), then
 * records this version as the one that started.
 */
class StartupWork(continuation: d_2<*>?) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun work() {
        // Read before the version is written below; in the other order the check would always find
        // the versions equal and never rebuild.
        val updated = CleanCacheCheck(null).invoke(null, null) as Boolean
        CleanCacheCheck.settings().edit().putLong(CleanCacheCheck.VERSION, CleanCacheCheck.currentVersion()).apply()
        if (updated) PlaceRepository().updatePlaces()
    }
}
