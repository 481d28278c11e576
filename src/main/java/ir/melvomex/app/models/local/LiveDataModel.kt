package ir.melvomex.app.models.local

import androidx.lifecycle.MutableLiveData

/**
 * Values shared by several screens: whether the balances are being refreshed (update), whether the
 * last refresh failed (error), and the user's avatar address. The bindings read them statically,
 * so an instance only serves as the layouts' "live" variable.
 */
class LiveDataModel {
    companion object {
        @JvmField
        val update = MutableLiveData<Boolean>()

        @JvmField
        val error = MutableLiveData<Boolean>()

        @JvmField
        val avatarUrl = MutableLiveData<String>()
    }
}
