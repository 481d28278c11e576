/*
 * Image-picker cancel listener whose callback does nothing when a pick is cancelled.
 */
package a.Code.Code.adapters

object NoOpCallback : com.vansuita.pickimage.listeners.IPickCancel {
    override fun onCancelClick() {}
}
