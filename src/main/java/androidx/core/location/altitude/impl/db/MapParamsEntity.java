/*
 * Holds one MapParams row as an int key and an already decoded MapParamsProto, made only through
 * create; Room turns the value column's bytes into the proto through toValue.
 */
package androidx.core.location.altitude.impl.db;

import androidx.annotation.NonNull;
import androidx.core.location.altitude.impl.proto.MapParamsProto;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverter;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * A row of the MapParams table: map parameters stored as a MapParamsProto blob.
 */
@Entity(tableName = "MapParams")
public final class MapParamsEntity {
  /**
   * Key that MapParamsDao.getCurrent orders by, taking the highest.
   */
  @PrimaryKey
  private final int id;

  @NonNull
  private final MapParamsProto value;

  private MapParamsEntity(int id, @NonNull MapParamsProto value) {
    this.id = id;
    this.value = value;
  }

  @NonNull
  public static MapParamsEntity create(int id, @NonNull MapParamsProto value) {
    return new MapParamsEntity(id, value);
  }

  public int id() {
    return id;
  }

  @NonNull
  public MapParamsProto value() {
    return value;
  }

  /** Decodes the value column's blob. */
  @TypeConverter
  @NonNull
  public static MapParamsProto toValue(@NonNull byte[] bytes) {
    // Unparsable bytes become an IllegalStateException, since toValue declares no checked
    // exception, so reading such a row fails outright.
    try {
      return MapParamsProto.parseFrom(bytes);
    } catch (InvalidProtocolBufferException e) {
      throw new IllegalStateException(e);
    }
  }
}
