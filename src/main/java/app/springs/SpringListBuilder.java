/*
 * Copies the shipped database asset to the cache and reads every row of its rodniki table into
 * Spring objects. Visited flags carry over by id from the given stored springs.
 */
package app.springs;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import app.springs.model.Spring;

import core.ISingleton;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Builds the fresh spring list from the springs the app ships (the rodniki.db asset), keeping the
 * visited flag of the stored rows with the same id. The list is empty when the asset cannot be
 * read or holds none.
 */
public final class SpringListBuilder {
    public static final String ASSET = "rodniki.db";

    public List<Spring> build(Map<Integer, Spring> stored) {
        Context context = ISingleton.INSTANCE.getComponent().context;
        // SQLiteDatabase opens only file paths, and an asset lives inside the package, so it is
        // copied out first.
        File copy = new File(context.getCacheDir(), ASSET);
        List<Spring> springs = new ArrayList<>();
        try (InputStream in = context.getAssets().open(ASSET); OutputStream out = new FileOutputStream(copy)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // A failed copy gives an empty list, and no database is opened.
            return springs;
        }
        // Columns are read by position, so the index given to each cursor getter must follow the
        // SELECT order.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(copy.getPath(), null, SQLiteDatabase.OPEN_READONLY);
             Cursor cursor = db.rawQuery("SELECT id, name, url, place, latitude, longitude, updated, rating, authors, image_url FROM rodniki", null)) {
            while (cursor.moveToNext()) {
                int id = cursor.getInt(0);
                // A spring found only in the asset gets visited false, and a stored spring missing
                // from the asset is dropped. E.g. stored id 7 marked visited plus asset row 7
                // gives visited true.
                Spring old = stored.get(id);
                springs.add(new Spring(id, cursor.getString(1), cursor.getString(2), cursor.getString(3),
                        cursor.isNull(4) ? null : cursor.getDouble(4), cursor.isNull(5) ? null : cursor.getDouble(5),
                        cursor.getString(6), cursor.getInt(7), cursor.getString(8), cursor.getString(9), old != null && old.isVisited));
            }
        } finally {
            // The copy is deleted whether reading succeeds or throws.
            copy.delete();
        }
        return springs;
    }
}
