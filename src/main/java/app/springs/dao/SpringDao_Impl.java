/*
 * Maps Spring objects to and from the rodniki table through fixed SQL text. The constructor builds
 * four statement holders over the one database object: an eleven-placeholder insert filled from a
 * Spring's fields, a delete of every row, and two updates that set is_visited to 1 or 0 for one
 * id. Every write wraps its work in a Callable passed to d0.a_2.d with true, and calls a(), i(),
 * the statement, m() on success and then j(). getVisited, getByRatings and getById return a kb.d_2
 * built by d0.a_2.b over the table name rodniki. getAll and searchByName each pass a fresh
 * CancellationSignal to d0.a_2.c, and all five readers rebuild each Spring column by column from a
 * Cursor.
 */
package app.springs.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import app.springs.model.Spring;

import e4.b0_2;
import e4.e0_2;
import e4.n_2;
import e4.w_2;
import e4.z_2;

import i4.e_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

/**
 * Every method here reaches the table through the fields set once in the constructor, so they
 * share one database object and one holder per fixed statement.
 */
public final class SpringDao_Impl extends SpringDao {

    /**
     * The same object is passed to each statement holder, to d0.a_2 for reads and writes, and to
     * g4.b_2.a when a query is run.
     */
    public final w_2 database;

    /**
     * Holds the insert SQL together with the code that copies one Spring into it, and is reused
     * for every row of insertAll.
     */
    public final n_2<Spring> insertionAdapter;

    /**
     * Its SQL has no placeholders, so deleteAll runs it without binding anything.
     */
    public final e0_2 deleteAllStatement;

    public final e0_2 setVisitedStatement;

    public final e0_2 setNotVisitedStatement;

    /**
     * Each anonymous subclass returns its SQL from c(), and the insert subclass also supplies e()
     * to fill the placeholders, so no SQL text is built outside these holders and getByRatings.
     */
    public SpringDao_Impl(w_2 db) {
        database = db;
        insertionAdapter = new n_2<Spring>(db) {
            @Override
            public void e(e_2 statement, Spring spring) {
                // Placeholders are numbered from 1 in the same order as the column list of the
                // INSERT text, so position 1 is id and position 11 is is_visited; reordering
                // either side alone puts values in the wrong columns.
                statement.k0(1, spring.id);
                String name = spring.name;
                // Each nullable field is sent through F when it is null and through u (strings) or
                // H (doubles) otherwise; for example a Spring whose url is null gets F(3) and
                // nothing else at position 3.
                if (name == null) {
                    statement.F(2);
                } else {
                    statement.u(2, name);
                }
                String url = spring.url;
                if (url == null) {
                    statement.F(3);
                } else {
                    statement.u(3, url);
                }
                String place = spring.place;
                if (place == null) {
                    statement.F(4);
                } else {
                    statement.u(4, place);
                }
                // Latitude and longitude are boxed Double values, so a missing coordinate stays
                // null here and is read back as null by the cursor code.
                Double latitude = spring.latitude;
                if (latitude == null) {
                    statement.F(5);
                } else {
                    statement.H(5, latitude);
                }
                Double longitude = spring.longitude;
                if (longitude == null) {
                    statement.F(6);
                } else {
                    statement.H(6, longitude);
                }
                String updated = spring.updated;
                if (updated == null) {
                    statement.F(7);
                } else {
                    statement.u(7, updated);
                }
                // id and rating are primitives, so they go straight to k0 with no null branch.
                statement.k0(8, spring.rating);
                String authors = spring.authors;
                if (authors == null) {
                    statement.F(9);
                } else {
                    statement.u(9, authors);
                }
                String imageUrl = spring.imageUrl;
                if (imageUrl == null) {
                    statement.F(10);
                } else {
                    statement.u(10, imageUrl);
                }
                // The boolean is turned into a number before binding: true gives k0(11, 1) and
                // false gives k0(11, 0), which matches the is_visited = 1 filter in getVisited and
                // the values written by setVisited and setNotVisited.
                statement.k0(11, (long) (spring.isVisited ? 1 : 0));
            }

            @Override
            public String c() {
                // INSERT OR ABORT makes a conflicting row, such as a repeated key, raise an error
                // for that insert instead of replacing the existing row.
                return "INSERT OR ABORT INTO `rodniki` (`id`,`name`,`url`,`place`,`latitude`,`longitude`,`updated`,`rating`,`authors`,`image_url`,`is_visited`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            }
        };
        // Unlike the two update statements, this one has no WHERE clause, so running it clears
        // every row of rodniki.
        deleteAllStatement = new e0_2(db) {
            @Override
            public String c() {
                return "DELETE FROM rodniki";
            }
        };
        // The single placeholder is the row id; setVisited fills it with k0(1, id) before running,
        // and an id with no row updates nothing.
        setVisitedStatement = new e0_2(db) {
            @Override
            public String c() {
                return "UPDATE rodniki SET is_visited = 1 WHERE id = ?";
            }
        };
        setNotVisitedStatement = new e0_2(db) {
            @Override
            public String c() {
                return "UPDATE rodniki SET is_visited = 0 WHERE id = ?";
            }
        };
    }

    /**
     * Gets the shared delete statement, runs it between i() and j(), and calls m() only once B()
     * has returned.
     */
    @Override
    public Object deleteAll(Continuation<? super ka.n_2> continuation) {
        return d0.a_2.d(database, true, new Callable() {
            @Override
            public Object call() {
                e_2 statement = SpringDao_Impl.this.deleteAllStatement.a();
                w_2 db = SpringDao_Impl.this.database;
                // a() and i() come before B(), so the delete runs inside whatever i() opens and is
                // closed by j() on both paths below.
                db.a();
                db.i();
                ka.n_2 result;
                try {
                    statement.B();
                    SpringDao_Impl.this.database.m();
                    result = ka.n_2.a;
                } catch (Throwable e) {
                    SpringDao_Impl.this.database.j();
                    SpringDao_Impl.this.deleteAllStatement.d(statement);
                    throw e;
                }
                // On success j() runs first, and the holder's flag a is cleared only when the
                // statement obtained above is the holder's own c instance.
                SpringDao_Impl.this.database.j();
                // hand the shared statement back for reuse
                e0_2 sharedStatement = SpringDao_Impl.this.deleteAllStatement;
                if (statement == sharedStatement.c) {
                    sharedStatement.a.set(false);
                }
                return result;
            }
        }, continuation);
    }

    /**
     * The query has no placeholders, so it is created with 0 bindings and its release through o()
     * is left to finalize.
     */
    @Override
    public kb.d_2<List<Spring>> getVisited() {
        b0_2 query = b0_2.g("SELECT * FROM rodniki WHERE is_visited = 1", 0);
        return d0.a_2.b(this.database, false, new String[]{"rodniki"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = g4.b_2.a(SpringDao_Impl.this.database, query, false, null);
                ArrayList<Spring> springs;
                try {
                    // Each column position is looked up by name once, before the row loop, and
                    // reused for every row, so the loop does not depend on the column order that
                    // SELECT * returns.
                    int idColumn = g4.a_2.a(cursor, "id");
                    int nameColumn = g4.a_2.a(cursor, "name");
                    int urlColumn = g4.a_2.a(cursor, "url");
                    int placeColumn = g4.a_2.a(cursor, "place");
                    int latitudeColumn = g4.a_2.a(cursor, "latitude");
                    int longitudeColumn = g4.a_2.a(cursor, "longitude");
                    int updatedColumn = g4.a_2.a(cursor, "updated");
                    int ratingColumn = g4.a_2.a(cursor, "rating");
                    int authorsColumn = g4.a_2.a(cursor, "authors");
                    int imageUrlColumn = g4.a_2.a(cursor, "image_url");
                    int isVisitedColumn = g4.a_2.a(cursor, "is_visited");
                    // The list is presized to the cursor's row count, and a query with no matching
                    // rows yields an empty list, not null.
                    springs = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        // Every nullable column is checked with isNull first so that SQL NULL
                        // becomes Java null instead of a default string or 0.0.
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String url = cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn);
                        String place = cursor.isNull(placeColumn) ? null : cursor.getString(placeColumn);
                        Double latitude = cursor.isNull(latitudeColumn) ? null : Double.valueOf(cursor.getDouble(latitudeColumn));
                        Double longitude = cursor.isNull(longitudeColumn) ? null : Double.valueOf(cursor.getDouble(longitudeColumn));
                        String updated = cursor.isNull(updatedColumn) ? null : cursor.getString(updatedColumn);
                        int rating = cursor.getInt(ratingColumn);
                        String authors = cursor.isNull(authorsColumn) ? null : cursor.getString(authorsColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        // Any non-zero stored value reads as visited, not only 1.
                        boolean isVisited = cursor.getInt(isVisitedColumn) != 0;
                        springs.add(new Spring(id, name, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited));
                    }
                } finally {
                    cursor.close();
                }
                return springs;
            }

            // the query lives as long as the flow's callable
            @Override
            public void finalize() {
                query.o();
            }
        });
    }

    @Override
    public kb.d_2<List<Spring>> getByRatings(List<Integer> ratings) {
        // Builds one placeholder per list element: ratings [3, 5] give "SELECT * FROM rodniki
        // WHERE rating IN (?,?)", and an empty list gives "IN ()" with no placeholders.
        StringBuilder builder = new StringBuilder();
        builder.append("SELECT * FROM rodniki WHERE rating IN (");
        int size = ratings.size();
        for (int i = 0; i < size; i++) {
            builder.append("?");
            if (i < size - 1) {
                builder.append(",");
            }
        }
        // The second argument equals the number of placeholders just written, the same as 0 in
        // getVisited and 1 in getById.
        b0_2 query = b0_2.g(builder.append(")").toString(), size + 0);
        int index = 1;
        // Values are bound in list order starting at 1, so [3, 5] puts 3 at position 1 and 5 at
        // position 2; a null element takes the F path.
        for (Integer rating : ratings) {
            if (rating == null) {
                query.F(index);
            } else {
                query.k0(index, rating.intValue());
            }
            index++;
        }
        // The bindings are made once, before the Callable exists, so every run of call() reuses
        // the same ratings.
        return d0.a_2.b(this.database, false, new String[]{"rodniki"}, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = g4.b_2.a(SpringDao_Impl.this.database, query, false, null);
                ArrayList<Spring> springs;
                try {
                    int idColumn = g4.a_2.a(cursor, "id");
                    int nameColumn = g4.a_2.a(cursor, "name");
                    int urlColumn = g4.a_2.a(cursor, "url");
                    int placeColumn = g4.a_2.a(cursor, "place");
                    int latitudeColumn = g4.a_2.a(cursor, "latitude");
                    int longitudeColumn = g4.a_2.a(cursor, "longitude");
                    int updatedColumn = g4.a_2.a(cursor, "updated");
                    int ratingColumn = g4.a_2.a(cursor, "rating");
                    int authorsColumn = g4.a_2.a(cursor, "authors");
                    int imageUrlColumn = g4.a_2.a(cursor, "image_url");
                    int isVisitedColumn = g4.a_2.a(cursor, "is_visited");
                    springs = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String url = cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn);
                        String place = cursor.isNull(placeColumn) ? null : cursor.getString(placeColumn);
                        Double latitude = cursor.isNull(latitudeColumn) ? null : Double.valueOf(cursor.getDouble(latitudeColumn));
                        Double longitude = cursor.isNull(longitudeColumn) ? null : Double.valueOf(cursor.getDouble(longitudeColumn));
                        String updated = cursor.isNull(updatedColumn) ? null : cursor.getString(updatedColumn);
                        int rating = cursor.getInt(ratingColumn);
                        String authors = cursor.isNull(authorsColumn) ? null : cursor.getString(authorsColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        boolean isVisited = cursor.getInt(isVisitedColumn) != 0;
                        springs.add(new Spring(id, name, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited));
                    }
                } finally {
                    cursor.close();
                }
                return springs;
            }

            @Override
            public void finalize() {
                query.o();
            }
        });
    }

    /**
     * Binds the id at the single placeholder and maps at most one row into a Spring.
     */
    @Override
    public kb.d_2<Spring> getById(int id) {
        b0_2 query = b0_2.g("SELECT * FROM rodniki WHERE id = ?", 1);
        query.k0(1, id);
        return d0.a_2.b(this.database, false, new String[]{"rodniki"}, new Callable() {
            @Override
            public Object call() {
                w_2 db = SpringDao_Impl.this.database;
                String imageUrl = null;
                Spring spring = null;
                Cursor cursor = g4.b_2.a(db, query, false, null);
                try {
                    int idColumn = g4.a_2.a(cursor, "id");
                    int nameColumn = g4.a_2.a(cursor, "name");
                    int urlColumn = g4.a_2.a(cursor, "url");
                    int placeColumn = g4.a_2.a(cursor, "place");
                    int latitudeColumn = g4.a_2.a(cursor, "latitude");
                    int longitudeColumn = g4.a_2.a(cursor, "longitude");
                    int updatedColumn = g4.a_2.a(cursor, "updated");
                    int ratingColumn = g4.a_2.a(cursor, "rating");
                    int authorsColumn = g4.a_2.a(cursor, "authors");
                    int imageUrlColumn = g4.a_2.a(cursor, "image_url");
                    int isVisitedColumn = g4.a_2.a(cursor, "is_visited");
                    // Only the first row is read; with no matching row, moveToFirst is false,
                    // spring stays null and null is emitted.
                    if (cursor.moveToFirst()) {
                        int springId = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String url = cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn);
                        String place = cursor.isNull(placeColumn) ? null : cursor.getString(placeColumn);
                        Double latitude = cursor.isNull(latitudeColumn) ? null : Double.valueOf(cursor.getDouble(latitudeColumn));
                        Double longitude = cursor.isNull(longitudeColumn) ? null : Double.valueOf(cursor.getDouble(longitudeColumn));
                        String updated = cursor.isNull(updatedColumn) ? null : cursor.getString(updatedColumn);
                        int rating = cursor.getInt(ratingColumn);
                        String authors = cursor.isNull(authorsColumn) ? null : cursor.getString(authorsColumn);
                        // imageUrl starts as null before the cursor is opened, so it keeps that
                        // value whenever the column is NULL.
                        if (!cursor.isNull(imageUrlColumn)) {
                            imageUrl = cursor.getString(imageUrlColumn);
                        }
                        boolean isVisited = cursor.getInt(isVisitedColumn) != 0;
                        spring = new Spring(springId, name, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited);
                    }
                } finally {
                    cursor.close();
                }
                return spring;
            }

            @Override
            public void finalize() {
                query.o();
            }
        });
    }

    @Override
    public Object insertAll(List<Spring> springs, Continuation<? super ka.n_2> continuation) {
        return d0.a_2.d(this.database, true, new Callable() {
            @Override
            public Object call() {
                w_2 db = SpringDao_Impl.this.database;
                db.a();
                db.i();
                try {
                    n_2<Spring> adapter = SpringDao_Impl.this.insertionAdapter;
                    // The statement is taken once and refilled by e() for each Spring before x0()
                    // runs it, so fields left unchanged by one row are overwritten by the next.
                    e_2 statement = adapter.a();
                    try {
                        for (Spring spring : springs) {
                            adapter.e(statement, spring);
                            statement.x0();
                        }
                    } finally {
                        // d(statement) runs whether the loop finishes or throws, and before m() or
                        // j().
                        adapter.d(statement);
                    }
                    // m() is reached only if every row was inserted; an exception from any row
                    // skips it, while the outer finally still calls j(). An empty list skips the
                    // loop and still reaches m().
                    SpringDao_Impl.this.database.m();
                    return ka.n_2.a;
                } finally {
                    SpringDao_Impl.this.database.j();
                }
            }
        }, continuation);
    }

    @Override
    public Object transactionForInsertAll(List<Spring> springs, Continuation<? super ka.n_2> continuation) {
        // Hands this DAO and the list to InsertAllTransaction, which z_2.b runs against the same
        // database.
        return z_2.b(database, new InsertAllTransaction(this, springs), continuation);
    }

    @Override
    public Object getAll(Continuation<? super List<Spring>> continuation) {
        // Unlike the kb.d_2 readers, this query is released through o() in the finally block right
        // after its single read, since nothing runs it again.
        b0_2 query = b0_2.g("SELECT * FROM rodniki", 0);
        CancellationSignal signal = new CancellationSignal();
        return d0.a_2.c(this.database, false, signal, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = g4.b_2.a(SpringDao_Impl.this.database, query, false, null);
                ArrayList<Spring> springs;
                try {
                    int idColumn = g4.a_2.a(cursor, "id");
                    int nameColumn = g4.a_2.a(cursor, "name");
                    int urlColumn = g4.a_2.a(cursor, "url");
                    int placeColumn = g4.a_2.a(cursor, "place");
                    int latitudeColumn = g4.a_2.a(cursor, "latitude");
                    int longitudeColumn = g4.a_2.a(cursor, "longitude");
                    int updatedColumn = g4.a_2.a(cursor, "updated");
                    int ratingColumn = g4.a_2.a(cursor, "rating");
                    int authorsColumn = g4.a_2.a(cursor, "authors");
                    int imageUrlColumn = g4.a_2.a(cursor, "image_url");
                    int isVisitedColumn = g4.a_2.a(cursor, "is_visited");
                    springs = new ArrayList<>(cursor.getCount());
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String url = cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn);
                        String place = cursor.isNull(placeColumn) ? null : cursor.getString(placeColumn);
                        Double latitude = cursor.isNull(latitudeColumn) ? null : Double.valueOf(cursor.getDouble(latitudeColumn));
                        Double longitude = cursor.isNull(longitudeColumn) ? null : Double.valueOf(cursor.getDouble(longitudeColumn));
                        String updated = cursor.isNull(updatedColumn) ? null : cursor.getString(updatedColumn);
                        int rating = cursor.getInt(ratingColumn);
                        String authors = cursor.isNull(authorsColumn) ? null : cursor.getString(authorsColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        boolean isVisited = cursor.getInt(isVisitedColumn) != 0;
                        springs.add(new Spring(id, name, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited));
                    }
                } finally {
                    cursor.close();
                    query.o();
                }
                return springs;
            }
        }, continuation);
    }

    /**
     * Same order as setVisited, with the other holder, so the statement sets is_visited to 0 for
     * the given id.
     */
    @Override
    public Object setNotVisited(int id, Continuation<? super ka.n_2> continuation) {
        return d0.a_2.d(this.database, true, new Callable() {
            @Override
            public Object call() {
                e_2 statement = SpringDao_Impl.this.setNotVisitedStatement.a();
                // The id is bound before a() and i(), and the holder is handed back in finally
                // only when it is the holder's own c instance.
                statement.k0(1, id);
                w_2 db = SpringDao_Impl.this.database;
                db.a();
                db.i();
                try {
                    statement.B();
                    SpringDao_Impl.this.database.m();
                    return ka.n_2.a;
                } finally {
                    SpringDao_Impl.this.database.j();
                    e0_2 sharedStatement = SpringDao_Impl.this.setNotVisitedStatement;
                    if (statement == sharedStatement.c) {
                        sharedStatement.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    /**
     * Marks one row visited: k0 binds the id, B() runs the update inside i()/j(), and m() is
     * called only when B() returns.
     */
    @Override
    public Object setVisited(int id, Continuation<? super ka.n_2> continuation) {
        return d0.a_2.d(this.database, true, new Callable() {
            @Override
            public Object call() {
                e_2 statement = SpringDao_Impl.this.setVisitedStatement.a();
                statement.k0(1, id);
                w_2 db = SpringDao_Impl.this.database;
                db.a();
                db.i();
                try {
                    statement.B();
                    SpringDao_Impl.this.database.m();
                    return ka.n_2.a;
                } finally {
                    SpringDao_Impl.this.database.j();
                    e0_2 sharedStatement = SpringDao_Impl.this.setVisitedStatement;
                    if (statement == sharedStatement.c) {
                        sharedStatement.a.set(false);
                    }
                }
            }
        }, continuation);
    }

    @Override
    public Object searchByName(String name, Continuation<? super List<Spring>> continuation) {
        // The bound name is wrapped in % on both sides inside SQL, so "oak" matches any name
        // containing "oak"; results are sorted by name, then rating.
        b0_2 query = b0_2.g("SELECT * FROM rodniki WHERE name like '%'||?||'%' order by name, rating", 1);
        // A null name is sent through F, otherwise u binds the text as given, with no escaping of
        // % or _ typed by the caller.
        if (name == null) {
            query.F(1);
        } else {
            query.u(1, name);
        }
        CancellationSignal signal = new CancellationSignal();
        return d0.a_2.c(this.database, false, signal, new Callable() {
            @Override
            public Object call() {
                Cursor cursor = g4.b_2.a(SpringDao_Impl.this.database, query, false, null);
                ArrayList<Spring> springs;
                try {
                    int idColumn = g4.a_2.a(cursor, "id");
                    int nameColumn = g4.a_2.a(cursor, "name");
                    int urlColumn = g4.a_2.a(cursor, "url");
                    int placeColumn = g4.a_2.a(cursor, "place");
                    int latitudeColumn = g4.a_2.a(cursor, "latitude");
                    int longitudeColumn = g4.a_2.a(cursor, "longitude");
                    int updatedColumn = g4.a_2.a(cursor, "updated");
                    int ratingColumn = g4.a_2.a(cursor, "rating");
                    int authorsColumn = g4.a_2.a(cursor, "authors");
                    int imageUrlColumn = g4.a_2.a(cursor, "image_url");
                    int isVisitedColumn = g4.a_2.a(cursor, "is_visited");
                    springs = new ArrayList<>(cursor.getCount());
                    // Rows are mapped exactly as in getAll, and the order from the SQL ORDER BY is
                    // kept in the returned list.
                    while (cursor.moveToNext()) {
                        int id = cursor.getInt(idColumn);
                        String springName = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                        String url = cursor.isNull(urlColumn) ? null : cursor.getString(urlColumn);
                        String place = cursor.isNull(placeColumn) ? null : cursor.getString(placeColumn);
                        Double latitude = cursor.isNull(latitudeColumn) ? null : Double.valueOf(cursor.getDouble(latitudeColumn));
                        Double longitude = cursor.isNull(longitudeColumn) ? null : Double.valueOf(cursor.getDouble(longitudeColumn));
                        String updated = cursor.isNull(updatedColumn) ? null : cursor.getString(updatedColumn);
                        int rating = cursor.getInt(ratingColumn);
                        String authors = cursor.isNull(authorsColumn) ? null : cursor.getString(authorsColumn);
                        String imageUrl = cursor.isNull(imageUrlColumn) ? null : cursor.getString(imageUrlColumn);
                        boolean isVisited = cursor.getInt(isVisitedColumn) != 0;
                        springs.add(new Spring(id, springName, url, place, latitude, longitude, updated, rating, authors, imageUrl, isVisited));
                    }
                } finally {
                    cursor.close();
                    query.o();
                }
                return springs;
            }
        }, continuation);
    }
}
