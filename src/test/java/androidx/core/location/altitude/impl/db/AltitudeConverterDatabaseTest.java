/*
 * Checks AltitudeConverterDatabase under Robolectric: rows are written with raw SQL through the
 * Room open helper and read back through the DAOs, and opening is checked both to create the two
 * tables and to reject a MapParams table whose columns differ from the entity.
 */
package androidx.core.location.altitude.impl.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import androidx.core.location.altitude.impl.proto.MapParamsProto;
import androidx.core.location.altitude.impl.proto.S2TileProto;
import androidx.room.Room;
import androidx.sqlite.db.SupportSQLiteDatabase;

import com.google.protobuf.ByteString;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AltitudeConverterDatabaseTest {
  private final Context context = RuntimeEnvironment.getApplication();
  /**
   * Each test gets its own instance over the file altitude.db, closed after each test; main-thread
   * queries are allowed because Room would otherwise refuse queries on the thread Robolectric
   * treats as main.
   */
  private final AltitudeConverterDatabase database = Room.databaseBuilder(context,
      AltitudeConverterDatabase.class, "altitude.db").allowMainThreadQueries().build();

  @After
  public void close() {
    database.close();
  }

  @Test
  public void openingCreatesBothTables() {
    // Obtaining the writable database through sql() opens the file, which is when Room creates its
    // tables.
    try (Cursor tables = sql().query("SELECT name FROM sqlite_master WHERE name IN (?, ?)",
        new Object[] {"MapParams", "Tiles"})) {
      assertEquals(2, tables.getCount());
    }
  }

  @Test
  public void openingRefusesATableThatDoesNotMatchTheSchema() {
    // Builds a file at version 1 whose MapParams value column is TEXT, so Room, seeing the version
    // it expects, opens it without creating tables and then finds the schema mismatch.
    SQLiteDatabase existing = SQLiteDatabase.openOrCreateDatabase(
        context.getDatabasePath("existing.db"), null);
    existing.execSQL("CREATE TABLE MapParams (id INTEGER NOT NULL, value TEXT, PRIMARY KEY(id))");
    existing.setVersion(1);
    existing.close();
    AltitudeConverterDatabase mismatched = Room.databaseBuilder(context,
        AltitudeConverterDatabase.class, "existing.db").allowMainThreadQueries().build();

    // Room opens lazily, so the failure appears on the first query rather than at build().
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> mismatched.mapParamsDao().getCurrent());
    assertTrue(e.getMessage(), e.getMessage().contains("invalid schema: MapParams("));
  }

  @Test
  public void getCurrentReturnsTheRowWithTheHighestId() {
    assertNull(database.mapParamsDao().getCurrent());
    // Ids go in out of order, so the result shows that the highest id wins, not the last inserted
    // row.
    sql().execSQL("INSERT INTO MapParams (id, value) VALUES (?, ?)", new Object[] {2,
        MapParamsProto.newBuilder().setMapS2Level(9).setModelRmseMeters(2.5).build().toByteArray()});
    sql().execSQL("INSERT INTO MapParams (id, value) VALUES (?, ?)", new Object[] {1,
        MapParamsProto.newBuilder().setMapS2Level(4).build().toByteArray()});

    MapParamsEntity current = database.mapParamsDao().getCurrent();

    assertEquals(2, current.id());
    assertEquals(9, current.value().getMapS2Level());
    assertEquals(2.5, current.value().getModelRmseMeters(), 0);
  }

  @Test
  public void getReturnsTheTileOfItsTokenOnly() {
    ByteString data = ByteString.copyFromUtf8("heights");
    sql().execSQL("INSERT INTO Tiles (token, tile) VALUES (?, ?)", new Object[] {"89c25",
        S2TileProto.newBuilder().setByteBuffer(data).build().toByteArray()});

    TilesEntity tile = database.tilesDao().get("89c25");

    assertEquals("89c25", tile.token());
    assertEquals(data, tile.tile().getByteBuffer());
    // A token with no row returns null rather than a nearby tile.
    assertNull(database.tilesDao().get("89c3"));
  }

  private SupportSQLiteDatabase sql() {
    return database.getOpenHelper().getWritableDatabase();
  }
}
