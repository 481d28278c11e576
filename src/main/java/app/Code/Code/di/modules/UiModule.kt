/*
 * Provides the three dialog types as singletons built from the bound Context.
 */
package app.Code.Code.di.modules

import a.Code.I.dialogs.MessageDialog
import a.Code.I.dialogs.TwoButtonDialog
import a.Code.Code.dialog.LoadingDialog
import android.content.Context
import dagger.Module
import dagger.Provides
import ir.melvomex.app.view.activities.MainActivity
import javax.inject.Singleton

@Module
class UiModule {

    @Provides
    @Singleton
    fun createLoadingDialog(context: Context): LoadingDialog {
        // The cast throws ClassCastException unless the Context bound by ContextHolder is a
        // MainActivity. This one dialog is then reused for the component's lifetime.
        return LoadingDialog(context as MainActivity)
    }

    @Provides
    @Singleton
    fun createTwoButtonDialog(context: Context): TwoButtonDialog {
        return TwoButtonDialog(context)
    }

    @Provides
    @Singleton
    fun createMessageDialog(context: Context): MessageDialog {
        return MessageDialog(context)
    }
}
