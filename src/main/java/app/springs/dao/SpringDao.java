package app.springs.dao;

/**
 * The Room DAO of the rodniki table; its queries are declared by PlaceDao.
 */
public abstract class SpringDao implements PlaceDao {
}
