/*
 * Robolectric tests of the springs DAO from buildDatabase. Each test works on a fresh database
 * file under the test application. The tests seed rows made by spring and compare them field by
 * field through columns. They check the name, rating and id queries, the visited list as a flow,
 * and the all-or-nothing replace. The last two tests first write rodniki.db with plain
 * SQLiteDatabase, so opening meets a table or version that differs from what the DAO expects.
 */
package app.springs.dao

import android.app.Application
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteConstraintException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SpringDaoTest {

    /**
     * Three seed rows. Id 2 has no latitude, so no longitude either, and has rating 5. Id 3 is the
     * only visited row. Both Pine and Clear pine key contain "ine".
     */
    private val rows = listOf(spring(1, "Pine", 2), spring(2, "Clear pine key", 5, latitude = null), spring(3, "Birch", 1, visited = true))

    @Test
    fun insertAllThenQueries() = runBlocking {
        val dao = buildDatabase().placeDao()
        // A fourth row repeats the name Pine with rating 1, so search results hold two rows with
        // the same name.
        dao.insertAll(rows + spring(4, "Pine", 1))
        // Compared through columns, so the check rests only on the listed fields and not on how
        // Spring defines equality.
        assertEquals((rows + spring(4, "Pine", 1)).map(::columns), dao.getAll().map(::columns))
        // The expected order 2, 4, 1 is neither id order nor insertion order. It pins the query's
        // own sort, including how the two rows named Pine are ordered.
        assertEquals(listOf(2, 4, 1), dao.searchByName("ine").map { it.id })
        // A name that matches nothing gives an empty list, not null.
        assertEquals(emptyList<Int>(), dao.searchByName("oak").map { it.id })
        // getByRatings returns a flow, and first takes its current list. Ratings 2 and 5 select
        // ids 1 and 2, while ids 3 and 4, both rated 1, are left out.
        assertEquals(listOf(1, 2), dao.getByRatings(listOf(2, 5)).first().map { it.id })
        // An empty rating list yields an empty result rather than an error.
        assertEquals(emptyList<Int>(), dao.getByRatings(emptyList()).first().map { it.id })
        assertEquals(columns(rows[1]), columns(dao.getById(2).first()!!))
        // For an id that no row has, the flow emits null.
        assertNull(dao.getById(9).first())
        dao.deleteAll()
        assertEquals(emptyList<Int>(), dao.getAll().map { it.id })
    }

    @Test
    fun visitedFlowFollowsTheFlag() = runBlocking {
        val dao = buildDatabase().placeDao()
        dao.insertAll(rows)
        // An unlimited channel lets the collector send without suspending, and keeps every
        // emission in order for the receives below.
        val seen = Channel<List<Int>>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.Default, off the runBlocking thread. Each emission of
        // getVisited is reduced to its ids.
        val job = launch(Dispatchers.Default) { dao.getVisited().collect { seen.send(it.map { s -> s.id }) } }
        // The timeout turns a missing emission into a failure instead of a hang.
        withTimeout(5000) {
            // The first emission is the state after insertAll, in which only id 3 is visited.
            assertEquals(listOf(3), seen.receive())
            dao.setVisited(1)
            // The next emission after setVisited(1) must already hold both ids, in id order.
            assertEquals(listOf(1, 3), seen.receive())
            dao.setNotVisited(3)
            assertEquals(listOf(1), seen.receive())
        }
        // The collection never ends by itself, and runBlocking waits for its children, so the job
        // is cancelled for the test to return.
        job.cancel()
    }

    @Test
    fun transactionForInsertAllReplacesAllRowsOrNone() = runBlocking {
        val dao = buildDatabase().placeDao()
        dao.insertAll(rows)
        dao.transactionForInsertAll(listOf(spring(7, "New", 3)))
        // The call replaced the three seeded rows instead of adding to them.
        assertEquals(listOf(7), dao.getAll().map { it.id })
        // Both new rows use id 8, so the second insert breaks the primary key.
        runCatching { dao.transactionForInsertAll(listOf(spring(8, "A", 1), spring(8, "B", 1))) }
            .onSuccess { throw AssertionError("a conflict must fail") }
            .onFailure { assertTrue(it is SQLiteConstraintException) }
        // Id 7 is still there after the failed call. The delete and the inserts are therefore
        // rolled back together.
        assertEquals(listOf(7), dao.getAll().map { it.id })
    }

    @Test
    fun storedTableOfAnotherSchemaIsRefused() {
        val app = RuntimeEnvironment.getApplication()
        // The directory is created first so that openOrCreateDatabase can make the file at the
        // path getDatabasePath gives.
        val file = app.getDatabasePath("rodniki.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE rodniki (id INTEGER PRIMARY KEY, name TEXT)")
            // User version 5 is the version the next test names as the target, so this file
            // reaches the schema check rather than a migration.
            it.version = 5
        }
        val dao = buildDatabase().placeDao()
        // The mismatch shows up on the first query, not when buildDatabase returns, and as an
        // IllegalStateException.
        val error = assertThrows(IllegalStateException::class.java) { runBlocking { dao.getAll() } }
        // The message names the table and its entity class, then lists the expected columns
        // starting with authors.
        assertTrue(error.message!!, error.message!!.contains("rodniki(com.bralaro.data.place.model.PlaceLocal).\n Expected:\ntable rodniki columns [authors TEXT, id INTEGER not null key 1,"))
        // Then comes what the file holds: only id and name, with no foreign keys or indices.
        assertTrue(error.message!!, error.message!!.endsWith(" Found:\ntable rodniki columns [id INTEGER key 1, name TEXT] foreign keys [] indices []"))
    }

    @Test
    fun aStoredDatabaseOfAnotherVersionIsMadeAnewOnlyWhenTheBuilderAllowsIt() {
        val app = RuntimeEnvironment.getApplication()
        val file = app.getDatabasePath("rodniki.db").apply { parentFile!!.mkdirs() }
        SQLiteDatabase.openOrCreateDatabase(file, null).use {
            it.execSQL("CREATE TABLE rodniki (id INTEGER PRIMARY KEY, old TEXT)")
            it.execSQL("INSERT INTO rodniki VALUES (1, 'x')")
            // Version 4, one below the version the DAO expects, with one row in an unexpected
            // shape.
            it.version = 4
        }
        // With requireMigration true, the first query fails and names both versions.
        val refused = assertThrows(IllegalStateException::class.java) { runBlocking { buildDatabase(requireMigration = true).placeDao().getAll() } }
        assertEquals("A migration from 4 to 5 is needed, and there is none.", refused.message)
        // With the default false, the same file is rebuilt. The old row is gone and the table is
        // empty.
        assertEquals(emptyList<Int>(), runBlocking { buildDatabase().placeDao().getAll().map { it.id } })
    }
}
