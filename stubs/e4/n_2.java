// Stand-in for androidx.room.EntityInsertionAdapter under its R8 name: e(statement, entity) binds a row.
package e4;

public abstract class n_2<T> extends e0_2 {

    public n_2(w_2 database) {
        super(database);
    }

    /** bind */
    public abstract void e(i4.e_2 statement, T entity);
}
