/*
 * Implements the Room database that holds the single tarot_table. createOpenHelper wraps a
 * RoomOpenHelper delegate, which creates, drops, validates and opens the schema, and passes it to
 * the configured SQLite open helper factory. On open, the database is stored and the invalidation
 * tracker starts watching tarot_table. clearAllTables empties that table in a transaction, then
 * checkpoints and vacuums the file. tarotDao lazily builds one TarotDao_Impl per database instance
 * and returns it on every later call.
 */
package quanelor.cl.jojotarotreader.models;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TarotDataBase_Impl extends TarotDataBase {
  // Cached DAO. It is volatile so that the unlocked first read in tarotDao sees a fully built
  // instance published by another thread.
  private volatile TarotDao _tarotDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // Schema version 2, as TarotDataBase declares. The first hash passed below must stay equal to the hash inserted into
    // room_master_table, or the identity check fails on open.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // The composite primary key (numeroCarta, lang) lets each card number appear once per
        // language, so inserting the same pair twice violates the key. Every column is NOT NULL.
        // Key order and column types must match what onValidateSchema expects.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `tarot_table` (`numeroCarta` INTEGER NOT NULL, `nombre` TEXT NOT NULL, `significado` TEXT NOT NULL, `significadoInvertido` TEXT NOT NULL, `pasado` TEXT NOT NULL, `presente` TEXT NOT NULL, `futuro` TEXT NOT NULL, `respuesta` TEXT NOT NULL, `amor` TEXT NOT NULL, `amorInvertido` TEXT NOT NULL, `carrera` TEXT NOT NULL, `carreraInvertido` TEXT NOT NULL, `lang` TEXT NOT NULL, PRIMARY KEY(`numeroCarta`, `lang`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE keeps a single row with id 42, so running creation again overwrites
        // the stored hash instead of adding a second row.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b5065fbe375188ac7a6b66c7d49a033')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `tarot_table`");
        // Registered callbacks may be absent, so each loop checks for null first. Listeners hear
        // about the destructive migration only after the table has been dropped.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The database is stored and the tracker initialised before the callbacks run, so any
        // callback that queries or observes already sees a ready database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // FTS sync triggers are removed before migration starts; onPostMigrate then has nothing to
        // restore for this schema.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // The fourth Column argument is the primary key position: 1 for numeroCarta, 2 for lang
        // and 0 for every other column. It must agree with the PRIMARY KEY clause in
        // createAllTables.
        final HashMap<String, TableInfo.Column> _columnsTarotTable = new HashMap<String, TableInfo.Column>(13);
        _columnsTarotTable.put("numeroCarta", new TableInfo.Column("numeroCarta", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("nombre", new TableInfo.Column("nombre", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("significado", new TableInfo.Column("significado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("significadoInvertido", new TableInfo.Column("significadoInvertido", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("pasado", new TableInfo.Column("pasado", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("presente", new TableInfo.Column("presente", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("futuro", new TableInfo.Column("futuro", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("respuesta", new TableInfo.Column("respuesta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("amor", new TableInfo.Column("amor", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("amorInvertido", new TableInfo.Column("amorInvertido", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("carrera", new TableInfo.Column("carrera", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("carreraInvertido", new TableInfo.Column("carreraInvertido", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTarotTable.put("lang", new TableInfo.Column("lang", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTarotTable = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTarotTable = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTarotTable = new TableInfo("tarot_table", _columnsTarotTable, _foreignKeysTarotTable, _indicesTarotTable);
        final TableInfo _existingTarotTable = TableInfo.read(_db, "tarot_table");
        // Any mismatch in columns, types, nullability or key positions fails validation. Because
        // the expected foreign key and index sets are empty, an extra index or foreign key on the
        // existing table also fails. The message prints both descriptions.
        if (! _infoTarotTable.equals(_existingTarotTable)) {
          return new RoomOpenHelper.ValidationResult(false, "tarot_table(quanelor.cl.jojotarotreader.models.Tarot).\n"
                  + " Expected:\n" + _infoTarotTable + "\n"
                  + " Found:\n" + _existingTarotTable);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "9b5065fbe375188ac7a6b66c7d49a033", "377d4b5daec9ab87621e03f770eb500f");
    // The file name comes from configuration, and a null name gives an in-memory database. The
    // callback built above drives creation, migration and validation.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // There are no shadow tables or views, so the tracker watches only tarot_table, and writes to
    // it notify that table's observers.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "tarot_table");
  }

  @Override
  public void clearAllTables() {
    // Calls from the main thread are rejected, because the delete, checkpoint and VACUUM block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `tarot_table`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // A full WAL checkpoint writes the emptied pages back to the main file. VACUUM then shrinks
      // the file, but it cannot run inside a transaction, so it is skipped while an outer
      // transaction is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Pairs the DAO class with the converter classes it needs, so Room can check that they were
    // supplied.
    _typeConvertersMap.put(TarotDao.class, TarotDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public TarotDao tarotDao() {
    // This is the lock-free fast path. Inside the lock the null check repeats, so two threads
    // racing here still create only one DAO.
    if (_tarotDao != null) {
      return _tarotDao;
    } else {
      synchronized(this) {
        if(_tarotDao == null) {
          _tarotDao = new TarotDao_Impl(this);
        }
        return _tarotDao;
      }
    }
  }
}
