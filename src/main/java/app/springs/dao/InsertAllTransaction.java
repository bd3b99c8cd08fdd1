/*
 * Runs the two DAO calls of a full replace, deleting before inserting, and returns the insert's
 * result.
 */
package app.springs.dao;

import app.springs.model.Spring;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The body of transactionForInsertAll: deletes every row, then inserts the list. It runs inside
 * the transaction, where the DAO's calls do not suspend.
 */
final class InsertAllTransaction extends Lambda implements Function1 {
    private final SpringDao dao;
    private final List<Spring> springs;

    InsertAllTransaction(SpringDao dao, List<Spring> springs) {
        super(1);
        this.dao = dao;
        this.springs = springs;
    }

    @Override
    public Object invoke(Object continuation) {
        // Deleting first matters: in the other order, the delete would wipe the rows just
        // inserted.
        dao.deleteAll((Continuation) continuation);
        return dao.insertAll(springs, (Continuation) continuation);
    }
}
