/*
 * Holds one Tiles row: the S2 cell token as key and the decoded S2TileProto, made only through
 * create; Room turns the tile column's bytes into the proto through toTile.
 */
package androidx.core.location.altitude.impl.db;

import androidx.annotation.NonNull;
import androidx.core.location.altitude.impl.proto.S2TileProto;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A row of the Tiles table: the S2TileProto blob stored under an S2 cell token.
 */
@Entity(tableName = "Tiles")
public final class TilesEntity {
  /**
   * As primary key, each token has at most one row, which TilesDao.get looks up by exact match.
   */
  @PrimaryKey
  @NonNull
  private final String token;

  @NonNull
  private final S2TileProto tile;

  private TilesEntity(@NonNull String token, @NonNull S2TileProto tile) {
    this.token = token;
    this.tile = tile;
  }

  @NonNull
  public static TilesEntity create(@NonNull String token, @NonNull S2TileProto tile) {
    return new TilesEntity(token, tile);
  }

  @NonNull
  public String token() {
    return token;
  }

  @NonNull
  public S2TileProto tile() {
    return tile;
  }

  /** Decodes the tile column's blob. */
  @TypeConverter
  @NonNull
  public static S2TileProto toTile(@NonNull byte[] bytes) {
    // Bytes that do not parse as S2TileProto make the read throw an IllegalStateException.
    try {
      return S2TileProto.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }
}
