/*
 * A module whose context getter is the singleton Context binding used by the toaster and the
 * dialogs.
 */
package app.Code.Code.di.modules

import android.content.Context
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ContextHolder(@get:Provides @get:Singleton val context: Context)
