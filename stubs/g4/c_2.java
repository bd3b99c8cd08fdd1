// Stand-in for Room's TableInfo under its R8 name: a table as expected or as stored (columns,
// foreign keys, indices), compared when the database opens.
package g4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class c_2 {

    private final String name;
    private final Map<String, a_2> columns;
    private final Set<b_2> foreignKeys;
    /** null when they could not be read: then they are not compared */
    private final Set<d_2> indices;

    public c_2(String name, Map<String, a_2> columns, Set<b_2> foreignKeys, Set<d_2> indices) {
        this.name = name;
        this.columns = new TreeMap<>(columns);
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** The column pairs of the foreign keys, from the rows of PRAGMA foreign_key_list, by key and position. */
    public static List<c_3> a(Cursor cursor) {
        List<c_3> pairs = new ArrayList<>();
        while (cursor.moveToNext()) {
            pairs.add(new c_3(cursor.getInt(cursor.getColumnIndex("id")), cursor.getInt(cursor.getColumnIndex("seq")),
                    cursor.getString(cursor.getColumnIndex("from")), cursor.getString(cursor.getColumnIndex("to"))));
        }
        pairs.sort((first, second) -> first.x != second.x ? first.x - second.x : first.seq - second.seq);
        return pairs;
    }

    /** The index of that name with its columns in order. */
    public static d_2 b(i4.a_2 db, String name, boolean unique) {
        List<String> columns = new ArrayList<>();
        try (Cursor cursor = db.database.rawQuery("SELECT name FROM pragma_index_info(?) ORDER BY seqno", new String[]{name})) {
            while (cursor.moveToNext()) {
                columns.add(cursor.getString(0));
            }
        }
        return new d_2(name, unique, columns);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof c_2)) {
            return false;
        }
        c_2 that = (c_2) other;
        return name.equals(that.name) && columns.equals(that.columns) && foreignKeys.equals(that.foreignKeys)
                && (indices == null || that.indices == null || indices.equals(that.indices));
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return "table " + name + " columns " + columns.values() + " foreign keys " + foreignKeys + " indices " + indices;
    }

    /** Column: equal when the name, the type's affinity, NOT NULL and the primary key position agree. */
    public static final class a_2 {
        private final String name;
        private final String type;
        private final boolean notNull;
        private final int primaryKeyPosition;

        /**
         * defaultValue and createdFrom are dropped, so a changed default value never makes two
         * columns unequal here, unlike Room's Column.
         */
        public a_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
            this.name = name;
            this.type = type;
            this.notNull = notNull;
            this.primaryKeyPosition = primaryKeyPosition;
        }

        /** SQLite's type affinity rules, in their order. */
        private String affinity() {
            String upper = type == null ? "" : type.toUpperCase(Locale.ROOT);
            if (upper.contains("INT")) {
                return "INTEGER";
            }
            if (upper.contains("CHAR") || upper.contains("CLOB") || upper.contains("TEXT")) {
                return "TEXT";
            }
            if (upper.isEmpty() || upper.contains("BLOB")) {
                return "BLOB";
            }
            return upper.contains("REAL") || upper.contains("FLOA") || upper.contains("DOUB") ? "REAL" : "NUMERIC";
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof a_2 && name.equals(((a_2) other).name) && notNull == ((a_2) other).notNull
                    && primaryKeyPosition == ((a_2) other).primaryKeyPosition && affinity().equals(((a_2) other).affinity());
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name + ' ' + type + (notNull ? " not null" : "") + (primaryKeyPosition > 0 ? " key " + primaryKeyPosition : "");
        }
    }

    /** ForeignKey */
    public static final class b_2 {
        private final List<String> parts;

        public b_2(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
            parts = List.of(referenceTable, onDelete, onUpdate, columnNames.toString(), referenceColumnNames.toString());
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof b_2 && parts.equals(((b_2) other).parts);
        }

        @Override
        public int hashCode() {
            return parts.hashCode();
        }

        @Override
        public String toString() {
            return parts.toString();
        }
    }

    /** A column pair of a foreign key: x is the key's id, z the column, A the referenced column. */
    public static final class c_3 {
        public final int x;
        final int seq;
        public final String z;
        public final String A;

        c_3(int id, int seq, String from, String to) {
            x = id;
            this.seq = seq;
            z = from;
            A = to;
        }
    }

    /** Index */
    public static final class d_2 {
        private final String name;
        private final boolean unique;
        private final List<String> columns;

        public d_2(String name, boolean unique, List<String> columns) {
            this.name = name;
            this.unique = unique;
            this.columns = columns;
        }

        @Override
        public boolean equals(Object other) {
            // Names are compared exactly and sort orders not at all, unlike Room's Index, which
            // treats any two names starting with index_ as matching and compares orders.
            return other instanceof d_2 && name.equals(((d_2) other).name) && unique == ((d_2) other).unique
                    && columns.equals(((d_2) other).columns);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name + (unique ? " unique " : " ") + columns;
        }
    }
}
