/*
 * Checks MapParamsProto's wire round trip: all six fields set survive serialization, and bytes
 * carrying a single field leave every other field unset.
 */
package androidx.core.location.altitude.impl.proto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MapParamsProtoTest {
  @Test
  public void allSixFieldsSurviveTheRoundTrip() throws Exception {
    MapParamsProto params = MapParamsProto.newBuilder().setMapS2Level(9).setCacheTileS2Level(13)
        .setDiskTileS2Level(11).setModelAMeters(0.5).setModelBMeters(-7.25)
        .setModelRmseMeters(3.5).build();

    MapParamsProto read = MapParamsProto.parseFrom(params.toByteArray());

    // Equality covers every field; two values, one a negative double, are then checked directly
    // with zero tolerance.
    assertEquals(params, read);
    assertEquals(13, read.getCacheTileS2Level());
    assertEquals(-7.25, read.getModelBMeters(), 0);
  }

  @Test
  public void onlyTheFieldOnTheWireIsSet() throws Exception {
    // Field 3, disk_tile_s2_level, as a varint.
    MapParamsProto read = MapParamsProto.parseFrom(new byte[] {0x18, 11});

    assertTrue(read.hasDiskTileS2Level());
    assertEquals(11, read.getDiskTileS2Level());
    // Fields absent from the bytes report false from their has methods.
    assertFalse(read.hasMapS2Level());
    assertFalse(read.hasCacheTileS2Level());
    assertFalse(read.hasModelAMeters());
    assertFalse(read.hasModelBMeters());
    assertFalse(read.hasModelRmseMeters());
  }
}
