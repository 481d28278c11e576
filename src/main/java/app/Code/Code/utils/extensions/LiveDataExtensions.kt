package app.Code.Code.utils.extensions

import androidx.lifecycle.MutableLiveData

/*
 * How the view models give a LiveData its first value. Both set the value through
 * LiveDataUtils.setValue: at once on the main thread, posted from any other thread.
 */

fun <T> MutableLiveData<T>.setDefault(value: T) = LiveDataUtils.setValue(this, value)

/**
 * Sets the value and hands the same LiveData back, for declarations such as
 * val loading = MutableLiveData<Boolean>().withDefault(false).
 */
fun <T> MutableLiveData<T>.withDefault(value: T): MutableLiveData<T> {
    LiveDataUtils.setValue(this, value)
    return this
}
