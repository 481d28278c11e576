/*
 * Provides one Toaster per component, built from the Context that ContextHolder binds.
 */
package app.Code.Code.di.modules

import a.Code.Code.dialog.Toaster
import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ControllerModule {

    @Provides
    @Singleton
    fun createToaster(context: Context): Toaster {
        return Toaster(context)
    }
}
