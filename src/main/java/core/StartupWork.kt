package core

import app.place.PlaceRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import oa.d_2
import wa.p_2

/**
 * After an update, rebuilds the stored springs from the shipped ones (keeping the visits), then
 * records this version as the one that started.
 */
class StartupWork(continuation: d_2<*>?) : p_2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun N(scope: Any?, continuation: Any?): Any? =
        suspend { work() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)

    private suspend fun work() {
        val updated = CleanCacheCheck(null).N(null, null) as Boolean
        CleanCacheCheck.settings().edit().putLong(CleanCacheCheck.VERSION, CleanCacheCheck.currentVersion()).apply()
        if (updated) PlaceRepository().updatePlaces()
    }
}
