package com.mathector.app.data

import android.content.Context
import androidx.room.Room
import androidx.room.RoomDatabase
import unnamed.ExportDao
import unnamed.PageRepository

/**
 * The question bank on Room: tables questions, collections, collection_items and imports. Room
 * finds the generated part, MathectorDatabase_Impl, by name when the database is built.
 */
abstract class MathectorDatabase : RoomDatabase() {
    private val repository by lazy { PageRepository(this) }

    /** The one repository over this database (its DAO). */
    fun pageRepository(): PageRepository = repository

    /** Backup, restore and exchange export read and write through it. */
    fun exportDao(): ExportDao = ExportDao(this)

    companion object {
        const val FILE_NAME = "mathector.db"

        fun build(context: Context): MathectorDatabase =
            Room.databaseBuilder(context, MathectorDatabase::class.java, FILE_NAME).build()
    }
}
