/*
 * Inflates every view binding class of the app's layouts under Robolectric and checks each one
 * both detached and attached to a parent. For each public field, found by reflection so new ids
 * need no edit here, it checks the view's class, that the field name is the camel-case form of the
 * view's id name, and that the root finds the same view by that id. bindNamesTheMissingView then
 * clears one bound view's id at a time on a fresh inflation and expects bind to throw a
 * NullPointerException naming that id.
 */
package de.mivabex.opentracks.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.res.Resources;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import de.mivabex.opentracks.R;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * One list per screen group; each feeds one test, and bindNamesTheMissingView runs over all of
   * them together.
   */
  private static final List<Class<?>> TRACK_LIST = List.of(TrackListBinding.class,
      TrackListItemBinding.class);
  private static final List<Class<?>> RECORDING = List.of(TrackRecordingBinding.class,
      StatisticsRecordingBinding.class, StatsGenericItemBinding.class, StatsClockItemBinding.class,
      StatsSensorItemBinding.class, StatsMediaItemBinding.class);
  private static final List<Class<?>> RECORDED = List.of(TrackRecordedBinding.class,
      StatisticsRecordedBinding.class, ChartBinding.class, IntervalListViewBinding.class,
      IntervalStatsListItemBinding.class);
  private static final List<Class<?>> STOPPING_AND_EDITING = List.of(TrackStoppedBinding.class,
      LoadingIndeterminateBinding.class, TrackEditBinding.class, ChooseActivityTypeBinding.class);
  private static final List<Class<?>> MARKERS = List.of(MarkerListBinding.class,
      MarkerListItemBinding.class, MarkerDetailActivityBinding.class,
      MarkerDetailFragmentBinding.class, MarkerEditBinding.class);
  private static final List<Class<?>> IMPORT_AND_EXPORT = List.of(ImportActivityBinding.class,
      ExportActivityBinding.class);
  private static final List<Class<?>> AGGREGATED_AND_FILTER = List.of(
      AggregatedStatsBinding.class, AggregatedStatsListItemBinding.class,
      FragmentFilterDialogBinding.class, FragmentFilterDialogItemBinding.class);
  private static final List<Class<?>> SETTINGS = List.of(SettingsBinding.class,
      ActivitySettingsCustomLayoutBinding.class, ActivitySettingsCustomLayoutListBinding.class,
      CustomLayoutItemBinding.class, CustomStatsItemBinding.class,
      PreferenceActivityTypeBinding.class, ViewPreferenceSwitchBinding.class);
  private static final List<Class<?>> INFORMATION = List.of(AboutBinding.class, HelpBinding.class,
      IntroductionBinding.class, WelcomeBinding.class, ActivityShowErrorBinding.class,
      ActivityHealthConnectPermissionsRationaleBinding.class, OsmDashboardBinding.class);
  private static final List<Class<?>> BOTTOM_BAR = List.of(BottomappbarBinding.class);

  // Robolectric leaves the manifest's theme off the application context; an activity would have it.
  private final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
      R.style.AppTheme);
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * Turns view ids back into entry names for the name checks.
   */
  private final Resources resources = context.getResources();

  @Test
  public void trackList() throws Exception {
    assertInflates(TRACK_LIST);
  }

  @Test
  public void recording() throws Exception {
    assertInflates(RECORDING);
  }

  @Test
  public void recordedTrack() throws Exception {
    assertInflates(RECORDED);
  }

  @Test
  public void stoppingAndEditing() throws Exception {
    assertInflates(STOPPING_AND_EDITING);
  }

  @Test
  public void markers() throws Exception {
    assertInflates(MARKERS);
  }

  @Test
  public void importAndExport() throws Exception {
    assertInflates(IMPORT_AND_EXPORT);
  }

  @Test
  public void aggregatedStatsAndFilter() throws Exception {
    assertInflates(AGGREGATED_AND_FILTER);
  }

  @Test
  public void settings() throws Exception {
    assertInflates(SETTINGS);
  }

  @Test
  public void informationScreens() throws Exception {
    assertInflates(INFORMATION);
  }

  @Test
  public void bottomBar() throws Exception {
    assertInflates(BOTTOM_BAR);
  }

  /** Every view that a bind looks up, the bottom bar inside an include too, is named when absent. */
  @Test
  public void bindNamesTheMissingView() throws Exception {
    for (Class<?> type : Stream.of(TRACK_LIST, RECORDING, RECORDED, STOPPING_AND_EDITING, MARKERS,
        IMPORT_AND_EXPORT, AGGREGATED_AND_FILTER, SETTINGS, INFORMATION, BOTTOM_BAR)
        .flatMap(List::stream).toList()) {
      for (Field field : type.getFields()) {
        // With nested null, the field's own view is tested.
        assertBindNamesMissing(type, field, null);
        if (ViewBinding.class.isAssignableFrom(field.getType())) {
          // For a field holding an included layout's binding, such as the bottom bar, each view
          // inside it is tested too.
          for (Field nested : field.getType().getFields()) {
            assertBindNamesMissing(type, field, nested);
          }
        }
      }
    }
  }

  private void assertInflates(List<Class<?>> types) throws Exception {
    for (Class<?> type : types) {
      ViewBinding binding = inflate(type);
      View root = binding.getRoot();
      // Inflating without a parent must leave the root detached.
      assertNull(root.getParent());
      for (Field field : type.getFields()) {
        Object value = field.get(binding);
        // A field holding a nested binding is checked through that binding's root.
        View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
        if (view == value) {
          // Only plain view fields are checked for exact class, so a view of a subclass of the
          // field's type fails.
          assertEquals(field.getType(), view.getClass());
        }
        // E.g. an id named speed_value must belong to a field named speedValue.
        assertEquals(field.getName(), camelCase(resources.getResourceEntryName(view.getId())));
        // findViewById returns the first match, so a second view with the same id earlier in the
        // tree fails this.
        assertSame(view, root.findViewById(view.getId()));
      }

      FrameLayout parent = new FrameLayout(context);
      // With attachToRoot true, the root must become the parent's only child.
      ViewBinding attached = (ViewBinding) type.getMethod("inflate", LayoutInflater.class,
          ViewGroup.class, boolean.class).invoke(null, inflater, parent, true);
      assertEquals(1, parent.getChildCount());
      assertSame(attached.getRoot(), parent.getChildAt(0));
    }
  }

  /** Takes the id from the view that field (or nested, in the binding that field holds) binds. */
  private void assertBindNamesMissing(Class<?> type, Field field, Field nested) throws Exception {
    // Each field gets a fresh inflation, so an id cleared in one call never carries over.
    ViewBinding binding = inflate(type);
    Object value = field.get(binding);
    if (nested != null) {
      value = nested.get(value);
    }
    View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
    // The root is what bind receives, so its own id is not cleared.
    if (view == binding.getRoot()) {
      return;
    }
    String name = resources.getResourceEntryName(view.getId());
    // With NO_ID, the lookup by id cannot find the view.
    view.setId(View.NO_ID);
    try {
      type.getMethod("bind", View.class).invoke(null, binding.getRoot());
      // fail throws an AssertionError, which the catch below does not take, so a bind that
      // succeeds fails the test.
      fail(type.getSimpleName() + " bound without " + name);
    } catch (InvocationTargetException e) {
      // Reflection wraps what bind throws in InvocationTargetException, so the check is on its
      // cause.
      assertTrue(e.getCause() instanceof NullPointerException);
      assertEquals("Missing required view with ID: de.mivabex.opentracks:id/" + name,
          e.getCause().getMessage());
    }
  }

  private ViewBinding inflate(Class<?> type) throws Exception {
    // Calls the one-argument inflate, which attaches to no parent.
    return (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
  }

  private static String camelCase(String name) {
    String[] words = name.split("_");
    // The first word stays as is and each later word gets an upper-case first letter, e.g.
    // "track_list_item" gives "trackListItem".
    return words[0] + Arrays.stream(words).skip(1)
        .map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1))
        .reduce("", String::concat);
  }
}
