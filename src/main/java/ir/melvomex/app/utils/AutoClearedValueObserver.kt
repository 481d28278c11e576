package ir.melvomex.app.utils

import C.e.com8
import C.e.d_2
import C.e.lpt4
import app.Code.Code.utils.ValueDelegate

class AutoClearedValueObserver : lpt4 {

    /**
     * Must be assigned before the destroy event, or onDestroy throws on the uninitialized
     * property.
     */
    lateinit var binding: ValueDelegate

    // Drops the held value once the owner is destroyed
    @d_2(com8.aux.ON_DESTROY)
    fun onDestroy() {
        binding.value = null
    }
}
