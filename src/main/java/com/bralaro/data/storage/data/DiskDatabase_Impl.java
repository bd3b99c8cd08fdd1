package com.bralaro.data.storage.data;

import android.content.Context;
import android.database.Cursor;

import app.springs.dao.PlaceDao;
import app.springs.dao.SpringDao_Impl;

import e4.a0_2;
import e4.l_2;
import e4.q_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DiskDatabase_Impl extends DiskDatabase {
  /**
   * Volatile so that the unlocked read in placeDao sees an instance fully published by the locked
   * write.
   */
  public volatile PlaceDao _placeDao;

  @Override
  public i4.b_2 d(l_2 config) {
    final a0_2 _openCallback = new a0_2(config, new a0_2.a_2(5) {
      @Override
      public void createAllTables(i4.a_2 db) {
        // IF NOT EXISTS makes this a no-op when the table is already there; id is the primary key,
        // and only name, rating and is_visited are NOT NULL.
        db.database.execSQL("CREATE TABLE IF NOT EXISTS `rodniki` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `url` TEXT, `place` TEXT, `latitude` REAL, `longitude` REAL, `updated` TEXT, `rating` INTEGER NOT NULL, `authors` TEXT, `image_url` TEXT, `is_visited` INTEGER NOT NULL, PRIMARY KEY(`id`))");
      }

      @Override
      public a0_2.b_2 a(i4.a_2 db) {
        final HashMap<String, g4.c_2.a_2> _columnsRodniki = new HashMap<String, g4.c_2.a_2>(11);
        // Each entry records the expected type, NOT NULL flag and primary-key position; id is the
        // only column with position 1, and the rest use 0 because they are not in the key.
        _columnsRodniki.put("id", new g4.c_2.a_2("id", "INTEGER", true, 1, null, 1));
        _columnsRodniki.put("name", new g4.c_2.a_2("name", "TEXT", true, 0, null, 1));
        _columnsRodniki.put("url", new g4.c_2.a_2("url", "TEXT", false, 0, null, 1));
        _columnsRodniki.put("place", new g4.c_2.a_2("place", "TEXT", false, 0, null, 1));
        _columnsRodniki.put("latitude", new g4.c_2.a_2("latitude", "REAL", false, 0, null, 1));
        _columnsRodniki.put("longitude", new g4.c_2.a_2("longitude", "REAL", false, 0, null, 1));
        _columnsRodniki.put("updated", new g4.c_2.a_2("updated", "TEXT", false, 0, null, 1));
        _columnsRodniki.put("rating", new g4.c_2.a_2("rating", "INTEGER", true, 0, null, 1));
        _columnsRodniki.put("authors", new g4.c_2.a_2("authors", "TEXT", false, 0, null, 1));
        _columnsRodniki.put("image_url", new g4.c_2.a_2("image_url", "TEXT", false, 0, null, 1));
        _columnsRodniki.put("is_visited", new g4.c_2.a_2("is_visited", "INTEGER", true, 0, null, 1));
        final HashSet<g4.c_2.b_2> _foreignKeysRodniki = new HashSet<g4.c_2.b_2>(0);
        final HashSet<g4.c_2.d_2> _indicesRodniki = new HashSet<g4.c_2.d_2>(0);
        final g4.c_2 _infoRodniki = new g4.c_2("rodniki", _columnsRodniki, _foreignKeysRodniki, _indicesRodniki);

        // Reads the columns currently stored in the table
        final Cursor _columnCursor = db.y0("PRAGMA table_info(`rodniki`)");
        final HashMap<String, g4.c_2.a_2> _existingColumns = new HashMap<String, g4.c_2.a_2>();
        try {
          if (_columnCursor.getColumnCount() > 0) {
            final int _nameIndex = _columnCursor.getColumnIndex("name");
            final int _typeIndex = _columnCursor.getColumnIndex("type");
            final int _notNullIndex = _columnCursor.getColumnIndex("notnull");
            final int _primaryKeyIndex = _columnCursor.getColumnIndex("pk");
            final int _defaultValueIndex = _columnCursor.getColumnIndex("dflt_value");
            while (_columnCursor.moveToNext()) {
              final String _name = _columnCursor.getString(_nameIndex);
              final String _type = _columnCursor.getString(_typeIndex);
              // notnull is read as nonzero-means-true and pk as the column's position in the key,
              // matching how the expected entries above are written.
              final boolean _notNull = _columnCursor.getInt(_notNullIndex) != 0;
              final int _primaryKeyPosition = _columnCursor.getInt(_primaryKeyIndex);
              final String _defaultValue = _columnCursor.getString(_defaultValueIndex);
              _existingColumns.put(_name, new g4.c_2.a_2(_name, _type, _notNull, _primaryKeyPosition, _defaultValue, 2));
            }
          }
        } finally {
          _columnCursor.close();
        }

        // Reads the foreign keys currently defined on the table
        final HashSet<g4.c_2.b_2> _existingForeignKeys = new HashSet<g4.c_2.b_2>();
        final Cursor _foreignKeyCursor = db.y0("PRAGMA foreign_key_list(`rodniki`)");
        try {
          final int _idIndex = _foreignKeyCursor.getColumnIndex("id");
          final int _seqIndex = _foreignKeyCursor.getColumnIndex("seq");
          final int _tableIndex = _foreignKeyCursor.getColumnIndex("table");
          final int _onDeleteIndex = _foreignKeyCursor.getColumnIndex("on_delete");
          final int _onUpdateIndex = _foreignKeyCursor.getColumnIndex("on_update");
          final List<g4.c_2.c_3> _sequences = g4.c_2.a(_foreignKeyCursor);
          final int _count = _foreignKeyCursor.getCount();
          for (int _i = 0; _i < _count; _i++) {
            _foreignKeyCursor.moveToPosition(_i);
            // Each foreign key has one row per column, numbered by seq; only the seq 0 row starts
            // an entry, and all sequences with that id are gathered, so a two-column key read as
            // rows seq 0 and 1 becomes one entry with two from and two to columns.
            if (_foreignKeyCursor.getInt(_seqIndex) == 0) {
              final int _id = _foreignKeyCursor.getInt(_idIndex);
              final ArrayList<String> _fromColumns = new ArrayList<String>();
              final ArrayList<String> _toColumns = new ArrayList<String>();
              for (g4.c_2.c_3 _sequence : _sequences) {
                if (_sequence.x == _id) {
                  _fromColumns.add(_sequence.z);
                  _toColumns.add(_sequence.A);
                }
              }
              _existingForeignKeys.add(new g4.c_2.b_2(_foreignKeyCursor.getString(_tableIndex),
                  _foreignKeyCursor.getString(_onDeleteIndex), _foreignKeyCursor.getString(_onUpdateIndex),
                  _fromColumns, _toColumns));
            }
          }
        } finally {
          _foreignKeyCursor.close();
        }

        // Reads the indices created on the table; stays null when they cannot be read
        HashSet<g4.c_2.d_2> _existingIndices = null;
        final Cursor _indexCursor = db.y0("PRAGMA index_list(`rodniki`)");
        try {
          final int _nameIndex = _indexCursor.getColumnIndex("name");
          final int _originIndex = _indexCursor.getColumnIndex("origin");
          final int _uniqueIndex = _indexCursor.getColumnIndex("unique");
          // If any of the three columns is absent, or later any index's details come back null,
          // _existingIndices stays null rather than holding a partial set.
          if (_nameIndex != -1 && _originIndex != -1 && _uniqueIndex != -1) {
            final HashSet<g4.c_2.d_2> _indices = new HashSet<g4.c_2.d_2>();
            boolean _complete = true;
            while (_indexCursor.moveToNext()) {
              // Origin c marks indices made by CREATE INDEX; ones SQLite makes itself for UNIQUE
              // or PRIMARY KEY constraints are skipped.
              if (!"c".equals(_indexCursor.getString(_originIndex))) {
                continue;
              }
              final g4.c_2.d_2 _index = g4.c_2.b(db, _indexCursor.getString(_nameIndex),
                  _indexCursor.getInt(_uniqueIndex) == 1);
              if (_index == null) {
                _complete = false;
                break;
              }
              _indices.add(_index);
            }
            if (_complete) {
              _existingIndices = _indices;
            }
          }
        } finally {
          _indexCursor.close();
        }

        final g4.c_2 _existingRodniki = new g4.c_2("rodniki", _existingColumns, _existingForeignKeys, _existingIndices);
        // On a mismatch the result is false, with a message naming the table and its model class
        // and printing both descriptions.
        if (!_infoRodniki.equals(_existingRodniki)) {
          return new a0_2.b_2(false, "rodniki(com.bralaro.data.place.model.PlaceLocal).\n"
                  + " Expected:\n" + _infoRodniki + "\n"
                  + " Found:\n" + _existingRodniki);
        }
        return new a0_2.b_2(true, null);
      }
    }, "ec1a88cf0e63ac41d8ebe8e08e9a09c4", "0f90cd710b69f01082c8a42565059270");
    // The context is checked before the helper config is built; a null context throws
    // IllegalArgumentException and no helper is created.
    final Context _context = config.b;
    final String _name = config.c;
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final i4.b_2.b_3 _sqliteConfig = new i4.b_2.b_3(_context, _name, _openCallback, false, false);
    final i4.b_2 _helper = config.a.a(_sqliteConfig);
    return _helper;
  }

  @Override
  public q_2 c() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new q_2(this, _shadowTablesMap, _viewTables, "rodniki");
  }

  @Override
  public List<f4.b_2> e(
      Map<Class<? extends f4.a_2>, f4.a_2> autoMigrationSpecsMap) {
    // No auto migrations: both this list and the class set from f are empty.
    return Arrays.asList(new f4.b_2[0]);
  }

  @Override
  public Set<Class<? extends f4.a_2>> f() {
    final HashSet<Class<? extends f4.a_2>> _autoMigrationSpecsSet = new HashSet<Class<? extends f4.a_2>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> g() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(PlaceDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public PlaceDao placeDao() {
    // Double-checked creation: once the field is set, the fast path skips the lock, and the second
    // null test inside the lock stops two threads from each making a SpringDao_Impl.
    if (_placeDao != null) {
      return _placeDao;
    } else {
      synchronized(this) {
        if(_placeDao == null) {
          _placeDao = new SpringDao_Impl(this);
        }
        return _placeDao;
      }
    }
  }
}
