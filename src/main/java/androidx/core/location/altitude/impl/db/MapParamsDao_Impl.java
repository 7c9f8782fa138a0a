/*
 * Reads the MapParams row with the largest id and turns its blob into a MapParamsProto through
 * MapParamsEntity.toValue, then wraps the pair with MapParamsEntity.create. The query runs through
 * DBUtil.performBlocking on the database passed to the constructor. The prepared statement is
 * closed in finally, whether the read returns or throws.
 */
package androidx.core.location.altitude.impl.db;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.location.altitude.impl.proto.MapParamsProto;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import java.util.Collections;
import java.util.List;

/**
 * “MapParams”表 DAO 实现
 * 这是生成类。
 */
@SuppressWarnings({"unchecked", "deprecation", "KotlinInternal", "KotlinInternalInJava", "cast",
        "ClassNameDiffersFromFileName", "MissingPermission", "RedundantSuppression",
        "currentFunctionName", "checkResult", "RedundantLambdaArrow", "JoinDeclarationAndAssignment",
        "LocalVariableName", "RemoveRedundantQualifierName", "UnusedVariable"})
public final class MapParamsDao_Impl implements MapParamsDao {
  private final RoomDatabase __db;

  public MapParamsDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @Override
  @Nullable
  public MapParamsEntity getCurrent() {
    return DBUtil.performBlocking(__db, true, false, (_connection) -> {
      // Descending order with LIMIT 1 picks the highest id. With rows 1, 2 and 5 stored, row 5 is
      // returned.
      final String _sql = "SELECT * FROM MapParams ORDER BY id DESC LIMIT 1";
      final SQLiteStatement _stmt = _connection.prepare(_sql);
      try {
        // Indexes are looked up by column name, so the lookup throws if the result lacks either
        // column.
        final int _columnIndexOfId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "id");
        final int _columnIndexOfValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "value");
        final MapParamsEntity _result;
        // step() returns false only when the table is empty, and the method then returns null.
        if (_stmt.step()) {
          final int _tmpId;
          // The stored long is narrowed to int to match the int id that MapParamsEntity.create
          // takes.
          _tmpId = (int) (_stmt.getLong(_columnIndexOfId));
          final MapParamsProto _tmpValue;
          final byte[] _tmp;
          // value is declared NOT NULL, so this branch only guards; a null would reach toValue
          // unchanged.
          if (_stmt.isNull(_columnIndexOfValue)) {
            _tmp = null;
          } else {
            _tmp = _stmt.getBlob(_columnIndexOfValue);
          }
          _tmpValue = MapParamsEntity.toValue(_tmp);
          _result = MapParamsEntity.create(_tmpId, _tmpValue);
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
