/*
 * Wraps a place DAO and a rating filter behind PlaceRepositoryApi. Reads turn DAO rows into Place
 * values with toPlace, while writes run the DAO call inside runCatching so errors come back as a
 * Result failure. updatePlaces rebuilds the stored list from the current rows and writes it back
 * in a single transaction. Filtered reads follow the filter's flow and switch their DAO query
 * whenever it emits.
 */
package app.place

import androidx.activity.n_2
import app.filter.EmptyPlaceException
import app.provider.FilterProvider
import app.repository.PlaceRepositoryApi
import app.springs.SpringListBuilder
import core.ISingleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import places.Place

internal class PlaceRepository : PlaceRepositoryApi {

    /**
     * Every method below reads or writes through this one DAO instance.
     */
    private val source = ISingleton.database.placeDao()
    private val filter = FilterProvider.create()

    /**
     * associateBy keeps the last row for a repeated id, so two rows with id 3 give a single entry
     * to the builder.
     */
    override suspend fun updatePlaces(): Result<Unit> = runCatching {
        // An empty build result throws EmptyPlaceException, which runCatching returns as a
        // failure, so transactionForInsertAll never receives an empty list.
        source.getAll()
            .associateBy { it.id }
            .let(SpringListBuilder()::build)
            .takeIf { it.isNotEmpty() }
            .let { it ?: throw EmptyPlaceException() }
            .let { source.transactionForInsertAll(it) }
    }

    override fun getVisitedPlaces(): Flow<List<Place>> = source.getVisited()
        .map { it.map { spring -> spring.toPlace() } }

    override suspend fun search(query: String): List<Place> {
        // A blank query such as "  " returns an empty list without querying the DAO.
        if (query.isBlank()) return emptyList()
        return source.searchByName(query).map { it.toPlace() }
    }

    /**
     * A missing row is emitted as a failure value, so the flow keeps running and can emit again
     * later.
     */
    override fun getById(id: Int): Flow<Result<Place>> = n_2.B(source.getById(id))
        .map { spring ->
            if (spring == null) return@map Result.failure(EmptyPlaceException())
            Result.success(spring.toPlace())
        }

    /**
     * Any exception thrown by the DAO comes back as a failed Result instead of propagating.
     */
    override suspend fun removeVisited(id: Int): Result<Unit> = runCatching { source.setNotVisited(id) }

    override suspend fun setVisited(id: Int): Result<Unit> = runCatching { source.setVisited(id) }

    /**
     * Only the types of enabled items are queried, and flatMapLatest cancels the previous query
     * whenever the selection changes.
     */
    override fun getPlacesFilteredByRating(): Flow<List<Place>> = n_2.B(filter.filter)
        .map { it.items.filter { item -> item.enabled }.map { item -> item.type } }
        .flatMapLatest { ids -> source.getByRatings(ids).map { it.map { spring -> spring.toPlace() } } }
}
