package app.Code.Code.utils.extensions

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

/*
 * The ways the view models give a LiveData its first value. Every one of them sets the value
 * through LiveDataUtils.setValue: at once on the main thread, posted from any other thread.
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

/**
 * The data-binding field form: the value is set and its observers are notified.
 */
fun <T> ObservableField<T>.initValue(value: T) = set(value)
