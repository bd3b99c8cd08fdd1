// Stand-in for androidx.room.RoomDatabaseKt under its R8 name: b() is withTransaction.
package e4;

import app.map.util.MapHelpers;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

public final class z_2 {

    private z_2() {
    }

    /**
     * Runs the block in one transaction on the transaction executor. Inside it the DAO's calls run
     * at once on that thread, so the block does not suspend.
     */
    public static Object b(w_2 database, Function1 block, Continuation continuation) {
        return BuildersKt.withContext(MapHelpers.getTransactionDispatcher(database), (scope, inner) -> {
            database.i();
            try {
                Object result = block.invoke(inner);
                database.m();
                return result;
            } finally {
                database.j();
            }
        }, continuation);
    }
}
