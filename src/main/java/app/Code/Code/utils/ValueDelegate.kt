/*
 * A property delegate for Fragment properties that keeps its value in its own field. The value can
 * be set through the property or from outside with assign. It must be set before it is read,
 * because getValue applies !!.
 */
package app.Code.Code.utils

import androidx.fragment.app.Fragment
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class ValueDelegate<T> : ReadWriteProperty<Fragment, T> {

    companion object {
        fun <T> assign(delegate: ValueDelegate<T>, value: T) {
            delegate.apply {
                this.value = value
            }
        }
    }

    var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T {
        return value!!
    }

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
    }

}
