package ir.melvomex.app.utils

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.LifecycleObserver
import app.Code.Code.utils.ValueDelegate

class AutoClearedValueObserver : LifecycleObserver {

    /**
     * Must be assigned before the destroy event, or onDestroy throws on the uninitialized
     * property.
     */
    lateinit var binding: ValueDelegate<Any?>

    // Drops the held value once the owner is destroyed
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        binding.value = null
    }
}
