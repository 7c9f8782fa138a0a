/*
 * Looks up one Tiles row by token and turns its blob into an S2TileProto through
 * TilesEntity.toTile, then wraps it with TilesEntity.create. The query runs through
 * DBUtil.performBlocking on the database given to the constructor. The statement is closed in
 * finally whether the lookup succeeds or throws.
 */
package androidx.core.location.altitude.impl.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.altitude.impl.proto.S2TileProto;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * “Tiles”表 DAO 实现
 * 这是生成类。
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast",
        "ClassNameDiffersFromFileName", "MissingPermission", "RedundantSuppression",
        "currentFunctionName", "checkResult", "RedundantLambdaArrow", "JoinDeclarationAndAssignment",
        "LocalVariableName", "RemoveRedundantQualifierName", "UnusedVariable"})
public final class TilesDao_Impl implements TilesDao {
  private final RoomDatabase __db;

  public TilesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  @Nullable
  public TilesEntity get(final String token) {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // token is the table's primary key, so at most one row can match, and LIMIT 1 only stops the
      // scan after it.
      final String _sql = "SELECT * FROM Tiles WHERE token = ? LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      int _argIndex = 1;
      try {
        // A null token is bound as SQL NULL. Because token = NULL is never true in SQL, that
        // lookup matches no row and the method returns null.
        if (token == null) {
          _stmt.bindNull(_argIndex);
        } else {
          _stmt.bindText(_argIndex, token);
        }
        final int _columnIndexOfToken = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "token");
        final int _columnIndexOfTile = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "tile");
        final TilesEntity _result;
        // No row for the token, so the method returns null.
        if (_stmt.step()) {
          final String _tmpToken;
          // token and tile are NOT NULL in the schema, so both null branches only guard. A found
          // row carries the same token that was searched for.
          if (_stmt.isNull(_columnIndexOfToken)) {
            _tmpToken = null;
          } else {
            _tmpToken = _stmt.getText(_columnIndexOfToken);
          }
          final S2TileProto _tmpTile;
          final byte[] _tmp;
          if (_stmt.isNull(_columnIndexOfTile)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfTile);
          }
          // Blob decoding is left to TilesEntity; a null blob would be passed through to toTile
          // unchanged.
          _tmpTile = TilesEntity.toTile(_tmp);
          _result = TilesEntity.create(_tmpToken, _tmpTile);
        } else {
          _result = null;
        }
        return _result;
      } finally {
        _stmt.close();
      }
    });
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
