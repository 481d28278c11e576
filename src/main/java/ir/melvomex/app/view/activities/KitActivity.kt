/*
 * Base activity that stacks fragments over android.R.id.content and keeps backStackNames, a list
 * of screen names that the navigation methods update. It also reports every committed screen to
 * Firebase Analytics. Each navigation method follows the same path: tag the fragment with its
 * class name, reject duplicates, adjust backStackNames, attach optional transitions, build the
 * transaction, and hand it to commitTransaction. The methods return null when the guard rejects
 * the fragment, and otherwise whether the commit succeeded. firebaseAnalytics must be assigned
 * before any navigation call commits.
 */
package ir.melvomex.app.view.activities

import androidx.appcompat.app.AppCompatDelegate
import androidx.fragment.app.FragmentTransaction
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import androidx.lifecycle.MutableLiveData
import androidx.transition.Slide
import androidx.transition.Fade
import io.github.inflationx.viewpump.ViewPumpContextWrapper
import a.Code.Code.interpolation.SlideInterpolator
import app.Code.Code.utils.extensions.LiveDataUtils
import a.Code.utils.ErrorLogger

import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager

import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

import com.google.firebase.analytics.FirebaseAnalytics

import ir.melvomex.app.R

abstract class KitActivity : AppCompatActivity() {


    /**
     * Screen names recorded by the navigation methods. Most of them mutate the list in place,
     * which does not notify LiveData observers; only the reassignments with a new ArrayList do.
     */
    val backStackNames: MutableLiveData<MutableList<String>> = MutableLiveData()

    /**
     * Read by commitTransaction after every commit. If it is still unassigned there, the access
     * throws, and the catch in commitTransaction handles that error.
     */
    lateinit var firebaseAnalytics: FirebaseAnalytics

    companion object{
        /**
         * Runs once, when the class is first loaded. It turns on the process-wide AppCompat
         * setting that allows vector drawables to be loaded from resources.
         */
        init {
            AppCompatDelegate.setCompatVectorFromResourcesEnabled(true)
        }
    }

    init {
        // The list starts empty so that the value!! reads in the navigation methods have a list to
        // use.
        LiveDataUtils.setValue(backStackNames, ArrayList())
    }

    override fun attachBaseContext(newBase: Context) {
        // Wraps the context so that view inflation in this activity goes through ViewPump.
        super.attachBaseContext(ViewPumpContextWrapper.wrap(newBase))
    }


    fun enableSecureMode() {
        // FLAG_SECURE blocks screenshots and keeps the window off non-secure displays until
        // disableSecureMode clears it.
        window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )
    }


    fun disableSecureMode() {
        window.clearFlags(WindowManager.LayoutParams.FLAG_SECURE)
    }

    fun addFragment(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        // Runs queued transactions first, so that the tag lookup below also sees fragments whose
        // add is still pending.
        popBackStackSafely()
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        // Any hit rejects the call: an existing fragment with this tag, or an instance that is
        // already added or has saved its state. Because the tag is the class name, only one
        // fragment per class can be stacked.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null || fragment.isStateSaved || fragment.isAdded) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        backStackNames.value!!.add(fragmentName)
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(android.R.id.content, fragment, fragmentTag)
        // An unnamed back stack entry, so pressing back undoes just this add.
        transaction.addToBackStack(null)
        return commitTransaction(transaction, fragmentName)
    }

    fun popBackStackSafely() {
        try {
            // Executing from inside another transaction throws IllegalStateException. That
            // exception is logged and swallowed, so callers go on either way.
            supportFragmentManager.executePendingTransactions()
        } catch (e: IllegalStateException) {
            ErrorLogger.logError(e)
        }

    }

    fun resetAndAddFragment(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        // This guard rejects only when the tag exists and the instance is also added or
        // state-saved. A tag hit on a different instance of the class still proceeds.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null && (fragment.isStateSaved || fragment.isAdded)) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        // Assigning a new list notifies observers with it empty, and then the new name is appended
        // in place.
        backStackNames.value = ArrayList()
        backStackNames.value!!.add(fragmentName)
        var i = 0
        // popBackStack only queues the pop, so the count stays put while the loop runs and one pop
        // is queued for each back stack entry.
        while (supportFragmentManager.backStackEntryCount > i) {
            supportFragmentManager.popBackStack()
            i++
        }
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        // This add is enqueued after the pops above, so it runs once the stack has been emptied.
        // For example, with 3 entries, 3 pops run and then this fragment becomes the only entry.
        transaction.add(android.R.id.content, fragment, fragmentTag)
        transaction.addToBackStack(null)
        return commitTransaction(transaction, fragmentName)
    }

    fun replaceTopFragment(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        popBackStackSafely()
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null && (fragment.isStateSaved || fragment.isAdded)) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        // Expects at least one recorded name; on an empty list removeAt throws. The last name is
        // swapped for the new one.
        backStackNames.value!!.removeAt(backStackNames.value!!.size - 1)
        backStackNames.value!!.add(fragmentName)
        // This queues a pop of the top entry ahead of the add below, so the new fragment takes its
        // place at the same depth.
        supportFragmentManager.popBackStack()
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(android.R.id.content, fragment, fragmentTag)
        transaction.addToBackStack(null)
        return commitTransaction(transaction, fragmentName)
    }

    fun setRootFragment(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null && (fragment.isStateSaved || fragment.isAdded)) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        // The list is left empty: the root fragment's name is not recorded.
        backStackNames.value = ArrayList()
        // 1 pops the whole back stack inclusively
        supportFragmentManager.popBackStack(null, 1)
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        // Replace without addToBackStack, so this fragment becomes the base and back cannot undo
        // it.
        transaction.replace(android.R.id.content, fragment, fragmentTag)
        return commitTransaction(transaction, fragmentName)
    }

    fun addFragmentIfAbsent(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        // Pending transactions are not flushed here, so a fragment of this class whose add is
        // still queued is not seen by this check.
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null || fragment.isStateSaved) {
            return null
        }
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }

        val transaction = supportFragmentManager.beginTransaction()
        // Replaces whatever is in the container without a back stack entry. backStackNames is left
        // unchanged.
        transaction.replace(android.R.id.content, fragment, fragmentTag)

        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        return commitTransaction(transaction, fragmentName)
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme must be set before super.onCreate so that it is in effect when the window and
        // views are created.
        setTheme(R.style.IccMaterialTheme)
        super.onCreate(savedInstanceState)
    }

    public override fun onSaveInstanceState(outState: Bundle) {
        // The saved bundle always carries this one fixed entry in addition to whatever super
        // writes.
        outState.putString("WORKAROUND_FOR_BUG_19917_KEY", "WORKAROUND_FOR_BUG_19917_VALUE")
        super.onSaveInstanceState(outState)
    }


    fun addFragmentIfAbsentKeepStack(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null || fragment.isStateSaved) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        backStackNames.value!!.add(fragmentName)
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }

        val transaction = supportFragmentManager.beginTransaction()
        // Unlike addFragmentIfAbsent, this replace is recorded on the back stack and in
        // backStackNames, so back restores the previous fragment.
        transaction.replace(android.R.id.content, fragment, fragmentTag)
        transaction.addToBackStack(null)

        return commitTransaction(transaction, fragmentName)
    }

    fun addFragmentByClass(
        fragment: Fragment,
        fragmentNameRes: Int,
        sharedTransitionViewIds: List<Int>?,
        bundle: Bundle
    ): Boolean? {
        popBackStackSafely()
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null || fragment.isStateSaved || fragment.isAdded) {
            return null
        }
        val fragmentName = baseContext.resources.getString(fragmentNameRes)
        backStackNames.value!!.add(fragmentName)
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        // The manager creates a new instance of the same class and gives it bundle as its
        // arguments. The fragment passed in supplies only the class, the tag and the guard checks.
        transaction.add(android.R.id.content, fragment.javaClass, bundle, fragmentTag)
        transaction.addToBackStack(null)
        return commitTransaction(transaction, fragmentName)
    }

    fun addFragmentNamed(
        fragment: Fragment,
        name: String,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null && (fragment.isStateSaved || fragment.isAdded)) {
            return null
        }
        backStackNames.value = ArrayList()
        backStackNames.value!!.add(name)
        var i = 0
        // This loop counts the attached fragments, not the back stack entries, and queues one pop
        // per fragment. For example, with 2 fragments attached it queues 2 pops.
        while (supportFragmentManager.fragments.size > i) {
            supportFragmentManager.popBackStack()
            i++
        }
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(android.R.id.content, fragment, fragmentTag)
        transaction.addToBackStack(null)
        return commitTransaction(transaction, name)
    }

    fun addFragmentKeyed(
        fragment: Fragment,
        stringName: String,
        sharedTransitionViewIds: List<Int>?
    ): Boolean? {
        popBackStackSafely()
        val fragmentTag: String = fragment.javaClass.canonicalName ?: fragment.javaClass.name
        if (supportFragmentManager.findFragmentByTag(fragmentTag) != null || fragment.isStateSaved || fragment.isAdded) {
            return null
        }
        // The name is used as given, with no string resource lookup, for both backStackNames and
        // analytics.
        backStackNames.value!!.add(stringName)
        val transitions = sharedTransitionViewIds?.let { createSharedTransitions(it) }
        transitions?.let {
            fragment.enterTransition = it.first
            fragment.returnTransition = it.second
        }
        val transaction = supportFragmentManager.beginTransaction()
        transaction.add(android.R.id.content, fragment, fragmentTag)
        transaction.addToBackStack(null)
        return commitTransaction(transaction, stringName)
    }


    fun createSharedTransitions(sharedTransitionViewIds: List<Int>): Pair<Slide, Fade>? {
        // Transitions are built only above KitKat, that is API 20 and up. On older versions this
        // returns null and callers leave the fragment's transitions unset.
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
            val enterTransition = Slide()
            enterTransition.setInterpolator(SlideInterpolator())
            enterTransition.slideEdge = Gravity.BOTTOM
            enterTransition.setDuration(500)
            // Targets limit the slide to these view ids. With an empty list no target is added,
            // and the slide applies to all views.
            for (transitionViewId in sharedTransitionViewIds) {
                enterTransition.addTarget(transitionViewId)
            }
            val returnTransition = Fade()
            returnTransition.setInterpolator(FastOutSlowInInterpolator())
            return Pair(enterTransition, returnTransition)
        }
        return null
    }

    fun commitTransaction(transaction: FragmentTransaction, s: String): Boolean {
        return try {
            // A plain commit throws once the manager has saved its state, so the state-loss
            // variant is chosen in that case.
            if (supportFragmentManager.isStateSaved) transaction.commitAllowingStateLoss() else transaction.commit()
            // The screen name is reported as both the screen and the class override.
            firebaseAnalytics.setCurrentScreen(this, s, s)
            true
        } catch (e: Exception) {
            ErrorLogger.logError(e)
            // A second attempt that allows state loss. If this one also throws, the error is
            // logged and the method returns false.
            try {
                transaction.commitAllowingStateLoss()
                firebaseAnalytics.setCurrentScreen(this, s, s)
                true
            } catch (e: Exception) {
                ErrorLogger.logError(e)
                false
            }

        }

    }

}
