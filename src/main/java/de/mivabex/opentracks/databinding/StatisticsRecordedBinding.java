/*
 * Holds typed references to the views of the statistics_recorded layout so callers can reach them
 * without repeated id lookups. inflate builds the layout from R.layout.statistics_recorded, adds
 * it to a parent on request, and hands the root view to bind. bind looks up every required child
 * id under that root in a fixed order and, only if all are present, passes them with the root cast
 * to ScrollView to the private constructor. The instance keeps no other state: its fields are
 * final and point into the same view tree that getRoot returns, so reading or changing a field
 * reads or changes the live view. A lookup that finds nothing ends bind with a
 * NullPointerException that names the first missing id.
 */
package de.mivabex.opentracks.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.mivabex.opentracks.R;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root through
 * getRoot. Instances come only from bind, because the constructor is private, so every instance
 * has passed bind's presence checks.
 */
public final class StatisticsRecordedBinding implements ViewBinding {

    /**
     * Root of the bound tree. It is stored as a ScrollView because bind casts the view it
     * receives, and every public field below is a view found under this root by its id.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Found under R.id.guideline. A ConstraintLayout Guideline takes no space and draws nothing;
     * it is only an anchor line that other views constrain to, so moving it moves them.
     */
    @NonNull
    public final Guideline guideline;

    /**
     * Bound from R.id.guideline2. Changing its guide position at run time shifts every view
     * constrained to it together, not a single view.
     */
    @NonNull
    public final Guideline guideline2;

    /**
     * Bound from R.id.guideline3. Like every field here it is required, so a layout that drops it
     * makes bind fail even though it is never visible.
     */
    @NonNull
    public final Guideline guideline3;

    /**
     * Bound from R.id.guideline_top. The snake_case id becomes this camelCase name, which is the
     * rule for matching any field in this class back to its layout id.
     */
    @NonNull
    public final Guideline guidelineTop;

    /**
     * ImageView from R.id.stats_activity_type_icon. Because the field is typed ImageView, a layout
     * that gives this id to a view of an unrelated class fails inside bind with a
     * ClassCastException, not with the missing-view message.
     */
    @NonNull
    public final ImageView statsActivityTypeIcon;

    /**
     * ConstraintLayout Barrier from R.id.stats_altitude_barrier. Its position follows the farthest
     * edge of the views it references, so hiding or resizing those views can move whatever is
     * constrained to it.
     */
    @NonNull
    public final Barrier statsAltitudeBarrier;

    /**
     * TextView from R.id.stats_altitude_gain_label. Most quantities come as a Label, Unit and
     * Value triple of separate TextViews, and this class never writes any of them, so keeping the
     * three consistent is the caller's job.
     */
    @NonNull
    public final TextView statsAltitudeGainLabel;

    /**
     * TextView from R.id.stats_altitude_gain_unit. It is independent of the value view next to it,
     * so switching units needs its own setText call here as well as a new value.
     */
    @NonNull
    public final TextView statsAltitudeGainUnit;

    /**
     * TextView from R.id.stats_altitude_gain_value. The field is a plain reference into the view
     * tree, so text set on it shows on screen without any refresh step on the binding.
     */
    @NonNull
    public final TextView statsAltitudeGainValue;

    /**
     * ConstraintLayout Group from R.id.stats_altitude_group. Setting a Group's visibility applies
     * to every view it references, overriding visibility set on those views one by one; which
     * views it references is decided in the layout, not here.
     */
    @NonNull
    public final Group statsAltitudeGroup;

    /**
     * Typed only as View, so any widget class carrying R.id.stats_altitude_horizontal_line
     * satisfies bind; only its presence under the root is checked.
     */
    @NonNull
    public final View statsAltitudeHorizontalLine;

    /**
     * TextView from R.id.stats_altitude_loss_label, the label of the altitude-loss triple that
     * parallels the gain triple above.
     */
    @NonNull
    public final TextView statsAltitudeLossLabel;

    /**
     * TextView from R.id.stats_altitude_loss_unit. It is required like every other field, so the
     * layout must keep it even if the caller leaves it blank.
     */
    @NonNull
    public final TextView statsAltitudeLossUnit;

    /**
     * TextView from R.id.stats_altitude_loss_value. The field is final, so the reference cannot be
     * repointed, but the view's own text and visibility remain mutable.
     */
    @NonNull
    public final TextView statsAltitudeLossValue;

    /**
     * TextView from R.id.stats_average_speed_label. The ids mix the spellings average and avg, and
     * each field name follows its id exactly as written, so search by the spelling the id uses.
     */
    @NonNull
    public final TextView statsAverageSpeedLabel;

    /**
     * TextView from R.id.stats_average_speed_unit. bind looks it up right after its label, since
     * the lookups follow the alphabetical order of the field names.
     */
    @NonNull
    public final TextView statsAverageSpeedUnit;

    /**
     * TextView from R.id.stats_average_speed_value. Unlike altitude, cadence, heart rate and
     * power, speed has no Group field in this binding, so there is no single handle here to toggle
     * the speed views together.
     */
    @NonNull
    public final TextView statsAverageSpeedValue;

    /**
     * TextView from R.id.stats_avg_cadence_label. Whether statsCadenceGroup covers it is set in
     * the layout, so check the layout before relying on that group to hide this label.
     */
    @NonNull
    public final TextView statsAvgCadenceLabel;

    /**
     * TextView from R.id.stats_avg_cadence_unit, looked up between the cadence label and value;
     * its text never follows the value's text automatically.
     */
    @NonNull
    public final TextView statsAvgCadenceUnit;

    /**
     * TextView from R.id.stats_avg_cadence_value. Being typed TextView, it accepts any TextView
     * subclass the layout uses for this id, and bind fails only for classes outside that
     * hierarchy.
     */
    @NonNull
    public final TextView statsAvgCadenceValue;

    /**
     * TextView from R.id.stats_avg_heart_rate_label, the first of the average heart-rate triple,
     * which bind looks up label, unit, value in that order.
     */
    @NonNull
    public final TextView statsAvgHeartRateLabel;

    /**
     * TextView from R.id.stats_avg_heart_rate_unit; a missing unit view alone is enough to stop
     * bind, even when the label and value are present.
     */
    @NonNull
    public final TextView statsAvgHeartRateUnit;

    /**
     * TextView from R.id.stats_avg_heart_rate_value. Like all the value views it starts with
     * whatever text the layout gives it until a caller sets one.
     */
    @NonNull
    public final TextView statsAvgHeartRateValue;

    /**
     * TextView from R.id.stats_avg_power_label, first of the average power triple that shares
     * statsPowerGroup and statsPowerBarrier with the maximum power views by name.
     */
    @NonNull
    public final TextView statsAvgPowerLabel;

    /**
     * TextView from R.id.stats_avg_power_unit. It is the worked example in bind's comments: if
     * only this view is missing, the error message names this id.
     */
    @NonNull
    public final TextView statsAvgPowerUnit;

    /**
     * TextView from R.id.stats_avg_power_value, the last lookup before the cadence helpers in
     * bind's order.
     */
    @NonNull
    public final TextView statsAvgPowerValue;

    /**
     * Barrier from R.id.stats_cadence_barrier. Since a barrier tracks the edges of its referenced
     * views, text changes in those views can shift it and everything constrained to it.
     */
    @NonNull
    public final Barrier statsCadenceBarrier;

    /**
     * Group from R.id.stats_cadence_group. Setting visibility on the group rather than on single
     * cadence views avoids the group overriding them on the next layout pass.
     */
    @NonNull
    public final Group statsCadenceGroup;

    /**
     * View from R.id.stats_cadence_horizontal_line. Its declared type is View, so bind never fails
     * on its class, only on its absence.
     */
    @NonNull
    public final View statsCadenceHorizontalLine;

    /**
     * Barrier from R.id.stats_description_barrier. As a helper it is found by id like any view and
     * is required even though it draws nothing.
     */
    @NonNull
    public final Barrier statsDescriptionBarrier;

    /**
     * TextView from R.id.stats_description_value. The description, like the name and start time,
     * has a value view only, with no label or unit field in this binding.
     */
    @NonNull
    public final TextView statsDescriptionValue;

    /**
     * TextView from R.id.stats_distance_label, the label of the distance triple.
     */
    @NonNull
    public final TextView statsDistanceLabel;

    /**
     * TextView from R.id.stats_distance_unit; a change of unit system has to update this view and
     * the value view separately.
     */
    @NonNull
    public final TextView statsDistanceUnit;

    /**
     * TextView from R.id.stats_distance_value. No Group field covers distance, so its visibility
     * can only be set per view through this binding.
     */
    @NonNull
    public final TextView statsDistanceValue;

    /**
     * View from R.id.stats_end_horizontal_line, typed as plain View, so the layout may use any
     * view class for it.
     */
    @NonNull
    public final View statsEndHorizontalLine;

    /**
     * Barrier from R.id.stats_heart_rate_barrier, whose position depends on the views it
     * references in the layout.
     */
    @NonNull
    public final Barrier statsHeartRateBarrier;

    /**
     * Group from R.id.stats_heart_rate_group. Its visibility setting propagates to every
     * referenced view, so one call can show or hide that whole set.
     */
    @NonNull
    public final Group statsHeartRateGroup;

    /**
     * View from R.id.stats_heart_rate_horizontal_line, checked only for presence, like the other
     * horizontal lines.
     */
    @NonNull
    public final View statsHeartRateHorizontalLine;

    /**
     * View from R.id.stats_information_horizontal_line; it is looked up after the heart-rate views
     * because of alphabetical order, not screen position.
     */
    @NonNull
    public final View statsInformationHorizontalLine;

    /**
     * TextView from R.id.stats_max_cadence_label, the label of the maximum cadence triple.
     */
    @NonNull
    public final TextView statsMaxCadenceLabel;

    /**
     * TextView from R.id.stats_max_cadence_unit, independent of the average cadence unit, so both
     * need updating when the unit changes.
     */
    @NonNull
    public final TextView statsMaxCadenceUnit;

    /**
     * TextView from R.id.stats_max_cadence_value; this binding never relates it to the average
     * cadence value, so any ordering between them is up to the caller.
     */
    @NonNull
    public final TextView statsMaxCadenceValue;

    /**
     * TextView from R.id.stats_max_heart_rate_label, first of the maximum heart-rate triple.
     */
    @NonNull
    public final TextView statsMaxHeartRateLabel;

    /**
     * TextView from R.id.stats_max_heart_rate_unit; it stays separate from the average heart-rate
     * unit view.
     */
    @NonNull
    public final TextView statsMaxHeartRateUnit;

    /**
     * TextView from R.id.stats_max_heart_rate_value, required by bind like its average
     * counterpart.
     */
    @NonNull
    public final TextView statsMaxHeartRateValue;

    /**
     * TextView from R.id.stats_max_power_label, first of the maximum power triple.
     */
    @NonNull
    public final TextView statsMaxPowerLabel;

    /**
     * TextView from R.id.stats_max_power_unit; each unit view is its own object even when it shows
     * the same text as another.
     */
    @NonNull
    public final TextView statsMaxPowerUnit;

    /**
     * TextView from R.id.stats_max_power_value, looked up just before the maximum speed views.
     */
    @NonNull
    public final TextView statsMaxPowerValue;

    /**
     * TextView from R.id.stats_max_speed_label, first of the maximum speed triple.
     */
    @NonNull
    public final TextView statsMaxSpeedLabel;

    /**
     * TextView from R.id.stats_max_speed_unit, separate from the average and moving speed unit
     * views, so a unit switch has to touch each of them.
     */
    @NonNull
    public final TextView statsMaxSpeedUnit;

    /**
     * TextView from R.id.stats_max_speed_value; no Group covers it in this binding.
     */
    @NonNull
    public final TextView statsMaxSpeedValue;

    /**
     * TextView from R.id.stats_moving_speed_label, first of the moving speed triple, the third
     * speed triple next to average and maximum.
     */
    @NonNull
    public final TextView statsMovingSpeedLabel;

    /**
     * TextView from R.id.stats_moving_speed_unit, updated independently of the other speed units.
     */
    @NonNull
    public final TextView statsMovingSpeedUnit;

    /**
     * TextView from R.id.stats_moving_speed_value, required like every other view bind checks.
     */
    @NonNull
    public final TextView statsMovingSpeedValue;

    /**
     * TextView from R.id.stats_moving_time_label. Time values have a label and value but no unit
     * field here, so any unit must appear inside the value text.
     */
    @NonNull
    public final TextView statsMovingTimeLabel;

    /**
     * TextView from R.id.stats_moving_time_value, the value paired with the label above.
     */
    @NonNull
    public final TextView statsMovingTimeValue;

    /**
     * TextView from R.id.stats_name_value, a value view with no label field in this binding.
     */
    @NonNull
    public final TextView statsNameValue;

    /**
     * Barrier from R.id.stats_power_barrier, placed at the farthest edge of the views it
     * references in the layout.
     */
    @NonNull
    public final Barrier statsPowerBarrier;

    /**
     * Group from R.id.stats_power_group; setting its visibility overrides the visibility of each
     * view it references.
     */
    @NonNull
    public final Group statsPowerGroup;

    /**
     * View from R.id.stats_power_horizontal_line, checked only for presence under the root.
     */
    @NonNull
    public final View statsPowerHorizontalLine;

    /**
     * Barrier from R.id.stats_speed_barrier; even without a speed Group, this barrier still ties
     * the position of later views to the edges of the views it references.
     */
    @NonNull
    public final Barrier statsSpeedBarrier;

    /**
     * View from R.id.stats_speed_horizontal_line, a plain View reference like the other lines.
     */
    @NonNull
    public final View statsSpeedHorizontalLine;

    /**
     * TextView from R.id.stats_start_datetime_value, a value view without a label field; whatever
     * format the caller chooses has to go into this single text.
     */
    @NonNull
    public final TextView statsStartDatetimeValue;

    /**
     * Barrier from R.id.stats_time_barrier; it is looked up between the start time and the total
     * time views because of alphabetical order.
     */
    @NonNull
    public final Barrier statsTimeBarrier;

    /**
     * TextView from R.id.stats_total_time_label, the label next to the total time value.
     */
    @NonNull
    public final TextView statsTotalTimeLabel;

    /**
     * TextView from R.id.stats_total_time_value, the last view bind looks up; reaching it means
     * every earlier lookup succeeded.
     */
    @NonNull
    public final TextView statsTotalTimeValue;

    /**
     * Only stores its arguments and checks nothing itself, so the non-null promise on each field
     * rests on bind having tested every view before calling it. Parameters must line up position
     * by position with bind's final call; since most share the TextView type, a swap would still
     * compile and quietly cross-wire two fields.
     */
    private StatisticsRecordedBinding(@NonNull ScrollView rootView, @NonNull Guideline guideline,
            @NonNull Guideline guideline2, @NonNull Guideline guideline3,
            @NonNull Guideline guidelineTop, @NonNull ImageView statsActivityTypeIcon,
            @NonNull Barrier statsAltitudeBarrier, @NonNull TextView statsAltitudeGainLabel,
            @NonNull TextView statsAltitudeGainUnit, @NonNull TextView statsAltitudeGainValue,
            @NonNull Group statsAltitudeGroup, @NonNull View statsAltitudeHorizontalLine,
            @NonNull TextView statsAltitudeLossLabel, @NonNull TextView statsAltitudeLossUnit,
            @NonNull TextView statsAltitudeLossValue, @NonNull TextView statsAverageSpeedLabel,
            @NonNull TextView statsAverageSpeedUnit, @NonNull TextView statsAverageSpeedValue,
            @NonNull TextView statsAvgCadenceLabel, @NonNull TextView statsAvgCadenceUnit,
            @NonNull TextView statsAvgCadenceValue, @NonNull TextView statsAvgHeartRateLabel,
            @NonNull TextView statsAvgHeartRateUnit, @NonNull TextView statsAvgHeartRateValue,
            @NonNull TextView statsAvgPowerLabel, @NonNull TextView statsAvgPowerUnit,
            @NonNull TextView statsAvgPowerValue, @NonNull Barrier statsCadenceBarrier,
            @NonNull Group statsCadenceGroup, @NonNull View statsCadenceHorizontalLine,
            @NonNull Barrier statsDescriptionBarrier, @NonNull TextView statsDescriptionValue,
            @NonNull TextView statsDistanceLabel, @NonNull TextView statsDistanceUnit,
            @NonNull TextView statsDistanceValue, @NonNull View statsEndHorizontalLine,
            @NonNull Barrier statsHeartRateBarrier, @NonNull Group statsHeartRateGroup,
            @NonNull View statsHeartRateHorizontalLine,
            @NonNull View statsInformationHorizontalLine, @NonNull TextView statsMaxCadenceLabel,
            @NonNull TextView statsMaxCadenceUnit, @NonNull TextView statsMaxCadenceValue,
            @NonNull TextView statsMaxHeartRateLabel, @NonNull TextView statsMaxHeartRateUnit,
            @NonNull TextView statsMaxHeartRateValue, @NonNull TextView statsMaxPowerLabel,
            @NonNull TextView statsMaxPowerUnit, @NonNull TextView statsMaxPowerValue,
            @NonNull TextView statsMaxSpeedLabel, @NonNull TextView statsMaxSpeedUnit,
            @NonNull TextView statsMaxSpeedValue, @NonNull TextView statsMovingSpeedLabel,
            @NonNull TextView statsMovingSpeedUnit, @NonNull TextView statsMovingSpeedValue,
            @NonNull TextView statsMovingTimeLabel, @NonNull TextView statsMovingTimeValue,
            @NonNull TextView statsNameValue, @NonNull Barrier statsPowerBarrier,
            @NonNull Group statsPowerGroup, @NonNull View statsPowerHorizontalLine,
            @NonNull Barrier statsSpeedBarrier, @NonNull View statsSpeedHorizontalLine,
            @NonNull TextView statsStartDatetimeValue, @NonNull Barrier statsTimeBarrier,
            @NonNull TextView statsTotalTimeLabel, @NonNull TextView statsTotalTimeValue) {
        // Keeps the root so getRoot can return the same object; the remaining assignments copy
        // each looked-up view into the public field of the same name.
        this.rootView = rootView;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.guideline3 = guideline3;
        this.guidelineTop = guidelineTop;
        this.statsActivityTypeIcon = statsActivityTypeIcon;
        this.statsAltitudeBarrier = statsAltitudeBarrier;
        this.statsAltitudeGainLabel = statsAltitudeGainLabel;
        this.statsAltitudeGainUnit = statsAltitudeGainUnit;
        this.statsAltitudeGainValue = statsAltitudeGainValue;
        this.statsAltitudeGroup = statsAltitudeGroup;
        this.statsAltitudeHorizontalLine = statsAltitudeHorizontalLine;
        this.statsAltitudeLossLabel = statsAltitudeLossLabel;
        this.statsAltitudeLossUnit = statsAltitudeLossUnit;
        this.statsAltitudeLossValue = statsAltitudeLossValue;
        this.statsAverageSpeedLabel = statsAverageSpeedLabel;
        this.statsAverageSpeedUnit = statsAverageSpeedUnit;
        this.statsAverageSpeedValue = statsAverageSpeedValue;
        this.statsAvgCadenceLabel = statsAvgCadenceLabel;
        this.statsAvgCadenceUnit = statsAvgCadenceUnit;
        this.statsAvgCadenceValue = statsAvgCadenceValue;
        this.statsAvgHeartRateLabel = statsAvgHeartRateLabel;
        this.statsAvgHeartRateUnit = statsAvgHeartRateUnit;
        this.statsAvgHeartRateValue = statsAvgHeartRateValue;
        this.statsAvgPowerLabel = statsAvgPowerLabel;
        this.statsAvgPowerUnit = statsAvgPowerUnit;
        this.statsAvgPowerValue = statsAvgPowerValue;
        this.statsCadenceBarrier = statsCadenceBarrier;
        this.statsCadenceGroup = statsCadenceGroup;
        this.statsCadenceHorizontalLine = statsCadenceHorizontalLine;
        this.statsDescriptionBarrier = statsDescriptionBarrier;
        this.statsDescriptionValue = statsDescriptionValue;
        this.statsDistanceLabel = statsDistanceLabel;
        this.statsDistanceUnit = statsDistanceUnit;
        this.statsDistanceValue = statsDistanceValue;
        this.statsEndHorizontalLine = statsEndHorizontalLine;
        this.statsHeartRateBarrier = statsHeartRateBarrier;
        this.statsHeartRateGroup = statsHeartRateGroup;
        this.statsHeartRateHorizontalLine = statsHeartRateHorizontalLine;
        this.statsInformationHorizontalLine = statsInformationHorizontalLine;
        this.statsMaxCadenceLabel = statsMaxCadenceLabel;
        this.statsMaxCadenceUnit = statsMaxCadenceUnit;
        this.statsMaxCadenceValue = statsMaxCadenceValue;
        this.statsMaxHeartRateLabel = statsMaxHeartRateLabel;
        this.statsMaxHeartRateUnit = statsMaxHeartRateUnit;
        this.statsMaxHeartRateValue = statsMaxHeartRateValue;
        this.statsMaxPowerLabel = statsMaxPowerLabel;
        this.statsMaxPowerUnit = statsMaxPowerUnit;
        this.statsMaxPowerValue = statsMaxPowerValue;
        this.statsMaxSpeedLabel = statsMaxSpeedLabel;
        this.statsMaxSpeedUnit = statsMaxSpeedUnit;
        this.statsMaxSpeedValue = statsMaxSpeedValue;
        this.statsMovingSpeedLabel = statsMovingSpeedLabel;
        this.statsMovingSpeedUnit = statsMovingSpeedUnit;
        this.statsMovingSpeedValue = statsMovingSpeedValue;
        this.statsMovingTimeLabel = statsMovingTimeLabel;
        this.statsMovingTimeValue = statsMovingTimeValue;
        this.statsNameValue = statsNameValue;
        this.statsPowerBarrier = statsPowerBarrier;
        this.statsPowerGroup = statsPowerGroup;
        this.statsPowerHorizontalLine = statsPowerHorizontalLine;
        this.statsSpeedBarrier = statsSpeedBarrier;
        this.statsSpeedHorizontalLine = statsSpeedHorizontalLine;
        this.statsStartDatetimeValue = statsStartDatetimeValue;
        this.statsTimeBarrier = statsTimeBarrier;
        this.statsTotalTimeLabel = statsTotalTimeLabel;
        this.statsTotalTimeValue = statsTotalTimeValue;
    }

    /**
     * Narrows ViewBinding's return type to ScrollView so callers can use scroll methods without
     * casting; it returns the stored root and builds nothing new.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        // The same ScrollView on every call, since the field is final.
        return rootView;
    }

    /**
     * Form for callers without a parent: it passes null and false, so the root gets no
     * parent-derived layout params and stays unattached until the caller places it, for example
     * with setContentView.
     */
    @NonNull
    public static StatisticsRecordedBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates so inflating and binding follow the same path as the three-argument form.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates R.layout.statistics_recorded and binds it. Passing parent lets the inflater build
     * layout params suited to that parent even though the inflater itself never attaches the view.
     * When attachToParent is true, parent must be non-null, because addView is then called on it
     * directly.
     */
    @NonNull
    public static StatisticsRecordedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so root is always the layout's own top view and
        // not parent; bind needs that view because it casts it to ScrollView.
        View root = inflater.inflate(R.layout.statistics_recorded, parent, false);
        // Attaching by hand after inflating keeps root pointing at the inflated view whether or
        // not it is attached.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding runs after any attach, so if a view is missing the exception is thrown after
        // root has already been added to parent.
        return bind(root);
    }

    /**
     * Checks that each required child view exists under rootView and builds the binding from them.
     * The lookups are nested in a fixed alphabetical order, so control reaches the constructor
     * only when every one returned non-null; the first null skips all remaining blocks and falls
     * through to the throw at the end. rootView must be a ScrollView, but that cast happens only
     * after all lookups succeed, so a wrong root type with every child present ends in a
     * ClassCastException.
     */
    @NonNull
    public static StatisticsRecordedBinding bind(@NonNull View rootView) {
        // id is set before each lookup and read only after the nest is left, so at the throw it
        // holds the id whose lookup returned null, which is the first missing one in lookup order.
        int id;
        // Example: if the layout lacks only stats_avg_power_unit, the chain passes guideline
        // through stats_avg_power_label, stops with id equal to R.id.stats_avg_power_unit, and the
        // message names that id; views later in the order are never looked up.
        id = R.id.guideline;
        // findChildViewById searches the views under rootView for this id and returns null when
        // none has it; its result type is inferred from the local, so a view with this id but an
        // unrelated class throws ClassCastException at this assignment instead of being reported
        // as missing.
        Guideline guideline = ViewBindings.findChildViewById(rootView, id);
        // Each if only guards the next lookup; there is no else, so a null here drops past every
        // closing brace straight to the throw.
        if (guideline != null) {
            id = R.id.guideline2;
            // Reached only after guideline was found; the same set-id, look-up, test-null step
            // repeats for every field down to the last one.
            Guideline guideline2 = ViewBindings.findChildViewById(rootView, id);
            if (guideline2 != null) {
                id = R.id.guideline3;
                Guideline guideline3 = ViewBindings.findChildViewById(rootView, id);
                if (guideline3 != null) {
                    id = R.id.guideline_top;
                    // The id constant uses the layout's snake_case name guideline_top while the
                    // local uses camelCase, the same mapping that holds for every lookup below.
                    Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
                    if (guidelineTop != null) {
                        id = R.id.stats_activity_type_icon;
                        // Typed ImageView, so this lookup fails with ClassCastException rather
                        // than the missing-view exception if the id belongs to a view that is not
                        // an ImageView.
                        ImageView statsActivityTypeIcon = ViewBindings.findChildViewById(rootView, id);
                        if (statsActivityTypeIcon != null) {
                            id = R.id.stats_altitude_barrier;
                            // Barriers are views, so they are found by id like any other child and
                            // are required just the same.
                            Barrier statsAltitudeBarrier = ViewBindings.findChildViewById(rootView, id);
                            if (statsAltitudeBarrier != null) {
                                id = R.id.stats_altitude_gain_label;
                                TextView statsAltitudeGainLabel = ViewBindings.findChildViewById(rootView, id);
                                if (statsAltitudeGainLabel != null) {
                                    id = R.id.stats_altitude_gain_unit;
                                    TextView statsAltitudeGainUnit = ViewBindings.findChildViewById(rootView, id);
                                    if (statsAltitudeGainUnit != null) {
                                        id = R.id.stats_altitude_gain_value;
                                        TextView statsAltitudeGainValue = ViewBindings.findChildViewById(rootView, id);
                                        if (statsAltitudeGainValue != null) {
                                            id = R.id.stats_altitude_group;
                                            // Groups are looked up the same way; finding the Group
                                            // does not check that the views it references exist,
                                            // since those are looked up separately by their own
                                            // ids.
                                            Group statsAltitudeGroup = ViewBindings.findChildViewById(rootView, id);
                                            if (statsAltitudeGroup != null) {
                                                id = R.id.stats_altitude_horizontal_line;
                                                // Declared as View, so this lookup cannot fail on
                                                // class; the only failure is an absent id, which
                                                // ends in the missing-view exception.
                                                View statsAltitudeHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                if (statsAltitudeHorizontalLine != null) {
                                                    id = R.id.stats_altitude_loss_label;
                                                    TextView statsAltitudeLossLabel = ViewBindings.findChildViewById(rootView, id);
                                                    if (statsAltitudeLossLabel != null) {
                                                        id = R.id.stats_altitude_loss_unit;
                                                        TextView statsAltitudeLossUnit = ViewBindings.findChildViewById(rootView, id);
                                                        if (statsAltitudeLossUnit != null) {
                                                            id = R.id.stats_altitude_loss_value;
                                                            TextView statsAltitudeLossValue = ViewBindings.findChildViewById(rootView, id);
                                                            if (statsAltitudeLossValue != null) {
                                                                id = R.id.stats_average_speed_label;
                                                                // Average speed comes before the avg ids because the
                                                                // field names sort average before avg, not because
                                                                // of the layout's visual order.
                                                                TextView statsAverageSpeedLabel = ViewBindings.findChildViewById(rootView, id);
                                                                if (statsAverageSpeedLabel != null) {
                                                                    id = R.id.stats_average_speed_unit;
                                                                    TextView statsAverageSpeedUnit = ViewBindings.findChildViewById(rootView, id);
                                                                    if (statsAverageSpeedUnit != null) {
                                                                        id = R.id.stats_average_speed_value;
                                                                        // Each view adds one nested block. Adding a required
                                                                        // view means a new lookup here, a new constructor
                                                                        // parameter and field, and a new argument in the
                                                                        // final call, each in the matching relative
                                                                        // position.
                                                                        TextView statsAverageSpeedValue = ViewBindings.findChildViewById(rootView, id);
                                                                        if (statsAverageSpeedValue != null) {
                                                                            id = R.id.stats_avg_cadence_label;
                                                                            TextView statsAvgCadenceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                            if (statsAvgCadenceLabel != null) {
                                                                                id = R.id.stats_avg_cadence_unit;
                                                                                TextView statsAvgCadenceUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                if (statsAvgCadenceUnit != null) {
                                                                                    id = R.id.stats_avg_cadence_value;
                                                                                    TextView statsAvgCadenceValue = ViewBindings.findChildViewById(rootView, id);
                                                                                    if (statsAvgCadenceValue != null) {
                                                                                        id = R.id.stats_avg_heart_rate_label;
                                                                                        TextView statsAvgHeartRateLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                        if (statsAvgHeartRateLabel != null) {
                                                                                            id = R.id.stats_avg_heart_rate_unit;
                                                                                            TextView statsAvgHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                            if (statsAvgHeartRateUnit != null) {
                                                                                                id = R.id.stats_avg_heart_rate_value;
                                                                                                TextView statsAvgHeartRateValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                if (statsAvgHeartRateValue != null) {
                                                                                                    id = R.id.stats_avg_power_label;
                                                                                                    TextView statsAvgPowerLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                    if (statsAvgPowerLabel != null) {
                                                                                                        id = R.id.stats_avg_power_unit;
                                                                                                        TextView statsAvgPowerUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                        if (statsAvgPowerUnit != null) {
                                                                                                            id = R.id.stats_avg_power_value;
                                                                                                            // Example target: when this value view is found but
                                                                                                            // the unit before it is missing, this line is never
                                                                                                            // reached and the message names the unit id.
                                                                                                            TextView statsAvgPowerValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                            if (statsAvgPowerValue != null) {
                                                                                                                id = R.id.stats_cadence_barrier;
                                                                                                                Barrier statsCadenceBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                if (statsCadenceBarrier != null) {
                                                                                                                    id = R.id.stats_cadence_group;
                                                                                                                    // The cadence Group is required even when no cadence
                                                                                                                    // data exists, since bind checks presence and
                                                                                                                    // nothing else.
                                                                                                                    Group statsCadenceGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                                                    if (statsCadenceGroup != null) {
                                                                                                                        id = R.id.stats_cadence_horizontal_line;
                                                                                                                        View statsCadenceHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                        if (statsCadenceHorizontalLine != null) {
                                                                                                                            id = R.id.stats_description_barrier;
                                                                                                                            Barrier statsDescriptionBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                            if (statsDescriptionBarrier != null) {
                                                                                                                                id = R.id.stats_description_value;
                                                                                                                                // Only presence is checked; the view may be empty or
                                                                                                                                // hidden and the binding still succeeds.
                                                                                                                                TextView statsDescriptionValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                if (statsDescriptionValue != null) {
                                                                                                                                    id = R.id.stats_distance_label;
                                                                                                                                    TextView statsDistanceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                    if (statsDistanceLabel != null) {
                                                                                                                                        id = R.id.stats_distance_unit;
                                                                                                                                        TextView statsDistanceUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                        if (statsDistanceUnit != null) {
                                                                                                                                            id = R.id.stats_distance_value;
                                                                                                                                            TextView statsDistanceValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                            if (statsDistanceValue != null) {
                                                                                                                                                id = R.id.stats_end_horizontal_line;
                                                                                                                                                // Another View-typed lookup; any view class with
                                                                                                                                                // this id passes.
                                                                                                                                                View statsEndHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                if (statsEndHorizontalLine != null) {
                                                                                                                                                    id = R.id.stats_heart_rate_barrier;
                                                                                                                                                    Barrier statsHeartRateBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                    if (statsHeartRateBarrier != null) {
                                                                                                                                                        id = R.id.stats_heart_rate_group;
                                                                                                                                                        Group statsHeartRateGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                        if (statsHeartRateGroup != null) {
                                                                                                                                                            id = R.id.stats_heart_rate_horizontal_line;
                                                                                                                                                            View statsHeartRateHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                            if (statsHeartRateHorizontalLine != null) {
                                                                                                                                                                id = R.id.stats_information_horizontal_line;
                                                                                                                                                                // Looked up after the heart-rate views purely by
                                                                                                                                                                // name order; moving it in the layout does not
                                                                                                                                                                // change this order.
                                                                                                                                                                View statsInformationHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                if (statsInformationHorizontalLine != null) {
                                                                                                                                                                    id = R.id.stats_max_cadence_label;
                                                                                                                                                                    TextView statsMaxCadenceLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                    if (statsMaxCadenceLabel != null) {
                                                                                                                                                                        id = R.id.stats_max_cadence_unit;
                                                                                                                                                                        TextView statsMaxCadenceUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                        if (statsMaxCadenceUnit != null) {
                                                                                                                                                                            id = R.id.stats_max_cadence_value;
                                                                                                                                                                            TextView statsMaxCadenceValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                            if (statsMaxCadenceValue != null) {
                                                                                                                                                                                id = R.id.stats_max_heart_rate_label;
                                                                                                                                                                                TextView statsMaxHeartRateLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                if (statsMaxHeartRateLabel != null) {
                                                                                                                                                                                    id = R.id.stats_max_heart_rate_unit;
                                                                                                                                                                                    TextView statsMaxHeartRateUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                    if (statsMaxHeartRateUnit != null) {
                                                                                                                                                                                        id = R.id.stats_max_heart_rate_value;
                                                                                                                                                                                        TextView statsMaxHeartRateValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                        if (statsMaxHeartRateValue != null) {
                                                                                                                                                                                            id = R.id.stats_max_power_label;
                                                                                                                                                                                            TextView statsMaxPowerLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                            if (statsMaxPowerLabel != null) {
                                                                                                                                                                                                id = R.id.stats_max_power_unit;
                                                                                                                                                                                                TextView statsMaxPowerUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                if (statsMaxPowerUnit != null) {
                                                                                                                                                                                                    id = R.id.stats_max_power_value;
                                                                                                                                                                                                    // The power views are checked in two separate runs,
                                                                                                                                                                                                    // average power earlier and maximum power here,
                                                                                                                                                                                                    // because of alphabetical order.
                                                                                                                                                                                                    TextView statsMaxPowerValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                    if (statsMaxPowerValue != null) {
                                                                                                                                                                                                        id = R.id.stats_max_speed_label;
                                                                                                                                                                                                        TextView statsMaxSpeedLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                        if (statsMaxSpeedLabel != null) {
                                                                                                                                                                                                            id = R.id.stats_max_speed_unit;
                                                                                                                                                                                                            TextView statsMaxSpeedUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                            if (statsMaxSpeedUnit != null) {
                                                                                                                                                                                                                id = R.id.stats_max_speed_value;
                                                                                                                                                                                                                TextView statsMaxSpeedValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                if (statsMaxSpeedValue != null) {
                                                                                                                                                                                                                    id = R.id.stats_moving_speed_label;
                                                                                                                                                                                                                    TextView statsMovingSpeedLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                    if (statsMovingSpeedLabel != null) {
                                                                                                                                                                                                                        id = R.id.stats_moving_speed_unit;
                                                                                                                                                                                                                        TextView statsMovingSpeedUnit = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                        if (statsMovingSpeedUnit != null) {
                                                                                                                                                                                                                            id = R.id.stats_moving_speed_value;
                                                                                                                                                                                                                            TextView statsMovingSpeedValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                            if (statsMovingSpeedValue != null) {
                                                                                                                                                                                                                                id = R.id.stats_moving_time_label;
                                                                                                                                                                                                                                TextView statsMovingTimeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                if (statsMovingTimeLabel != null) {
                                                                                                                                                                                                                                    id = R.id.stats_moving_time_value;
                                                                                                                                                                                                                                    // Moving time has no unit lookup, matching the label
                                                                                                                                                                                                                                    // and value fields only.
                                                                                                                                                                                                                                    TextView statsMovingTimeValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                    if (statsMovingTimeValue != null) {
                                                                                                                                                                                                                                        id = R.id.stats_name_value;
                                                                                                                                                                                                                                        TextView statsNameValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                        if (statsNameValue != null) {
                                                                                                                                                                                                                                            id = R.id.stats_power_barrier;
                                                                                                                                                                                                                                            Barrier statsPowerBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                            if (statsPowerBarrier != null) {
                                                                                                                                                                                                                                                id = R.id.stats_power_group;
                                                                                                                                                                                                                                                Group statsPowerGroup = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                if (statsPowerGroup != null) {
                                                                                                                                                                                                                                                    id = R.id.stats_power_horizontal_line;
                                                                                                                                                                                                                                                    // If the whole power section is dropped from the
                                                                                                                                                                                                                                                    // layout, the first failing lookup is the average
                                                                                                                                                                                                                                                    // power label, well before this one, and that id is
                                                                                                                                                                                                                                                    // what the message reports.
                                                                                                                                                                                                                                                    View statsPowerHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                    if (statsPowerHorizontalLine != null) {
                                                                                                                                                                                                                                                        id = R.id.stats_speed_barrier;
                                                                                                                                                                                                                                                        Barrier statsSpeedBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                        if (statsSpeedBarrier != null) {
                                                                                                                                                                                                                                                            id = R.id.stats_speed_horizontal_line;
                                                                                                                                                                                                                                                            View statsSpeedHorizontalLine = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                            if (statsSpeedHorizontalLine != null) {
                                                                                                                                                                                                                                                                id = R.id.stats_start_datetime_value;
                                                                                                                                                                                                                                                                TextView statsStartDatetimeValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                if (statsStartDatetimeValue != null) {
                                                                                                                                                                                                                                                                    id = R.id.stats_time_barrier;
                                                                                                                                                                                                                                                                    // Barrier lookups late in the chain still stop bind
                                                                                                                                                                                                                                                                    // entirely when missing, even after most text views
                                                                                                                                                                                                                                                                    // were already found.
                                                                                                                                                                                                                                                                    Barrier statsTimeBarrier = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                    if (statsTimeBarrier != null) {
                                                                                                                                                                                                                                                                        id = R.id.stats_total_time_label;
                                                                                                                                                                                                                                                                        TextView statsTotalTimeLabel = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                        if (statsTotalTimeLabel != null) {
                                                                                                                                                                                                                                                                            id = R.id.stats_total_time_value;
                                                                                                                                                                                                                                                                            // The last lookup; when it succeeds, every required
                                                                                                                                                                                                                                                                            // view has been found.
                                                                                                                                                                                                                                                                            TextView statsTotalTimeValue = ViewBindings.findChildViewById(rootView, id);
                                                                                                                                                                                                                                                                            if (statsTotalTimeValue != null) {
                                                                                                                                                                                                                                                                                // Reached only when every lookup above returned
                                                                                                                                                                                                                                                                                // non-null. The ScrollView cast happens here, after
                                                                                                                                                                                                                                                                                // all children were found, and the arguments follow
                                                                                                                                                                                                                                                                                // the constructor's parameter order exactly.
                                                                                                                                                                                                                                                                                return new StatisticsRecordedBinding((ScrollView) rootView, guideline, guideline2, guideline3, guidelineTop, statsActivityTypeIcon, statsAltitudeBarrier, statsAltitudeGainLabel, statsAltitudeGainUnit, statsAltitudeGainValue, statsAltitudeGroup, statsAltitudeHorizontalLine, statsAltitudeLossLabel, statsAltitudeLossUnit, statsAltitudeLossValue, statsAverageSpeedLabel, statsAverageSpeedUnit, statsAverageSpeedValue, statsAvgCadenceLabel, statsAvgCadenceUnit, statsAvgCadenceValue, statsAvgHeartRateLabel, statsAvgHeartRateUnit, statsAvgHeartRateValue, statsAvgPowerLabel, statsAvgPowerUnit, statsAvgPowerValue, statsCadenceBarrier, statsCadenceGroup, statsCadenceHorizontalLine, statsDescriptionBarrier, statsDescriptionValue, statsDistanceLabel, statsDistanceUnit, statsDistanceValue, statsEndHorizontalLine, statsHeartRateBarrier, statsHeartRateGroup, statsHeartRateHorizontalLine, statsInformationHorizontalLine, statsMaxCadenceLabel, statsMaxCadenceUnit, statsMaxCadenceValue, statsMaxHeartRateLabel, statsMaxHeartRateUnit, statsMaxHeartRateValue, statsMaxPowerLabel, statsMaxPowerUnit, statsMaxPowerValue, statsMaxSpeedLabel, statsMaxSpeedUnit, statsMaxSpeedValue, statsMovingSpeedLabel, statsMovingSpeedUnit, statsMovingSpeedValue, statsMovingTimeLabel, statsMovingTimeValue, statsNameValue, statsPowerBarrier, statsPowerGroup, statsPowerHorizontalLine, statsSpeedBarrier, statsSpeedHorizontalLine, statsStartDatetimeValue, statsTimeBarrier, statsTotalTimeLabel, statsTotalTimeValue);
                                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                                }
                                                                                                                                                                                                                                            }
                                                                                                                                                                                                                                        }
                                                                                                                                                                                                                                    }
                                                                                                                                                                                                                                }
                                                                                                                                                                                                                            }
                                                                                                                                                                                                                        }
                                                                                                                                                                                                                    }
                                                                                                                                                                                                                }
                                                                                                                                                                                                            }
                                                                                                                                                                                                        }
                                                                                                                                                                                                    }
                                                                                                                                                                                                }
                                                                                                                                                                                            }
                                                                                                                                                                                        }
                                                                                                                                                                                    }
                                                                                                                                                                                }
                                                                                                                                                                            }
                                                                                                                                                                        }
                                                                                                                                                                    }
                                                                                                                                                                }
                                                                                                                                                            }
                                                                                                                                                        }
                                                                                                                                                    }
                                                                                                                                                }
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Runs only when a lookup returned null; getResourceName turns the remembered id into its
        // full resource name, so the message says which view is missing rather than showing a bare
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // Throws instead of returning null, so callers never get a binding with an absent view;
        // the message is the fixed prefix followed by that resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
