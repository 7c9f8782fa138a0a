package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * 地图参数
 *
 * 协议缓冲区 <code>MapParamsProto</code>
 */
public final class MapParamsProto extends
    GeneratedMessageLite<MapParamsProto, MapParamsProto.Builder> implements
    // @@protoc_insertion_point(message_implements:MapParamsProto)
    MapParamsProtoOrBuilder {
  private MapParamsProto() {
  }
  private int bitField0_;
  public static final int MAP_S2_LEVEL_FIELD_NUMBER = 1;
  private int mapS2Level_;
  /**
   * <pre>
   *地图仍将显示高于此分辨率的高程。
   * </pre>
   *
   * <code>optional int32 map_s2_level = 1;</code>
   * @return Whether the mapS2Level field is set.
   */
  @Override
  public boolean hasMapS2Level() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   *地图仍将显示高于此分辨率的高程。
   * </pre>
   *
   * <code>optional int32 map_s2_level = 1;</code>
   * @return The mapS2Level.
   */
  @Override
  public int getMapS2Level() {
    return mapS2Level_;
  }
  /**
   * <pre>
   *地图仍将显示高于此分辨率的高程。
   * </pre>
   *
   * <code>optional int32 map_s2_level = 1;</code>
   * @param value The mapS2Level to set.
   */
  private void setMapS2Level(int value) {
    bitField0_ |= 0x00000001;
    mapS2Level_ = value;
  }
  /**
   * <pre>
   *地图仍将显示高于此分辨率的高程。
   * </pre>
   *
   * <code>optional int32 map_s2_level = 1;</code>
   */
  private void clearMapS2Level() {
    bitField0_ = (bitField0_ & ~0x00000001);
    mapS2Level_ = 0;
  }

  public static final int CACHE_TILE_S2_LEVEL_FIELD_NUMBER = 2;
  private int cacheTileS2Level_;
  /**
   * <pre>
   *高于此分辨率的图块将缓存在内存中。
   * </pre>
   *
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   * @return Whether the cacheTileS2Level field is set.
   */
  @Override
  public boolean hasCacheTileS2Level() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在内存中。
   * </pre>
   *
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   * @return The cacheTileS2Level.
   */
  @Override
  public int getCacheTileS2Level() {
    return cacheTileS2Level_;
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在内存中。
   * </pre>
   *
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   * @param value The cacheTileS2Level to set.
   */
  private void setCacheTileS2Level(int value) {
    bitField0_ |= 0x00000002;
    cacheTileS2Level_ = value;
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在内存中。
   * </pre>
   *
   * <code>optional int32 cache_tile_s2_level = 2;</code>
   */
  private void clearCacheTileS2Level() {
    bitField0_ = (bitField0_ & ~0x00000002);
    cacheTileS2Level_ = 0;
  }

  public static final int DISK_TILE_S2_LEVEL_FIELD_NUMBER = 3;
  private int diskTileS2Level_;
  /**
   * <pre>
   *高于此分辨率的图块将缓存在磁盘上。
   * </pre>
   *
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   * @return Whether the diskTileS2Level field is set.
   */
  @Override
  public boolean hasDiskTileS2Level() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在磁盘上。
   * </pre>
   *
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   * @return The diskTileS2Level.
   */
  @Override
  public int getDiskTileS2Level() {
    return diskTileS2Level_;
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在磁盘上。
   * </pre>
   *
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   * @param value The diskTileS2Level to set.
   */
  private void setDiskTileS2Level(int value) {
    bitField0_ |= 0x00000004;
    diskTileS2Level_ = value;
  }
  /**
   * <pre>
   *高于此分辨率的图块将缓存在磁盘上。
   * </pre>
   *
   * <code>optional int32 disk_tile_s2_level = 3;</code>
   */
  private void clearDiskTileS2Level() {
    bitField0_ = (bitField0_ & ~0x00000004);
    diskTileS2Level_ = 0;
  }

  public static final int MODEL_A_METERS_FIELD_NUMBER = 4;
  private double modelAMeters_;
  /**
   * <code>optional double model_a_meters = 4;</code>
   * @return Whether the modelAMeters field is set.
   */
  @Override
  public boolean hasModelAMeters() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional double model_a_meters = 4;</code>
   * @return The modelAMeters.
   */
  @Override
  public double getModelAMeters() {
    return modelAMeters_;
  }
  /**
   * <code>optional double model_a_meters = 4;</code>
   * @param value The modelAMeters to set.
   */
  private void setModelAMeters(double value) {
    bitField0_ |= 0x00000008;
    modelAMeters_ = value;
  }
  /**
   * <code>optional double model_a_meters = 4;</code>
   */
  private void clearModelAMeters() {
    bitField0_ = (bitField0_ & ~0x00000008);
    modelAMeters_ = 0D;
  }

  public static final int MODEL_B_METERS_FIELD_NUMBER = 5;
  private double modelBMeters_;
  /**
   * <code>optional double model_b_meters = 5;</code>
   * @return Whether the modelBMeters field is set.
   */
  @Override
  public boolean hasModelBMeters() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional double model_b_meters = 5;</code>
   * @return The modelBMeters.
   */
  @Override
  public double getModelBMeters() {
    return modelBMeters_;
  }
  /**
   * <code>optional double model_b_meters = 5;</code>
   * @param value The modelBMeters to set.
   */
  private void setModelBMeters(double value) {
    bitField0_ |= 0x00000010;
    modelBMeters_ = value;
  }
  /**
   * <code>optional double model_b_meters = 5;</code>
   */
  private void clearModelBMeters() {
    bitField0_ = (bitField0_ & ~0x00000010);
    modelBMeters_ = 0D;
  }

  public static final int MODEL_RMSE_METERS_FIELD_NUMBER = 6;
  private double modelRmseMeters_;
  /**
   * <pre>
   *地形模型的估计 RMSE
   * </pre>
   *
   * <code>optional double model_rmse_meters = 6;</code>
   * @return Whether the modelRmseMeters field is set.
   */
  @Override
  public boolean hasModelRmseMeters() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * <pre>
   *地形模型的估计 RMSE
   * </pre>
   *
   * <code>optional double model_rmse_meters = 6;</code>
   * @return The modelRmseMeters.
   */
  @Override
  public double getModelRmseMeters() {
    return modelRmseMeters_;
  }
  /**
   * <pre>
   *地形模型的估计 RMSE
   * </pre>
   *
   * <code>optional double model_rmse_meters = 6;</code>
   * @param value The modelRmseMeters to set.
   */
  private void setModelRmseMeters(double value) {
    bitField0_ |= 0x00000020;
    modelRmseMeters_ = value;
  }
  /**
   * <pre>
   *地形模型的估计 RMSE
   * </pre>
   *
   * <code>optional double model_rmse_meters = 6;</code>
   */
  private void clearModelRmseMeters() {
    bitField0_ = (bitField0_ & ~0x00000020);
    modelRmseMeters_ = 0D;
  }

  public static MapParamsProto parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamsProto parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamsProto parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamsProto parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamsProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static MapParamsProto parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MapParamsProto parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapParamsProto parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapParamsProto parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MapParamsProto parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MapParamsProto parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static MapParamsProto parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(MapParamsProto prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   *地图参数
   * </pre>
   *
   * Protobuf 类型 <code>MapParamsProto</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        MapParamsProto, Builder> implements
      // @@protoc_insertion_point(builder_implements:MapParamsProto)
      MapParamsProtoOrBuilder {
    // Construct using MapParamsProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *地图仍将显示高于此分辨率的高程。
     * </pre>
     *
     * <code>optional int32 map_s2_level = 1;</code>
     * @return Whether the mapS2Level field is set.
     */
    @Override
    public boolean hasMapS2Level() {
      return instance.hasMapS2Level();
    }
    /**
     * <pre>
     *地图仍将显示高于此分辨率的高程。
     * </pre>
     *
     * <code>optional int32 map_s2_level = 1;</code>
     * @return The mapS2Level.
     */
    @Override
    public int getMapS2Level() {
      return instance.getMapS2Level();
    }
    /**
     * <pre>
     *地图仍将显示高于此分辨率的高程。
     * </pre>
     *
     * <code>optional int32 map_s2_level = 1;</code>
     * @param value The mapS2Level to set.
     * @return This builder for chaining.
     */
    public Builder setMapS2Level(int value) {
      copyOnWrite();
      instance.setMapS2Level(value);
      return this;
    }
    /**
     * <pre>
     *地图仍将显示高于此分辨率的高程。
     * </pre>
     *
     * <code>optional int32 map_s2_level = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearMapS2Level() {
      copyOnWrite();
      instance.clearMapS2Level();
      return this;
    }

    /**
     * <pre>
     *高于此分辨率的图块将缓存在内存中。
     * </pre>
     *
     * <code>optional int32 cache_tile_s2_level = 2;</code>
     * @return Whether the cacheTileS2Level field is set.
     */
    @Override
    public boolean hasCacheTileS2Level() {
      return instance.hasCacheTileS2Level();
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在内存中。
     * </pre>
     *
     * <code>optional int32 cache_tile_s2_level = 2;</code>
     * @return The cacheTileS2Level.
     */
    @Override
    public int getCacheTileS2Level() {
      return instance.getCacheTileS2Level();
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在内存中。
     * </pre>
     *
     * <code>optional int32 cache_tile_s2_level = 2;</code>
     * @param value The cacheTileS2Level to set.
     * @return This builder for chaining.
     */
    public Builder setCacheTileS2Level(int value) {
      copyOnWrite();
      instance.setCacheTileS2Level(value);
      return this;
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在内存中。
     * </pre>
     *
     * <code>optional int32 cache_tile_s2_level = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheTileS2Level() {
      copyOnWrite();
      instance.clearCacheTileS2Level();
      return this;
    }

    /**
     * <pre>
     *高于此分辨率的图块将缓存在磁盘上。
     * </pre>
     *
     * <code>optional int32 disk_tile_s2_level = 3;</code>
     * @return Whether the diskTileS2Level field is set.
     */
    @Override
    public boolean hasDiskTileS2Level() {
      return instance.hasDiskTileS2Level();
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在磁盘上。
     * </pre>
     *
     * <code>optional int32 disk_tile_s2_level = 3;</code>
     * @return The diskTileS2Level.
     */
    @Override
    public int getDiskTileS2Level() {
      return instance.getDiskTileS2Level();
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在磁盘上。
     * </pre>
     *
     * <code>optional int32 disk_tile_s2_level = 3;</code>
     * @param value The diskTileS2Level to set.
     * @return This builder for chaining.
     */
    public Builder setDiskTileS2Level(int value) {
      copyOnWrite();
      instance.setDiskTileS2Level(value);
      return this;
    }
    /**
     * <pre>
     *高于此分辨率的图块将缓存在磁盘上。
     * </pre>
     *
     * <code>optional int32 disk_tile_s2_level = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiskTileS2Level() {
      copyOnWrite();
      instance.clearDiskTileS2Level();
      return this;
    }

    /**
     * <code>optional double model_a_meters = 4;</code>
     * @return Whether the modelAMeters field is set.
     */
    @Override
    public boolean hasModelAMeters() {
      return instance.hasModelAMeters();
    }
    /**
     * <code>optional double model_a_meters = 4;</code>
     * @return The modelAMeters.
     */
    @Override
    public double getModelAMeters() {
      return instance.getModelAMeters();
    }
    /**
     * <code>optional double model_a_meters = 4;</code>
     * @param value The modelAMeters to set.
     * @return This builder for chaining.
     */
    public Builder setModelAMeters(double value) {
      copyOnWrite();
      instance.setModelAMeters(value);
      return this;
    }
    /**
     * <code>optional double model_a_meters = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelAMeters() {
      copyOnWrite();
      instance.clearModelAMeters();
      return this;
    }

    /**
     * <code>optional double model_b_meters = 5;</code>
     * @return Whether the modelBMeters field is set.
     */
    @Override
    public boolean hasModelBMeters() {
      return instance.hasModelBMeters();
    }
    /**
     * <code>optional double model_b_meters = 5;</code>
     * @return The modelBMeters.
     */
    @Override
    public double getModelBMeters() {
      return instance.getModelBMeters();
    }
    /**
     * <code>optional double model_b_meters = 5;</code>
     * @param value The modelBMeters to set.
     * @return This builder for chaining.
     */
    public Builder setModelBMeters(double value) {
      copyOnWrite();
      instance.setModelBMeters(value);
      return this;
    }
    /**
     * <code>optional double model_b_meters = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelBMeters() {
      copyOnWrite();
      instance.clearModelBMeters();
      return this;
    }

    /**
     * <pre>
     *地形模型的估计 RMSE
     * </pre>
     *
     * <code>optional double model_rmse_meters = 6;</code>
     * @return Whether the modelRmseMeters field is set.
     */
    @Override
    public boolean hasModelRmseMeters() {
      return instance.hasModelRmseMeters();
    }
    /**
     * <pre>
     *地形模型的估计 RMSE
     * </pre>
     *
     * <code>optional double model_rmse_meters = 6;</code>
     * @return The modelRmseMeters.
     */
    @Override
    public double getModelRmseMeters() {
      return instance.getModelRmseMeters();
    }
    /**
     * <pre>
     *地形模型的估计 RMSE
     * </pre>
     *
     * <code>optional double model_rmse_meters = 6;</code>
     * @param value The modelRmseMeters to set.
     * @return This builder for chaining.
     */
    public Builder setModelRmseMeters(double value) {
      copyOnWrite();
      instance.setModelRmseMeters(value);
      return this;
    }
    /**
     * <pre>
     *地形模型的估计 RMSE
     * </pre>
     *
     * <code>optional double model_rmse_meters = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearModelRmseMeters() {
      copyOnWrite();
      instance.clearModelRmseMeters();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:MapParamsProto)
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MapParamsProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "mapS2Level_",
            "cacheTileS2Level_",
            "diskTileS2Level_",
            "modelAMeters_",
            "modelBMeters_",
            "modelRmseMeters_",
          };
          String info =
              "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1004\u0000\u0002" +
              "\u1004\u0001\u0003\u1004\u0002\u0004\u1000\u0003\u0005\u1000\u0004\u0006\u1000\u0005";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<MapParamsProto> parser = PARSER;
        if (parser == null) {
          synchronized (MapParamsProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MapParamsProto>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
    }
    throw null;
  }


  // @@protoc_insertion_point(class_scope:MapParamsProto)
  private static final MapParamsProto DEFAULT_INSTANCE;
  static {
    MapParamsProto defaultInstance = new MapParamsProto();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      MapParamsProto.class, defaultInstance);
  }

  public static MapParamsProto getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<MapParamsProto> PARSER;

  public static Parser<MapParamsProto> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
