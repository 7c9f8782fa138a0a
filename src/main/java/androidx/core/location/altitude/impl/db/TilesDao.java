package androidx.core.location.altitude.impl.db;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

/**
 * Reads the Tiles table.
 */
@Dao
public interface TilesDao {
  /** Returns the tile stored under the S2 cell token, or null if there is none. */
  @Query("SELECT * FROM Tiles WHERE token = :token LIMIT 1")
  @Nullable
  TilesEntity get(String token);
}
