/*
 * Implements TarotDao on a Room RoomDatabase for tarot_table, with one write path and three read
 * paths. insertData binds each Tarot's thirteen fields into a prepared INSERT OR REPLACE
 * statement, and does so inside a single transaction. Each reader binds its arguments into a
 * pooled RoomSQLiteQuery, then wraps a Callable in a CoroutinesRoom Flow. That Flow reruns the
 * query whenever tarot_table is invalidated and maps every cursor row to a Tarot by column name.
 * The bound statement lives as long as its Callable and goes back to Room's pool only in that
 * Callable's finalize.
 */
package quanelor.cl.jojotarotreader.models;

import android.database.Cursor;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

@SuppressWarnings({"unchecked", "deprecation"})
public final class TarotDao_Impl implements TarotDao {
  // Database handle used for the write transaction and captured by every query Callable, so all
  // reads and writes go through the same Room instance.
  private final RoomDatabase __db;

  // Built once in the constructor and reused by every insertData call.
  private final EntityInsertionAdapter<Tarot> __insertionAdapterOfTarot;

  public TarotDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The adapter pairs the SQL text with a bind method; both must list the columns in the same
    // order, because placeholders are filled by position.
    this.__insertionAdapterOfTarot = new EntityInsertionAdapter<Tarot>(__db) {
      @Override
      public String createQuery() {
        // Thirteen columns and thirteen placeholders. With OR REPLACE, a row that collides with an
        // existing one on a unique or primary key replaces it, so a colliding insert overwrites
        // instead of aborting the batch.
        return "INSERT OR REPLACE INTO `tarot_table` (`numeroCarta`,`nombre`,`significado`,`significadoInvertido`,`pasado`,`presente`,`futuro`,`respuesta`,`amor`,`amorInvertido`,`carrera`,`carreraInvertido`,`lang`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Tarot value) {
        // Placeholder 1 is bound with bindLong and has no null check, unlike the twelve string
        // placeholders after it.
        stmt.bindLong(1, value.getNumeroCarta());
        // Each string getter is tested first: a null becomes SQL NULL through bindNull, and any
        // other value is bound as text; the same pattern repeats for placeholders 2 through 13.
        if (value.getNombre() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getNombre());
        }
        if (value.getSignificado() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getSignificado());
        }
        if (value.getSignificadoInvertido() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getSignificadoInvertido());
        }
        if (value.getPasado() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getPasado());
        }
        if (value.getPresente() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getPresente());
        }
        if (value.getFuturo() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getFuturo());
        }
        if (value.getRespuesta() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getRespuesta());
        }
        if (value.getAmor() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getAmor());
        }
        if (value.getAmorInvertido() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getAmorInvertido());
        }
        if (value.getCarrera() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCarrera());
        }
        if (value.getCarreraInvertido() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCarreraInvertido());
        }
        // lang goes last, at 13, to match the final column in createQuery. All three readers
        // filter with lang = ?, so a row stored with a null lang is never returned by them.
        if (value.getLang() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getLang());
        }
      }
    };
  }

  @Override
  public void insertData(final List<Tarot> tarot) {
    // Room check that throws if this blocking insert is called from inside a suspending Room
    // transaction.
    __db.assertNotSuspendingTransaction();
    // One transaction wraps the whole list, so either every Tarot is written or, on an exception,
    // none are.
    __db.beginTransaction();
    try {
      // Binds and executes the statement once per element, in list order; an empty list executes
      // nothing and commits an empty transaction.
      __insertionAdapterOfTarot.insert(tarot);
      // Marks the commit point; if insert threw, this line is skipped and endTransaction rolls the
      // batch back.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure so the transaction is always closed; it commits only when
      // setTransactionSuccessful was reached.
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<Tarot>> readAllData(final String lang) {
    // Returns only the rows for the given language, sorted by numeroCarta in ascending order.
    final String _sql = "SELECT * FROM tarot_table WHERE lang = ? ORDER BY numeroCarta ASC ";
    // Takes a pooled query object sized for one argument. It goes back to the pool only from the
    // Callable's finalize, not after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null lang is bound as SQL NULL. Because lang = NULL is never true in SQL, the Flow then
    // emits only empty lists.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // No query runs yet: each collection runs call(), and runs it again whenever Room reports a
    // change to tarot_table. The false argument means no transaction is opened around each run.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tarot_table"}, new Callable<List<Tarot>>() {
      @Override
      public List<Tarot> call() throws Exception {
        // Runs the already-bound statement. The same _statement serves every re-run, which is why
        // it cannot be released here.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up by name once per run; a missing column makes
          // getColumnIndexOrThrow throw rather than read the wrong field.
          final int _cursorIndexOfNumeroCarta = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCarta");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfSignificado = CursorUtil.getColumnIndexOrThrow(_cursor, "significado");
          final int _cursorIndexOfSignificadoInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "significadoInvertido");
          final int _cursorIndexOfPasado = CursorUtil.getColumnIndexOrThrow(_cursor, "pasado");
          final int _cursorIndexOfPresente = CursorUtil.getColumnIndexOrThrow(_cursor, "presente");
          final int _cursorIndexOfFuturo = CursorUtil.getColumnIndexOrThrow(_cursor, "futuro");
          final int _cursorIndexOfRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "respuesta");
          final int _cursorIndexOfAmor = CursorUtil.getColumnIndexOrThrow(_cursor, "amor");
          final int _cursorIndexOfAmorInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "amorInvertido");
          final int _cursorIndexOfCarrera = CursorUtil.getColumnIndexOrThrow(_cursor, "carrera");
          final int _cursorIndexOfCarreraInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "carreraInvertido");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          // Presized from the cursor's row count; when no rows match, the loop never runs and an
          // empty list is emitted.
          final List<Tarot> _result = new ArrayList<Tarot>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Tarot _item;
            final int _tmpNumeroCarta;
            // numeroCarta is read with getInt and has no null check. Each string column below is
            // first tested with isNull, so SQL NULL maps to Java null.
            _tmpNumeroCarta = _cursor.getInt(_cursorIndexOfNumeroCarta);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpSignificado;
            if (_cursor.isNull(_cursorIndexOfSignificado)) {
              _tmpSignificado = null;
            } else {
              _tmpSignificado = _cursor.getString(_cursorIndexOfSignificado);
            }
            final String _tmpSignificadoInvertido;
            if (_cursor.isNull(_cursorIndexOfSignificadoInvertido)) {
              _tmpSignificadoInvertido = null;
            } else {
              _tmpSignificadoInvertido = _cursor.getString(_cursorIndexOfSignificadoInvertido);
            }
            final String _tmpPasado;
            if (_cursor.isNull(_cursorIndexOfPasado)) {
              _tmpPasado = null;
            } else {
              _tmpPasado = _cursor.getString(_cursorIndexOfPasado);
            }
            final String _tmpPresente;
            if (_cursor.isNull(_cursorIndexOfPresente)) {
              _tmpPresente = null;
            } else {
              _tmpPresente = _cursor.getString(_cursorIndexOfPresente);
            }
            final String _tmpFuturo;
            if (_cursor.isNull(_cursorIndexOfFuturo)) {
              _tmpFuturo = null;
            } else {
              _tmpFuturo = _cursor.getString(_cursorIndexOfFuturo);
            }
            final String _tmpRespuesta;
            if (_cursor.isNull(_cursorIndexOfRespuesta)) {
              _tmpRespuesta = null;
            } else {
              _tmpRespuesta = _cursor.getString(_cursorIndexOfRespuesta);
            }
            final String _tmpAmor;
            if (_cursor.isNull(_cursorIndexOfAmor)) {
              _tmpAmor = null;
            } else {
              _tmpAmor = _cursor.getString(_cursorIndexOfAmor);
            }
            final String _tmpAmorInvertido;
            if (_cursor.isNull(_cursorIndexOfAmorInvertido)) {
              _tmpAmorInvertido = null;
            } else {
              _tmpAmorInvertido = _cursor.getString(_cursorIndexOfAmorInvertido);
            }
            final String _tmpCarrera;
            if (_cursor.isNull(_cursorIndexOfCarrera)) {
              _tmpCarrera = null;
            } else {
              _tmpCarrera = _cursor.getString(_cursorIndexOfCarrera);
            }
            final String _tmpCarreraInvertido;
            if (_cursor.isNull(_cursorIndexOfCarreraInvertido)) {
              _tmpCarreraInvertido = null;
            } else {
              _tmpCarreraInvertido = _cursor.getString(_cursorIndexOfCarreraInvertido);
            }
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            // The constructor arguments follow the table's column order, so reordering Tarot's
            // constructor means changing this call in all three readers.
            _item = new Tarot(_tmpNumeroCarta,_tmpNombre,_tmpSignificado,_tmpSignificadoInvertido,_tmpPasado,_tmpPresente,_tmpFuturo,_tmpRespuesta,_tmpAmor,_tmpAmorInvertido,_tmpCarrera,_tmpCarreraInvertido,_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closing in finally frees the cursor even when mapping throws, so repeated re-runs of
          // the Flow do not leak cursors.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Returns the pooled query object once this Callable is garbage-collected.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Tarot>> getCardById(final int numeroCarta, final String lang) {
    // Matches on both the card number and the language; the result lists every matching row and is
    // empty when none match.
    final String _sql = "SELECT * FROM tarot_table WHERE numeroCarta  = ? AND lang = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // The card number fills argument 1 and lang fills argument 2, in the same order as the ? marks
    // in _sql.
    _statement.bindLong(_argIndex, numeroCarta);
    _argIndex = 2;
    // As in readAllData, a null lang never matches any row, so the Flow emits empty lists.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    // Re-queries whenever tarot_table changes, so an insertData call that touches the table makes
    // collectors receive a fresh list.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tarot_table"}, new Callable<List<Tarot>>() {
      @Override
      public List<Tarot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumeroCarta = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCarta");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfSignificado = CursorUtil.getColumnIndexOrThrow(_cursor, "significado");
          final int _cursorIndexOfSignificadoInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "significadoInvertido");
          final int _cursorIndexOfPasado = CursorUtil.getColumnIndexOrThrow(_cursor, "pasado");
          final int _cursorIndexOfPresente = CursorUtil.getColumnIndexOrThrow(_cursor, "presente");
          final int _cursorIndexOfFuturo = CursorUtil.getColumnIndexOrThrow(_cursor, "futuro");
          final int _cursorIndexOfRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "respuesta");
          final int _cursorIndexOfAmor = CursorUtil.getColumnIndexOrThrow(_cursor, "amor");
          final int _cursorIndexOfAmorInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "amorInvertido");
          final int _cursorIndexOfCarrera = CursorUtil.getColumnIndexOrThrow(_cursor, "carrera");
          final int _cursorIndexOfCarreraInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "carreraInvertido");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          // A card number that is absent in that language reaches the caller as an empty list, not
          // as an exception.
          final List<Tarot> _result = new ArrayList<Tarot>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Tarot _item;
            final int _tmpNumeroCarta;
            _tmpNumeroCarta = _cursor.getInt(_cursorIndexOfNumeroCarta);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpSignificado;
            if (_cursor.isNull(_cursorIndexOfSignificado)) {
              _tmpSignificado = null;
            } else {
              _tmpSignificado = _cursor.getString(_cursorIndexOfSignificado);
            }
            final String _tmpSignificadoInvertido;
            if (_cursor.isNull(_cursorIndexOfSignificadoInvertido)) {
              _tmpSignificadoInvertido = null;
            } else {
              _tmpSignificadoInvertido = _cursor.getString(_cursorIndexOfSignificadoInvertido);
            }
            final String _tmpPasado;
            if (_cursor.isNull(_cursorIndexOfPasado)) {
              _tmpPasado = null;
            } else {
              _tmpPasado = _cursor.getString(_cursorIndexOfPasado);
            }
            final String _tmpPresente;
            if (_cursor.isNull(_cursorIndexOfPresente)) {
              _tmpPresente = null;
            } else {
              _tmpPresente = _cursor.getString(_cursorIndexOfPresente);
            }
            final String _tmpFuturo;
            if (_cursor.isNull(_cursorIndexOfFuturo)) {
              _tmpFuturo = null;
            } else {
              _tmpFuturo = _cursor.getString(_cursorIndexOfFuturo);
            }
            final String _tmpRespuesta;
            if (_cursor.isNull(_cursorIndexOfRespuesta)) {
              _tmpRespuesta = null;
            } else {
              _tmpRespuesta = _cursor.getString(_cursorIndexOfRespuesta);
            }
            final String _tmpAmor;
            if (_cursor.isNull(_cursorIndexOfAmor)) {
              _tmpAmor = null;
            } else {
              _tmpAmor = _cursor.getString(_cursorIndexOfAmor);
            }
            final String _tmpAmorInvertido;
            if (_cursor.isNull(_cursorIndexOfAmorInvertido)) {
              _tmpAmorInvertido = null;
            } else {
              _tmpAmorInvertido = _cursor.getString(_cursorIndexOfAmorInvertido);
            }
            final String _tmpCarrera;
            if (_cursor.isNull(_cursorIndexOfCarrera)) {
              _tmpCarrera = null;
            } else {
              _tmpCarrera = _cursor.getString(_cursorIndexOfCarrera);
            }
            final String _tmpCarreraInvertido;
            if (_cursor.isNull(_cursorIndexOfCarreraInvertido)) {
              _tmpCarreraInvertido = null;
            } else {
              _tmpCarreraInvertido = _cursor.getString(_cursorIndexOfCarreraInvertido);
            }
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            // Builds one Tarot per row. This query has no ORDER BY, so several matching rows come
            // back in whatever order SQLite returns them.
            _item = new Tarot(_tmpNumeroCarta,_tmpNombre,_tmpSignificado,_tmpSignificadoInvertido,_tmpPasado,_tmpPresente,_tmpFuturo,_tmpRespuesta,_tmpAmor,_tmpAmorInvertido,_tmpCarrera,_tmpCarreraInvertido,_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Same pooled-statement release as in readAllData, tied to this Callable's lifetime.
        _statement.release();
      }
    });
  }

  @Override
  public Flow<List<Tarot>> getPPF(final int numeroCarta1, final int numeroCarta2,
      final int numeroCarta3, final String lang) {
    // IN picks the given cards in one language, and ORDER BY CASE sorts them by argument position
    // rather than by number. With cards 13, 0 and 21, row 13 gets key 0, row 0 gets key 1 and row
    // 21 gets key 2, so the list comes back as 13, 0, 21.
    final String _sql = "SELECT * FROM tarot_table WHERE numeroCarta IN(?, ?, ?) AND lang = ? ORDER BY CASE numeroCarta WHEN ? then 0 WHEN ? THEN 1 WHEN ? THEN 2 END";
    // Seven arguments: three for IN, one for lang, then the same three card numbers again for the
    // CASE branches.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 7);
    int _argIndex = 1;
    // Arguments 1 to 3 feed IN (?, ?, ?) in the order the cards were given.
    _statement.bindLong(_argIndex, numeroCarta1);
    _argIndex = 2;
    _statement.bindLong(_argIndex, numeroCarta2);
    _argIndex = 3;
    _statement.bindLong(_argIndex, numeroCarta3);
    _argIndex = 4;
    // Argument 4 is the language; a null here matches nothing, so the lists are empty.
    if (lang == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, lang);
    }
    _argIndex = 5;
    // Arguments 5 to 7 repeat the card numbers for the WHEN branches. If they were bound in a
    // different order from arguments 1 to 3, the sort keys would no longer follow the caller's
    // order.
    _statement.bindLong(_argIndex, numeroCarta1);
    _argIndex = 6;
    _statement.bindLong(_argIndex, numeroCarta2);
    _argIndex = 7;
    _statement.bindLong(_argIndex, numeroCarta3);
    // The bound values are fixed at this point, so every re-run of the Flow sorts by the same
    // three cards and language.
    return CoroutinesRoom.createFlow(__db, false, new String[]{"tarot_table"}, new Callable<List<Tarot>>() {
      @Override
      public List<Tarot> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfNumeroCarta = CursorUtil.getColumnIndexOrThrow(_cursor, "numeroCarta");
          final int _cursorIndexOfNombre = CursorUtil.getColumnIndexOrThrow(_cursor, "nombre");
          final int _cursorIndexOfSignificado = CursorUtil.getColumnIndexOrThrow(_cursor, "significado");
          final int _cursorIndexOfSignificadoInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "significadoInvertido");
          final int _cursorIndexOfPasado = CursorUtil.getColumnIndexOrThrow(_cursor, "pasado");
          final int _cursorIndexOfPresente = CursorUtil.getColumnIndexOrThrow(_cursor, "presente");
          final int _cursorIndexOfFuturo = CursorUtil.getColumnIndexOrThrow(_cursor, "futuro");
          final int _cursorIndexOfRespuesta = CursorUtil.getColumnIndexOrThrow(_cursor, "respuesta");
          final int _cursorIndexOfAmor = CursorUtil.getColumnIndexOrThrow(_cursor, "amor");
          final int _cursorIndexOfAmorInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "amorInvertido");
          final int _cursorIndexOfCarrera = CursorUtil.getColumnIndexOrThrow(_cursor, "carrera");
          final int _cursorIndexOfCarreraInvertido = CursorUtil.getColumnIndexOrThrow(_cursor, "carreraInvertido");
          final int _cursorIndexOfLang = CursorUtil.getColumnIndexOrThrow(_cursor, "lang");
          // Duplicate arguments do not duplicate rows. With 5, 5 and 7, IN matches card 5's rows
          // once, and CASE gives them key 0 from the first matching WHEN. A card absent in that
          // language simply contributes no rows.
          final List<Tarot> _result = new ArrayList<Tarot>(_cursor.getCount());
          while (_cursor.moveToNext()) {
            final Tarot _item;
            final int _tmpNumeroCarta;
            _tmpNumeroCarta = _cursor.getInt(_cursorIndexOfNumeroCarta);
            final String _tmpNombre;
            if (_cursor.isNull(_cursorIndexOfNombre)) {
              _tmpNombre = null;
            } else {
              _tmpNombre = _cursor.getString(_cursorIndexOfNombre);
            }
            final String _tmpSignificado;
            if (_cursor.isNull(_cursorIndexOfSignificado)) {
              _tmpSignificado = null;
            } else {
              _tmpSignificado = _cursor.getString(_cursorIndexOfSignificado);
            }
            final String _tmpSignificadoInvertido;
            if (_cursor.isNull(_cursorIndexOfSignificadoInvertido)) {
              _tmpSignificadoInvertido = null;
            } else {
              _tmpSignificadoInvertido = _cursor.getString(_cursorIndexOfSignificadoInvertido);
            }
            final String _tmpPasado;
            if (_cursor.isNull(_cursorIndexOfPasado)) {
              _tmpPasado = null;
            } else {
              _tmpPasado = _cursor.getString(_cursorIndexOfPasado);
            }
            final String _tmpPresente;
            if (_cursor.isNull(_cursorIndexOfPresente)) {
              _tmpPresente = null;
            } else {
              _tmpPresente = _cursor.getString(_cursorIndexOfPresente);
            }
            final String _tmpFuturo;
            if (_cursor.isNull(_cursorIndexOfFuturo)) {
              _tmpFuturo = null;
            } else {
              _tmpFuturo = _cursor.getString(_cursorIndexOfFuturo);
            }
            final String _tmpRespuesta;
            if (_cursor.isNull(_cursorIndexOfRespuesta)) {
              _tmpRespuesta = null;
            } else {
              _tmpRespuesta = _cursor.getString(_cursorIndexOfRespuesta);
            }
            final String _tmpAmor;
            if (_cursor.isNull(_cursorIndexOfAmor)) {
              _tmpAmor = null;
            } else {
              _tmpAmor = _cursor.getString(_cursorIndexOfAmor);
            }
            final String _tmpAmorInvertido;
            if (_cursor.isNull(_cursorIndexOfAmorInvertido)) {
              _tmpAmorInvertido = null;
            } else {
              _tmpAmorInvertido = _cursor.getString(_cursorIndexOfAmorInvertido);
            }
            final String _tmpCarrera;
            if (_cursor.isNull(_cursorIndexOfCarrera)) {
              _tmpCarrera = null;
            } else {
              _tmpCarrera = _cursor.getString(_cursorIndexOfCarrera);
            }
            final String _tmpCarreraInvertido;
            if (_cursor.isNull(_cursorIndexOfCarreraInvertido)) {
              _tmpCarreraInvertido = null;
            } else {
              _tmpCarreraInvertido = _cursor.getString(_cursorIndexOfCarreraInvertido);
            }
            final String _tmpLang;
            if (_cursor.isNull(_cursorIndexOfLang)) {
              _tmpLang = null;
            } else {
              _tmpLang = _cursor.getString(_cursorIndexOfLang);
            }
            // Rows already arrive in the caller's card order from SQL, so the list is built by
            // appending, with no sorting in Java.
            _item = new Tarot(_tmpNumeroCarta,_tmpNombre,_tmpSignificado,_tmpSignificadoInvertido,_tmpPasado,_tmpPresente,_tmpFuturo,_tmpRespuesta,_tmpAmor,_tmpAmorInvertido,_tmpCarrera,_tmpCarreraInvertido,_tmpLang);
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a read throws.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // Releases the seven-argument statement to Room's pool when this Callable is collected.
        _statement.release();
      }
    });
  }

  // Returns an empty list; every column here is bound and read only as a number or a String.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
