/*
 * Helpers shared by the DAO tests. buildDatabase opens DiskDatabase on rodniki.db and publishes it
 * through ISingleton. spring makes a Spring whose fields follow from its arguments, and columns
 * flattens a Spring for comparison.
 */
package app.springs.dao

import android.content.Context
import app.springs.model.Spring
import com.bralaro.data.storage.data.DiskDatabase
import core.ISingleton
import e4.u_2
import org.robolectric.RuntimeEnvironment

/** Builds the springs database the way App does and hands it to ISingleton. */
fun buildDatabase(fromAsset: Boolean = false, context: Context = RuntimeEnvironment.getApplication(), requireMigration: Boolean = false): DiskDatabase {
    // The component gets the context before the database is built.
    ISingleton.INSTANCE.component.init(context)
    val builder = u_2.a(context, DiskDatabase::class.java, "rodniki.db")
    if (fromAsset) builder.i = "rodniki.db"
    builder.f = requireMigration
    builder.g = true
    // Stored in ISingleton.database as well as returned, so code that reads that field sees this
    // same instance.
    return builder.a().also { ISingleton.database = it }
}

/**
 * A null latitude also nulls the longitude. URL, place and author are built from the id, and the
 * updated text ends with the rating digit.
 */
fun spring(id: Int, name: String, rating: Int, visited: Boolean = false, latitude: Double? = 53.9) =
    Spring(id, name, "https://example.org/$id", "Place $id", latitude, latitude?.let { 27.5 }, "2024-01-0$rating", rating, "Author $id", null, visited)

/**
 * Every field in constructor order, so two lists compare equal only when all fields match.
 */
fun columns(s: Spring) = listOf(s.id, s.name, s.url, s.place, s.latitude, s.longitude, s.updated, s.rating, s.authors, s.imageUrl, s.isVisited)
