/*
 * Defines the Room database behind two tables: MapParams maps an integer id to a blob, and Tiles
 * maps a text token to a blob. The open delegate creates, drops and validates these tables when a
 * connection opens, and it starts invalidation tracking on open. The tracker watches both tables,
 * and clearAllTables empties them. The two DAO accessors each build one DAO per database instance
 * on first use, and each DAO keeps this database to run its queries. No type converters,
 * auto-migration specs or auto-migrations are registered.
 */
package androidx.core.location.altitude.impl.db;

import androidx.annotation.NonNull;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegate;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 数据库实现
 * 这是生成类。
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast",
        "ClassNameDiffersFromFileName", "MissingPermission", "RedundantSuppression",
        "currentFunctionName", "checkResult", "RedundantLambdaArrow", "JoinDeclarationAndAssignment",
        "LocalVariableName", "RemoveRedundantQualifierName", "UnusedVariable"})
public final class AltitudeConverterDatabase_Impl extends AltitudeConverterDatabase {
  // Set by mapParamsDao on first use. It is volatile so that a thread reading it outside the lock
  // sees a fully built DAO once another thread has stored it.
  private volatile MapParamsDao _mapParamsDao;

  // Set by tilesDao on first use, and volatile for the same unlocked fast-path read.
  private volatile TilesDao _tilesDao;

  @Override
  @NonNull
  protected RoomOpenDelegate createOpenDelegate() {
    // Pairs schema version 1 with two hash strings. The first is the same literal that
    // createAllTables writes into room_master_table, so a freshly created database stores the hash
    // this delegate carries.
    final RoomOpenDelegate _openDelegate = new RoomOpenDelegate(1, "a73058be8cdc704c1c91080fc24960de", "b53a4dcd1e8f45a7b67b69a3247455c9") {
      @Override
      public void createAllTables(@NonNull final SQLiteConnection connection) {
        // IF NOT EXISTS lets this run on a connection that already has the tables without failing.
        // The column types and NOT NULL flags here must match what onValidateSchema expects, or
        // validation reports a mismatch.
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `MapParams` (`id` INTEGER NOT NULL, `value` BLOB NOT NULL, PRIMARY KEY(`id`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS `Tiles` (`token` TEXT NOT NULL, `tile` BLOB NOT NULL, PRIMARY KEY(`token`))");
        SQLite.execSQL(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed primary key 42 keeps exactly one row in room_master_table
        // however many times this runs.
        SQLite.execSQL(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a73058be8cdc704c1c91080fc24960de')");
      }

      @Override
      public void dropAllTables(@NonNull final SQLiteConnection connection) {
        // Drops only the two entity tables; room_master_table is left in place.
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `MapParams`");
        SQLite.execSQL(connection, "DROP TABLE IF EXISTS `Tiles`");
      }

      @Override
      public void onCreate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      public void onOpen(@NonNull final SQLiteConnection connection) {
        // Runs on every open, not only on creation, so each connection is hooked into the tracker
        // before changes to MapParams or Tiles are observed.
        internalInitInvalidationTracker(connection);
      }

      @Override
      public void onPreMigrate(@NonNull final SQLiteConnection connection) {
        // Removes FTS sync triggers before any migration step runs.
        DBUtil.dropFtsSyncTriggers(connection);
      }

      @Override
      public void onPostMigrate(@NonNull final SQLiteConnection connection) {
      }

      @Override
      @NonNull
      public RoomOpenDelegate.ValidationResult onValidateSchema(
          @NonNull final SQLiteConnection connection) {
        // Expected shape of MapParams. id is INTEGER NOT NULL and the first primary-key column
        // (position 1). value is BLOB NOT NULL and not in the key (0). There are no foreign keys
        // or indices.
        final Map<String, TableInfo.Column> _columnsMapParams = new HashMap<String, TableInfo.Column>(2);
        _columnsMapParams.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMapParams.put("value", new TableInfo.Column("value", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysMapParams = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesMapParams = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoMapParams = new TableInfo("MapParams", _columnsMapParams, _foreignKeysMapParams, _indicesMapParams);
        // Reads the table as it actually exists on the connection. Any difference returns a failed
        // result whose message shows the expected and found shapes, and Tiles is then not checked.
        final TableInfo _existingMapParams = TableInfo.read(connection, "MapParams");
        if (!_infoMapParams.equals(_existingMapParams)) {
          return new RoomOpenDelegate.ValidationResult(false, "MapParams(androidx.core.location.altitude.impl.db.MapParamsEntity).\n"
                  + " Expected:\n" + _infoMapParams + "\n"
                  + " Found:\n" + _existingMapParams);
        }
        // Same check for Tiles, with token as the TEXT primary key and tile as a BLOB outside the
        // key.
        final Map<String, TableInfo.Column> _columnsTiles = new HashMap<String, TableInfo.Column>(2);
        _columnsTiles.put("token", new TableInfo.Column("token", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTiles.put("tile", new TableInfo.Column("tile", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final Set<TableInfo.ForeignKey> _foreignKeysTiles = new HashSet<TableInfo.ForeignKey>(0);
        final Set<TableInfo.Index> _indicesTiles = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTiles = new TableInfo("Tiles", _columnsTiles, _foreignKeysTiles, _indicesTiles);
        final TableInfo _existingTiles = TableInfo.read(connection, "Tiles");
        if (!_infoTiles.equals(_existingTiles)) {
          return new RoomOpenDelegate.ValidationResult(false, "Tiles(androidx.core.location.altitude.impl.db.TilesEntity).\n"
                  + " Expected:\n" + _infoTiles + "\n"
                  + " Found:\n" + _existingTiles);
        }
        // Reached only when both tables match exactly.
        return new RoomOpenDelegate.ValidationResult(true, null);
      }
    };
    return _openDelegate;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // Both maps are empty, so no shadow tables or views are tracked, only the two named tables.
    final Map<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final Map<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MapParams","Tiles");
  }

  @Override
  public void clearAllTables() {
    // Delegates to the base class to clear both entity tables.
    super.performClear(false, "MapParams","Tiles");
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Both DAOs return empty lists, so each DAO class maps to an empty converter list.
    final Map<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(MapParamsDao.class, MapParamsDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(TilesDao.class, TilesDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final Set<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public MapParamsDao mapParamsDao() {
    // Double-checked locking. The fast path returns the cached DAO without locking, and the second
    // null check under the lock makes two racing callers share a single MapParamsDao_Impl.
    if (_mapParamsDao != null) {
      return _mapParamsDao;
    } else {
      synchronized(this) {
        if(_mapParamsDao == null) {
          _mapParamsDao = new MapParamsDao_Impl(this);
        }
        return _mapParamsDao;
      }
    }
  }

  @Override
  public TilesDao tilesDao() {
    // Same double-checked pattern, so only one TilesDao_Impl is created per database.
    if (_tilesDao != null) {
      return _tilesDao;
    } else {
      synchronized(this) {
        if(_tilesDao == null) {
          _tilesDao = new TilesDao_Impl(this);
        }
        return _tilesDao;
      }
    }
  }
}
