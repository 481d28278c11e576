package ir.melvomex.app

import a.Code.Code.dialog.LoadingDialog
import a.Code.Code.dialog.Toaster
import a.Code.I.dialogs.MessageDialog
import a.Code.I.dialogs.TwoButtonDialog
import android.app.Application
import android.content.Context
import app.Code.Code.di.AppBootstrap
import app.Code.Code.di.AppComponentImpl
import app.Code.Code.di.AppComponents
import app.Code.Code.di.modules.ContextHolder
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import ir.melvomex.app.view.activities.MainActivity
import javax.inject.Inject

/**
 * The application. onCreate builds the injection graph (AppBootstrap), which then injects each
 * activity and each Marker fragment. MainActivity hands itself to [inject], which builds the
 * screen graph (AppComponents) around it: the current context, the toaster, the loading dialog and
 * the two dialogs every screen reaches through this class. The accessors below read the screen
 * graph, so they throw until MainActivity has called [inject].
 */
class IccApp : Application(), HasAndroidInjector {

    /**
     * Set by AppBootstrap through IccAppMembersInjector before the first activity is created.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    /**
     * The graph built around the running MainActivity.
     */
    private lateinit var screenGraph: AppComponents

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    override fun onCreate() {
        super.onCreate()
        instance = this
        AppBootstrap.install(this)
    }

    // The current activity, as a context (the message helpers in app.Code.Code.ui.dialog extend it).
    val currentActivity: Context get() = screenGraph.getContext()

    // The toaster of the current activity.
    val toaster: Toaster get() = screenGraph.getToaster()

    // The loading dialog of the current activity.
    val loadingDialog: LoadingDialog get() = screenGraph.getLoadingDialog()

    // The one-button message dialog.
    val messageDialog: MessageDialog get() = screenGraph.getMessageDialog()

    // The two-button dialog.
    val twoButtonDialog: TwoButtonDialog get() = screenGraph.getTwoButtonDialog()

    companion object {

        lateinit var instance: IccApp
            private set

        /**
         * Builds the screen graph around [activity]; MainActivity calls it in onCreate, after the
         * activity's own members were injected.
         */
        fun inject(activity: MainActivity) {
            instance.screenGraph = AppComponentImpl.builder().setComponent(ContextHolder(activity)).build()
        }
    }
}
