package app.core.main.common.animation

import android.view.View

/**
 * Shows and hides the merchant detail's info sections (name, phone, comments, address). Every
 * section starts collapsed, in step with the detail view model's open flags, which all start closed.
 */
object InfoLayoutStyler {

    /** Puts a section into its starting (collapsed) state. */
    fun style(view: View?) {
        view?.visibility = View.GONE
    }

    fun expand(view: View) {
        view.visibility = View.VISIBLE
    }

    fun collapse(view: View) {
        view.visibility = View.GONE
    }
}
