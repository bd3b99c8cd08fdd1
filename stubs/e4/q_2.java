// Stand-in for androidx.room.InvalidationTracker under its R8 name: temporary triggers mark the
// tables that a transaction wrote, and each table's version flow moves on when it ends.
package e4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class q_2 {

    private final String[] tables;
    private final Map<String, MutableStateFlow<Integer>> versions = new LinkedHashMap<>();
    private SQLiteDatabase synced;

    public q_2(w_2 database, Map<String, String> shadowTables, Map<String, Set<String>> viewTables, String... tableNames) {
        tables = tableNames;
        for (String table : tableNames) {
            versions.put(table, StateFlowKt.MutableStateFlow(0));
        }
    }

    /** The version of a table: it moves on after each transaction that writes to the table. */
    public MutableStateFlow<Integer> version(String table) {
        return versions.get(table);
    }

    synchronized void syncTriggers(SQLiteDatabase database) {
        if (synced == database) {
            return;
        }
        database.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        for (int id = 0; id < tables.length; id++) {
            database.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES (?, 0)", new Object[]{id});
            for (String operation : new String[]{"INSERT", "UPDATE", "DELETE"}) {
                database.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_" + tables[id] + "_" + operation
                        + "` AFTER " + operation + " ON `" + tables[id] + "` BEGIN UPDATE room_table_modification_log"
                        + " SET invalidated = 1 WHERE table_id = " + id + " AND invalidated = 0; END");
            }
        }
        synced = database;
    }

    synchronized void refresh(SQLiteDatabase database) {
        if (synced != database) {
            return;
        }
        try (Cursor cursor = database.rawQuery("SELECT table_id FROM room_table_modification_log WHERE invalidated = 1", null)) {
            while (cursor.moveToNext()) {
                MutableStateFlow<Integer> version = versions.get(tables[cursor.getInt(0)]);
                version.setValue(version.getValue() + 1);
            }
        }
        database.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1");
    }
}
