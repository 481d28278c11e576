/*
 * Wires dependency injection into the app at startup. install builds the component, lets it inject
 * the application, then registers ActivityCallbacks. From then on, each created activity is
 * injected. Each created FragmentActivity also gets a FragmentCallbacks that injects fragments
 * implementing Marker.
 */
package app.Code.Code.di

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.Code.Code.callbacks.Marker
import dagger.android.HasAndroidInjector
import ir.melvomex.app.IccApp

internal object AppBootstrap {

        /**
         * This must run before the first activity is created, because only activities created
         * after the callbacks are registered get injected.
         */
        fun install(iccApp: IccApp) {
            val builder = AppComponent.builder()
            builder.setApplication(iccApp)
            builder.build().initialize(iccApp)
            iccApp.registerActivityLifecycleCallbacks(ActivityCallbacks())
        }

        // Hands each new activity, and the fragments it creates, to the injector.
        private fun handleActivity(activity: Activity) {
            if (activity is HasAndroidInjector) {
                dagger.android.AndroidInjection.inject(activity)
            }
            if (activity is FragmentActivity) {
                // Passing true registers the callbacks recursively, so fragments nested inside
                // other fragments are reported and injected too.
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(
                    FragmentCallbacks(),
                    true
                )
            }
        }

    class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            handleActivity(activity)
        }

        override fun onActivityStarted(activity: Activity) {
        }

        override fun onActivityResumed(activity: Activity) {
        }

        override fun onActivityPaused(activity: Activity) {
        }

        override fun onActivityStopped(activity: Activity) {
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) {
        }

        override fun onActivityDestroyed(activity: Activity) {
        }
    }

    class FragmentCallbacks : FragmentManager.FragmentLifecycleCallbacks() {

        /**
         * Injection happens after the fragment's onCreate has returned, so injected fields are not
         * yet set inside onCreate. Fragments that do not implement Marker are skipped.
         */
        override fun onFragmentCreated(fm: FragmentManager, f: Fragment, savedInstanceState: Bundle?) {
            if (f is Marker) {
                dagger.android.support.AndroidSupportInjection.inject(f)
            }
        }
    }
}
