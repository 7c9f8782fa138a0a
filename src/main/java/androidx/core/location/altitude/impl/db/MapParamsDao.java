package androidx.core.location.altitude.impl.db;

import androidx.annotation.Nullable;
import androidx.room.Dao;
import androidx.room.Query;

/**
 * Reads the MapParams table.
 */
@Dao
public interface MapParamsDao {
  /** Returns the row with the highest id, or null if the table is empty. */
  @Query("SELECT * FROM MapParams ORDER BY id DESC LIMIT 1")
  @Nullable
  MapParamsEntity getCurrent();
}
