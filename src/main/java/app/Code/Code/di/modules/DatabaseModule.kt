/*
 * Provides the Room database and the preferences store, each created once per component.
 */
package app.Code.Code.di.modules

import android.app.Application
import androidx.room.Room
import app.Code.Code.utils.storage.Code.PreferencesStore
import dagger.Module
import dagger.Provides
import ir.melvomex.app.utils.repository.db.IccDatabase
import javax.inject.Singleton

@Module
class DatabaseModule {

    @Provides
    @Singleton
    fun provideDatabase(application: Application): IccDatabase {
        // Opens the database named db with only the 1-to-2 migration and no destructive fallback,
        // so any other version step makes Room throw when the database opens.
        return Room.databaseBuilder(application, IccDatabase::class.java, "db")
            .addMigrations(IccDatabase.MIGRATION_1_2)
            .build()
    }

    @Provides
    @Singleton
    fun provideDataRepository(application: Application): PreferencesStore {
        return PreferencesStore(application)
    }
}
