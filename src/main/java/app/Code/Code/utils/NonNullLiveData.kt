/*
 * A MutableLiveData that starts with a value and drops null writes, so getValue can return a
 * non-null T.
 */
package app.Code.Code.utils

import androidx.lifecycle.MutableLiveData

class NonNullLiveData<T : Any>(initValue: T) : MutableLiveData<T>() {
    init {
        value = initValue
    }

    override fun getValue(): T {
        return super.getValue()!!
    }

    override fun setValue(value: T?) {
        if (value == null) return
        super.setValue(value)
    }


}
