/*
 * Fragment with no layout; onDestroyView only delegates to its superclass.
 */
package a.Code.Code.binders.sourceK

import androidx.fragment.app.Fragment

class ViewCacheFragment : Fragment() {

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
