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
 * callers reset a channel once they have handled its value). Callers name the three operations in
 * several ways; each name below is one of those, and each family does the same thing.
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

    fun post(value: Any?) = send(value)
    fun publish(value: Any?) = send(value)
    fun save(value: Any?) = send(value)
    fun add(value: Any?) = send(value)
    fun append(value: Any?) = send(value)
    fun insert(value: Any?) = send(value)
    fun setCode(value: Any?) = send(value)
    fun setData(value: Any?) = send(value)
    fun setText(value: Any?) = send(value)
    fun setSoundEnabled(value: Any?) = send(value)
    fun saveNumber(value: Any?) = send(value)
    fun submitAccount(value: Any?) = send(value)
    fun saveFilter(value: Any?) = send(value)

    fun <T> ofType(type: Class<T>): Observable<T> = observe(type)
    fun <T> toObservable(type: Class<T>): Observable<T> = observe(type)
    fun <T> subscribeTo(type: Class<T>): Observable<T> = observe(type)
    fun <T> onCallback(type: Class<T>): Observable<T> = observe(type)

    fun clear() = reset()
    fun unsubscribe() = reset()
    fun release() = reset()

    /**
     * The channels, created on first use and kept for the life of the process.
     */
    companion object {
        private val channels = HashMap<Int, EventBus>()

        @JvmStatic
        @Synchronized
        fun channel(channel: Int): EventBus = channels.getOrPut(channel) { EventBus() }

        @JvmStatic
        fun getInstance(channel: Int) = channel(channel)

        fun getChannel(channel: Int) = channel(channel)
        fun getTab(channel: Int) = channel(channel)
        fun getSaver(channel: Int) = channel(channel)
        fun getRepository(channel: Int) = channel(channel)
        fun add(channel: Int) = channel(channel)
        operator fun get(channel: Int) = channel(channel)
    }
}
