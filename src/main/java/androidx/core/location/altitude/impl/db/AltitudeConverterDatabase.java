package androidx.core.location.altitude.impl.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

/**
 * The altitude converter's map data: its map parameters and its S2 tiles.
 */
@Database(entities = {MapParamsEntity.class, TilesEntity.class}, version = 1, exportSchema = false)
public abstract class AltitudeConverterDatabase extends RoomDatabase {
  /** Returns the DAO of the MapParams table. */
  public abstract MapParamsDao mapParamsDao();

  /** Returns the DAO of the Tiles table. */
  public abstract TilesDao tilesDao();
}
