/*
 * Provides app-wide singletons: a BalanceViewModel wired to the API service and the preferences
 * store, the FirebaseAnalytics instance and the application's Resources.
 */
package app.Code.Code.di.modules

import android.app.Application
import android.content.res.Resources
import Code.Code.api.ApiService
import app.Code.Code.utils.BalanceViewModel
import app.Code.Code.utils.storage.Code.PreferencesStore
import com.google.firebase.analytics.FirebaseAnalytics
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class AndroidModule {

    /**
     * Because this is a singleton, every injection site shares this one BalanceViewModel instance.
     */
    @Provides
    @Singleton
    fun createRepository(networkApi: ApiService, dataRepository: PreferencesStore): BalanceViewModel {
        return BalanceViewModel(networkApi, dataRepository)
    }

    @Provides
    @Singleton
    fun provideFirebaseAnalytics(application: Application): FirebaseAnalytics {
        return FirebaseAnalytics.getInstance(application)
    }

    @Provides
    @Singleton
    fun provideResources(application: Application): Resources {
        return application.resources
    }
}
