package app.Code.Code.util.bus

import rx.Observable
import rx.subjects.BehaviorSubject

/**
 * One numbered channel of the app's event bus. A screen sends a value on a channel (the SMS code,
 * a picked contact, a saved card or bank account, the shop basket, ...) and another screen
 * observes the values of the type it wants.
 *
 * A channel keeps its last value, so a screen that starts observing after the value was sent
 * still gets it; resetting the channel drops that value and ends every subscription to it (the
 * callers reset a channel once they have handled its value).
 */
class EventBus private constructor() {

    private var subject: BehaviorSubject<Any?> = BehaviorSubject.create()

    @Synchronized
    fun send(value: Any?) {
        subject.onNext(value)
    }

    @Synchronized
    fun <T> observe(type: Class<T>): Observable<T> = subject.ofType(type)

    @Synchronized
    fun reset() {
        val old = subject
        subject = BehaviorSubject.create()
        old.onCompleted()
    }

    /**
     * The channels, created on first use and kept for the life of the process.
     */
    companion object {
        private val channels = HashMap<Int, EventBus>()

        @Synchronized
        fun channel(channel: Int): EventBus = channels.getOrPut(channel) { EventBus() }
    }
}
