package com.mathector.app

import android.app.Application
import com.mathector.app.data.MathectorDatabase
import unnamed.AppPreferences

/** The app's process-wide state: the pieces every screen and worker reaches through the context. */
class MathectorApplication : Application() {
    private val databaseHolder = lazy { MathectorDatabase.build(this) }
    private val preferencesHolder = lazy { AppPreferences(this) }

    /** The question bank; opened on first use. */
    fun database(): MathectorDatabase = databaseHolder.value

    fun preferences(): AppPreferences = preferencesHolder.value

    /** The question bank's repository, for the callers that reach it through the application. */
    val repository = lazy { database().pageRepository() }
}
