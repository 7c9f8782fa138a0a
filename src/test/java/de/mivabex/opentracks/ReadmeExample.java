/*
 * Prints what the README shows: each child of the inflated track_list layout with its id's entry
 * name and view class, then a MapParams row inserted with raw SQL and read back through the DAO.
 * Nothing is asserted, so the test fails only when inflation, an id lookup or the database throws.
 */
package de.mivabex.opentracks;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.location.altitude.impl.db.AltitudeConverterDatabase;
import androidx.core.location.altitude.impl.db.MapParamsEntity;
import androidx.core.location.altitude.impl.proto.MapParamsProto;
import androidx.room.Room;

import de.mivabex.opentracks.databinding.TrackListBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's example, run under Robolectric by: mvn -q test -Dtest=ReadmeExample
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  @Test
  public void run() {
    // The host's part: a context that carries the app's theme, as an activity's does.
    Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);

    TrackListBinding trackList = TrackListBinding.inflate(LayoutInflater.from(context));
    ViewGroup root = trackList.getRoot();
    System.out.println("track_list holds:");
    for (int i = 0; i < root.getChildCount(); i++) {
      View view = root.getChildAt(i);
      // A child without an id makes getResourceEntryName throw, since NO_ID names no resource.
      System.out.println("  " + context.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName());
    }

    AltitudeConverterDatabase database = Room.databaseBuilder(context,
        AltitudeConverterDatabase.class, "altitude.db").allowMainThreadQueries().build();
    MapParamsProto params = MapParamsProto.newBuilder().setMapS2Level(9).setCacheTileS2Level(13)
        .setDiskTileS2Level(11).setModelAMeters(0.5).setModelBMeters(-7.25)
        .setModelRmseMeters(3.5).build();
    // MapParamsDao has only a read method, so the row goes in with raw SQL; as the highest id it
    // is what getCurrent returns.
    database.getOpenHelper().getWritableDatabase().execSQL(
        "INSERT INTO MapParams (id, value) VALUES (?, ?)", new Object[] {1, params.toByteArray()});
    MapParamsEntity current = database.mapParamsDao().getCurrent();
    // The proto's toString lists the fields that are set.
    System.out.println("MapParams row " + current.id() + ":\n" + current.value());
    database.close();
  }
}
