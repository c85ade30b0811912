/*
 * Gives typed access to the activity_team_meeting_check_in layout: a save button, an outer
 * RelativeLayout, a LinearLayout, and the nested binding of an included employee-selection layout.
 * The included part is exposed as its own binding object, not as a plain view, so its views are
 * reached through includeEmployeeSelection. Instances come from the static inflate and bind
 * methods, which hand construction to ViewDataBinding.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityTeamMeetingCheckInBinding extends ViewDataBinding {

    public final android.widget.Button btnSave;

    /**
     * Binding of the included layout_employee_selection. The concrete subclass keeps it in step
     * with this binding for invalidation, pending-work checks and the lifecycle owner.
     */
    public final LayoutEmployeeSelectionBinding includeEmployeeSelection;

    public final android.widget.LinearLayout llIncludeEmployeeSelection;

    public final android.widget.RelativeLayout rlMain;

    /**
     * Subclasses pass the observed-field count; the concrete subclass passes 1 because it watches
     * the nested binding.
     */
    protected ActivityTeamMeetingCheckInBinding(Object _bindingComponent,
                                                View _root, int _localFieldCount,
                                                Button btnSave, LayoutEmployeeSelectionBinding includeEmployeeSelection,
                                                LinearLayout llIncludeEmployeeSelection, RelativeLayout rlMain) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSave = btnSave;
        this.includeEmployeeSelection = includeEmployeeSelection;
        this.llIncludeEmployeeSelection = llIncludeEmployeeSelection;
        this.rlMain = rlMain;
    }

    @NonNull
    public static ActivityTeamMeetingCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. When attachToRoot is false, root only supplies layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamMeetingCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamMeetingCheckInBinding>inflateInternal(inflater, R.layout.activity_team_meeting_check_in, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamMeetingCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamMeetingCheckInBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is supplied, so the tree is inflated detached.
        return ViewDataBinding.<ActivityTeamMeetingCheckInBinding>inflateInternal(inflater, R.layout.activity_team_meeting_check_in, null, false, component);
    }
    public static ActivityTeamMeetingCheckInBinding bind(@NonNull View view) {
        // The view must be the root of an activity_team_meeting_check_in layout, because the
        // lookup uses that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamMeetingCheckInBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTeamMeetingCheckInBinding)bind(component, view, R.layout.activity_team_meeting_check_in);
    }
}
