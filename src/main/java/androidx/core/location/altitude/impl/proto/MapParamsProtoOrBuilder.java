/*
 * Declares read access to the six MapParamsProto fields: three int32 S2 levels (map, cache tile,
 * disk tile) and three double model values in meters (a, b, rmse). Each field is optional with
 * presence, so its has method tells a field explicitly set to zero apart from one absent from the
 * bytes, whose getter returns the type's zero.
 */
package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Being a MessageLiteOrBuilder, an implementation can be read through this type whether it is a
 * built message or a builder.
 */
public interface MapParamsProtoOrBuilder extends
    // @@protoc_insertion_point(interface_extends:MapParamsProto)
    MessageLiteOrBuilder {

  /**
   * <code>optional int32 map_s2_level = 1;</code>
   * @return Whether the mapS2Level field is set.
   */
  boolean hasMapS2Level();
  /**
   * <code>optional int32 map_s2_level = 1;</code>
   * @return The mapS2Level.
   */
  int getMapS2Level();

  /**
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   * @return Whether the cacheTileS2Level field is set.
   */
  boolean hasCacheTileS2Level();
  /**
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   * @return The cacheTileS2Level.
   */
  int getCacheTileS2Level();

  /**
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   * @return Whether the diskTileS2Level field is set.
   */
  boolean hasDiskTileS2Level();
  /**
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   * @return The diskTileS2Level.
   */
  int getDiskTileS2Level();

  /**
   * <code>optional double model_a_meters = 4;</code>
   * @return Whether the modelAMeters field is set.
   */
  boolean hasModelAMeters();
  /**
   * <code>optional double model_a_meters = 4;</code>
   * @return The modelAMeters.
   */
  double getModelAMeters();

  /**
   * <code>optional double model_b_meters = 5;</code>
   * @return Whether the modelBMeters field is set.
   */
  boolean hasModelBMeters();
  /**
   * <code>optional double model_b_meters = 5;</code>
   * @return The modelBMeters.
   */
  double getModelBMeters();

  /**
   * <code>optional double model_rmse_meters = 6;</code>
   * @return Whether the modelRmseMeters field is set.
   */
  boolean hasModelRmseMeters();
  /**
   * <code>optional double model_rmse_meters = 6;</code>
   * @return The modelRmseMeters.
   */
  double getModelRmseMeters();
}
