package app.springs.dao;

import app.springs.model.Spring;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The body of transactionForInsertAll: deletes every row, then inserts the list. It runs inside
 * the transaction, where the DAO's calls do not suspend.
 */
final class InsertAllTransaction extends xa.j_2 implements wa.l_2 {
    private final SpringDao dao;
    private final List<Spring> springs;

    InsertAllTransaction(SpringDao dao, List<Spring> springs) {
        super(1);
        this.dao = dao;
        this.springs = springs;
    }

    @Override
    public Object S(Object continuation) {
        dao.deleteAll((Continuation) continuation);
        return dao.insertAll(springs, (Continuation) continuation);
    }
}
