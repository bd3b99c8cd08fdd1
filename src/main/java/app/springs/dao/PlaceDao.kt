/*
 * Lists the reads and writes the repository makes on the spring table: flows for the lists it
 * watches, and suspend calls for one-off reads and writes.
 */
package app.springs.dao

import app.springs.model.Spring
import ka.n_2
import kotlinx.coroutines.flow.Flow

/**
 * The DAO of the rodniki table, as the repository calls it. SpringDao_Impl implements it.
 */
interface PlaceDao {

    suspend fun deleteAll(): n_2

    fun getVisited(): Flow<List<Spring>>

    fun getByRatings(ratings: List<Int>): Flow<List<Spring>>

    fun getById(id: Int): Flow<Spring?>

    suspend fun insertAll(springs: List<Spring>): n_2

    /** Replaces all rows with the list in one transaction. */
    suspend fun transactionForInsertAll(springs: List<Spring>): n_2

    suspend fun getAll(): List<Spring>

    suspend fun setNotVisited(id: Int): n_2

    suspend fun setVisited(id: Int): n_2

    suspend fun searchByName(name: String): List<Spring>
}
