package events

import channels.EventQueue
import kotlinx.coroutines.channels.Channel

/**
 * The app's events: the spring screen offers them on channel, the map takes them when it loads.
 */
object EventBus {
    @JvmField
    val channel = Events()

    class Events : EventQueue {
        private val events = Channel<AppEvent>(Channel.UNLIMITED)

        override fun offer(element: Any?): Boolean = events.trySend(element as AppEvent).isSuccess

        /** The oldest event not taken yet, or null. */
        fun poll(): AppEvent? = events.tryReceive().getOrNull()
    }
}
