package androidx.core.location.altitude.impl.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

/**
 * An S2 tile of the map: its data as stored.
 *
 * Protobuf type <code>S2TileProto</code>
 */
public final class S2TileProto extends
    GeneratedMessageLite<S2TileProto, S2TileProto.Builder> {
  private S2TileProto() {
    byteBuffer_ = ByteString.EMPTY;
  }
  private int bitField0_;
  public static final int BYTE_BUFFER_FIELD_NUMBER = 1;
  private ByteString byteBuffer_;
  /**
   * <code>optional bytes byte_buffer = 1;</code>
   * @return Whether the byteBuffer field is set.
   */
  public boolean hasByteBuffer() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bytes byte_buffer = 1;</code>
   * @return The byteBuffer.
   */
  public ByteString getByteBuffer() {
    return byteBuffer_;
  }
  /**
   * <code>optional bytes byte_buffer = 1;</code>
   * @param value The byteBuffer to set.
   */
  private void setByteBuffer(ByteString value) {
    java.lang.Class<?> valueClass = value.getClass();
    bitField0_ |= 0x00000001;
    byteBuffer_ = value;
  }

  public static S2TileProto parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Protobuf type <code>S2TileProto</code>
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        S2TileProto, Builder> {
    // Construct using S2TileProto.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    /**
     * <code>optional bytes byte_buffer = 1;</code>
     * @param value The byteBuffer to set.
     * @return This builder for chaining.
     */
    public Builder setByteBuffer(ByteString value) {
      copyOnWrite();
      instance.setByteBuffer(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new S2TileProto();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "byteBuffer_",
          };
          String info =
              "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u100a\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<S2TileProto> parser = PARSER;
        if (parser == null) {
          synchronized (S2TileProto.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<S2TileProto>(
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

  private static final S2TileProto DEFAULT_INSTANCE;
  static {
    S2TileProto defaultInstance = new S2TileProto();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      S2TileProto.class, defaultInstance);
  }

  private static volatile Parser<S2TileProto> PARSER;
}
