package a.Code.Code.adapters

import F.F.Code.b.aux

// Callback that does nothing when invoked.
object EmptyCallback: aux {
     /**
      * Intentionally empty.
      */
     override fun do_() {
     }
 }
