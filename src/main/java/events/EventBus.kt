/*
 * With unlimited capacity, trySend never fails for lack of room, and events wait until they are
 * received.
 */
package events

import kotlinx.coroutines.channels.Channel

/**
 * The app's events: the spring screen offers them on channel, the map takes them when it loads.
 */
object EventBus {
    @JvmField
    val channel = Channel<AppEvent>(Channel.UNLIMITED)
}
