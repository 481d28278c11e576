package app.Code.Code.di

import android.app.Application
import ir.melvomex.app.IccApp

/**
 * A Builder takes the Application before build, and initialize then receives the app instance.
 */
interface Initializer {

    fun initialize(application: IccApp)

    interface Builder {

        fun build(): Initializer

        fun setApplication(application: Application): Builder
    }
}
