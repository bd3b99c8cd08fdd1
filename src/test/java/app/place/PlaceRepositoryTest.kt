/*
 * Runs PlaceRepository against a fresh database from buildDatabase, covering the rewrite of
 * springs from the shipped ones, search, visits, lookups by id and the rating filter. Repository
 * flows are collected on Dispatchers.Default into unlimited channels. The test thread receives
 * from them under a 5 second timeout, so a missing emission fails the test instead of hanging it.
 */
package app.place

import android.app.Application
import android.content.ContextWrapper
import android.content.res.AssetManager
import android.content.res.Resources
import app.filter.EmptyPlaceException
import app.springs.dao.buildDatabase
import app.springs.dao.spring
import core.ISingleton
import enums.Rating
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import places.Place

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlaceRepositoryTest {

    @Test
    fun updatePlacesRewritesTheSpringsFromTheShippedOnesKeepingVisits() = runBlocking {
        val dao = buildDatabase().placeDao()
        dao.insertAll(listOf(spring(2, "Old name", 4, visited = true), spring(99, "Gone", 1)))
        // The rewrite replaces the rows with the shipped springs 1 to 7. The extra row 99 is
        // deleted, and row 2 takes the shipped name while keeping its visited flag.
        assertTrue(PlaceRepository().updatePlaces().isSuccess)
        val springs = dao.getAll()
        assertEquals((1..7).toList(), springs.map { it.id })
        assertEquals(listOf(2), springs.filter { it.isVisited }.map { it.id })
        // Index 1 is id 2, since the ids come back as 1 to 7 in order.
        assertEquals("Clear Key", springs[1].name)
    }

    @Test
    fun updatePlacesFailsWhenThereAreNoSprings() = runBlocking {
        val dao = buildDatabase().placeDao()
        dao.insertAll(listOf(spring(1, "Kept", 1)))
        // With the system assets there are no shipped springs, so the update fails with
        // EmptyPlaceException. The stored row 1 is left as it was.
        ISingleton.INSTANCE.component.context = object : ContextWrapper(RuntimeEnvironment.getApplication()) {
            override fun getAssets(): AssetManager = Resources.getSystem().assets
        }
        assertTrue(PlaceRepository().updatePlaces().exceptionOrNull() is EmptyPlaceException)
        assertEquals(listOf(1), dao.getAll().map { it.id })
    }

    @Test
    fun visitsSearchAndLookUp() = runBlocking {
        buildDatabase(fromAsset = true)
        val repository = PlaceRepository()
        // A blank query gives no results rather than every spring.
        assertEquals(emptyList<Place>(), repository.search("  "))
        assertEquals(listOf("Clear Key", "Roadside Well"), repository.search("e").filter { it.rating == Rating.GOOD || it.rating == Rating.BAD }.map { it.title })
        assertTrue(repository.setVisited(4).isSuccess)
        assertEquals(listOf(4), repository.getVisitedPlaces().first().map { it.id })
        val place = repository.getById(4).first().getOrThrow()
        // The last Place field reports the visit set just before.
        assertEquals(Place(4, "Roadside Well", 54.0287, 28.0792, Rating.BAD, null, null, true), place)
        assertTrue(repository.removeVisited(4).isSuccess)
        assertEquals(emptyList<Int>(), repository.getVisitedPlaces().first().map { it.id })
        // An unknown id comes back as a failed Result inside the flow, not as a thrown exception.
        assertTrue(repository.getById(42).first().exceptionOrNull() is EmptyPlaceException)
    }

    @Test
    fun getByIdSendsTheSpringAgainOnlyWhenItsRowChanged() = runBlocking {
        buildDatabase(fromAsset = true)
        val repository = PlaceRepository()
        val seen = Channel<Place>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { repository.getById(4).collect { seen.send(it.getOrThrow()) } }
        withTimeout(5000) {
            // The first emission is the spring before any visit. Visiting spring 5 changes another
            // row, and the 200 ms delay gives the flow time to send a copy if it reacts to that.
            // Such a copy would still be unsaved and would fail the next check.
            assertFalse(seen.receive().saved)
            repository.setVisited(5)
            delay(200)
            repository.setVisited(4)
            assertTrue(seen.receive().saved)
        }
        job.cancel()
    }

    @Test
    fun filteredPlacesFollowTheStoredFilter() = runBlocking {
        buildDatabase(fromAsset = true)
        val settings = RuntimeEnvironment.getApplication().getSharedPreferences("settings", 0)
        // commit writes synchronously, so the flow starts from the filter just set. With ratings
        // 1, 2 and 5 off, springs 3 and 4 remain.
        settings.edit().putBoolean("filter_1", false).putBoolean("filter_2", false).putBoolean("filter_5", false).commit()
        val seen = Channel<List<Int>>(Channel.UNLIMITED)
        val job = launch(Dispatchers.Default) { PlaceRepository().getPlacesFilteredByRating().collect { seen.send(it.map { p -> p.id }) } }
        withTimeout(5000) {
            assertEquals(listOf(3, 4), seen.receive())
            settings.edit().putBoolean("filter_5", true).putBoolean("filter_4", false).commit()
            var ids = seen.receive()
            // Later emissions may carry in-between lists. The loop skips them until turning 5 on
            // and 4 off gives 3, 5 and 7, and the timeout fails the test otherwise.
            while (ids != listOf(3, 5, 7)) ids = seen.receive()
        }
        job.cancel()
    }
}
