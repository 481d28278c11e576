package ir.melvomex.app.utils.repository.db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.Code.Code.callbacks.ItemStore
import app.Code.Code.model.Code.Record

/**
 * The app's Room database, file "db": one table, QuickPayEntity, the quick-pay favourite
 * recipients (a Record: name, avatar, number, and the owner's token under myNumber). Its generated
 * part is IccDatabase_Impl, written by hand as no annotation processor runs in this build.
 */
@Database(entities = [Record::class], version = 2, exportSchema = false)
abstract class IccDatabase : RoomDatabase() {

    abstract fun getQuickPayDao(): ItemStore

    companion object {
        /**
         * Version 2 keeps each recipient with the session it was saved under (myNumber), which
         * version 1 did not have.
         */
        @JvmField
        val MIGRATION_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `QuickPayEntity` ADD COLUMN `myNumber` TEXT")
            }
        }
    }
}
