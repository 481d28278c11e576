package a.Code.Code.adapters

import com.vansuita.pickimage.listeners.IPickCancel

// Callback that does nothing when invoked.
object EmptyCallback: IPickCancel {
     /**
      * Intentionally empty.
      */
     override fun onCancelClick() {
     }
 }
