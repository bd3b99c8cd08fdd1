// Stand-in for Room's InvalidationTracker under its R8 name: each tracked table has a version that
// moves on when a write transaction ends, so the flows over the table query it again.
package e4;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 {

    private final Map<String, MutableStateFlow<Integer>> versions = new LinkedHashMap<>();

    public q_2(w_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        for (String table : tableNames) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
        }
    }

    public MutableStateFlow<Integer> version(String table) {
        // An unknown table gives null here, whereas Room's tracker rejects a table name it does
        // not know with an exception.
        return versions.get(table);
    }

    /** The DAO writes only in transactions, so each one that ends may have changed any table. */
    void invalidate() {
        for (MutableStateFlow<Integer> version : versions.values()) {
            version.setValue(version.getValue() + 1);
        }
    }
}
