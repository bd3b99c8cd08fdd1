/*
 * Declares the place operations the view models use: updatePlaces and the visit changes report
 * failure through Result, and the list queries are flows.
 */
package app.repository

import kotlinx.coroutines.flow.Flow
import places.Place

/**
 * The springs as places: stored, searched, visited and filtered by rating.
 */
interface PlaceRepositoryApi {

    suspend fun updatePlaces(): Result<Unit>

    fun getVisitedPlaces(): Flow<List<Place>>

    suspend fun search(query: String): List<Place>

    fun getById(id: Int): Flow<Result<Place>>

    suspend fun removeVisited(id: Int): Result<Unit>

    suspend fun setVisited(id: Int): Result<Unit>

    fun getPlacesFilteredByRating(): Flow<List<Place>>
}
