package a.Code.Code.a.b

import app.Code.Code.util.bus.EventBus

/**
 * Where the screens reach the app's event bus: every accessor below hands out the numbered
 * EventBus channels (the names are those the callers use). The SMS receiver sends the code it
 * reads on channel 0, where the identity screen observes it.
 */
object AppDependencies {

    val eventBus = EventBus
    val rxBus = EventBus
    val bus = EventBus
    val tabs = EventBus
    val savers = EventBus
    val liveDataProviders = EventBus
    val itemStores = EventBus
    val instance = EventBus
    val basketInstInstance = EventBus

    fun channel(channel: Int) = EventBus.channel(channel)
    fun get(channel: Int) = EventBus.channel(channel)
    fun getBus(channel: Int) = EventBus.channel(channel)
    fun getInstance(channel: Int) = EventBus.channel(channel)
    fun resolve(channel: Int) = EventBus.channel(channel)
    fun storage(channel: Int) = EventBus.channel(channel)
    fun services(channel: Int) = EventBus.channel(channel)
    fun bankAccountSaver(channel: Int) = EventBus.channel(channel)
    fun getSharedPreferenceStore(channel: Int) = EventBus.channel(channel)
}
