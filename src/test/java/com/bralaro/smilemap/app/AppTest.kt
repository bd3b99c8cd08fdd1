/*
 * Robolectric tests of App start-up, using the App instance that Robolectric creates for each
 * test. They check that ISingleton's database starts with the seven shipped springs. They also
 * check that started_version in the settings preferences is stored as 0 and that crash report
 * collection is switched on. A second test shows that a later onCreate rebuilds the stored springs
 * only after started_version has been changed.
 */
package com.bralaro.smilemap.app

import core.ISingleton
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class AppTest {

    private val app = RuntimeEnvironment.getApplication()
    private val settings = app.getSharedPreferences("settings", 0)

    @Test
    fun appStartsWithTheShippedSpringsAndCrashReportsOn() = runBlocking {
        assertTrue(app is App)
        assertEquals((1..7).toList(), ISingleton.database.placeDao().getAll().map { it.id })
        // The default -1 makes a missing key fail the check instead of passing as 0.
        assertEquals(0L, settings.getLong("started_version", -1))
        val crashlytics = app.getSharedPreferences("com.google.firebase.crashlytics", 0)
        // The default false makes an absent flag fail the check.
        assertTrue(crashlytics.getBoolean("firebase_crashlytics_collection_enabled", false))
    }

    @Test
    fun afterAnUpdateTheStoredSpringsAreRebuilt() = runBlocking {
        val dao = ISingleton.database.placeDao()
        // Removes id 5 by replacing all rows with the other six.
        dao.transactionForInsertAll(dao.getAll().filter { it.id != 5 })
        app.onCreate()
        // With started_version still 0, onCreate keeps the stored rows, so id 5 stays missing.
        assertEquals(listOf(1, 2, 3, 4, 6, 7), ISingleton.database.placeDao().getAll().map { it.id })
        // commit writes synchronously, so onCreate below already reads 41.
        settings.edit().putLong("started_version", 41).commit()
        app.onCreate()
        // Once the version differed, the seven shipped springs are back and started_version is
        // reset to 0.
        assertEquals((1..7).toList(), ISingleton.database.placeDao().getAll().map { it.id })
        assertEquals(0L, settings.getLong("started_version", -1))
    }
}
