package com.mathector.app

import android.app.Application
import androidx.work.Configuration
import com.mathector.app.data.MathectorDatabase
import unnamed.AppPreferences
import unnamed.KnowledgePointStore
import unnamed.PointUtils

/**
 * The app's process-wide state: the pieces every screen and worker reaches through the context.
 * WorkManager starts on first use with its default configuration (the host installs no startup provider).
 */
class MathectorApplication : Application(), Configuration.Provider {
    override val workManagerConfiguration: Configuration get() = Configuration.Builder().build()

    override fun onCreate() {
        super.onCreate()
        // The custom knowledge points the screens read (PointUtils.points) start as stored.
        PointUtils.persist(KnowledgePointStore(this).load())
    }

    private val databaseHolder = lazy { MathectorDatabase.build(this) }
    private val preferencesHolder = lazy { AppPreferences(this) }

    /** The question bank; opened on first use. */
    fun database(): MathectorDatabase = databaseHolder.value

    fun preferences(): AppPreferences = preferencesHolder.value


    /** The question bank's repository, for the callers that reach it through the application. */
    val repository = lazy { database().pageRepository() }
}
