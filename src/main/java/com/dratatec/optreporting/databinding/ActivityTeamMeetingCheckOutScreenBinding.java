/*
 * Holds typed references to the views of the activity_team_meeting_check_out_screen layout. Three
 * fields hold CustomEditTextValidator input views, and three included layouts appear as nested
 * binding objects, for images, signature and employee selection. Alongside them are the check-out
 * button, several layout containers and a meeting-type TextView. Callers get an instance from
 * inflate or bind; ViewDataBinding builds the concrete subclass and passes every view and nested
 * binding into the protected constructor, which stores each one in a public final field.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator;

public abstract class ActivityTeamMeetingCheckOutScreenBinding extends ViewDataBinding {

    public final android.widget.Button btnCheckOut;

    /**
     * These fields are declared with the app's CustomEditTextValidator type, so code that reads
     * them gets that class's methods without a cast.
     */
    public final CustomEditTextValidator cetMeetingNotes;

    public final CustomEditTextValidator cetRemark;

    public final CustomEditTextValidator cetSubject;

    /**
     * Nested bindings of included layouts; their views are reached through these objects, not
     * through fields on this class.
     */
    public final LayoutAddImagesBinding includeAddImages;

    public final LayoutAddSignatureBinding includeAddSignature;

    public final LayoutEmployeeSelectionBinding includeEmployeeSelection;

    /**
     * LinearLayouts from this layout. llIncludeAddImages and llIncludeEmployeeSelection are fields
     * separate from the nested bindings with similar names.
     */
    public final android.widget.LinearLayout llIncludeAddImages;

    public final android.widget.LinearLayout llIncludeEmployeeSelection;

    public final android.widget.LinearLayout llPurposeMain;

    public final android.widget.LinearLayout llPurposeOptions;

    public final android.widget.LinearLayout llSignatureBlock;

    public final android.widget.RelativeLayout rlMain;

    public final android.widget.TextView tvMeetingTypeKey;

    /**
     * Arguments arrive in field order and each is stored unchanged, so a subclass must pass them
     * in exactly this order. Swapping two arguments of the same type, such as two of the three
     * validators, would still compile but would point fields at the wrong views.
     */
    protected ActivityTeamMeetingCheckOutScreenBinding(Object _bindingComponent,
            View _root, int _localFieldCount,
            android.widget.Button btnCheckOut,
            CustomEditTextValidator cetMeetingNotes,
            CustomEditTextValidator cetRemark,
            CustomEditTextValidator cetSubject,
            LayoutAddImagesBinding includeAddImages,
            LayoutAddSignatureBinding includeAddSignature,
            LayoutEmployeeSelectionBinding includeEmployeeSelection,
            android.widget.LinearLayout llIncludeAddImages,
            android.widget.LinearLayout llIncludeEmployeeSelection,
            android.widget.LinearLayout llPurposeMain,
            android.widget.LinearLayout llPurposeOptions,
            android.widget.LinearLayout llSignatureBlock,
            android.widget.RelativeLayout rlMain,
            android.widget.TextView tvMeetingTypeKey) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCheckOut = btnCheckOut;
        this.cetMeetingNotes = cetMeetingNotes;
        this.cetRemark = cetRemark;
        this.cetSubject = cetSubject;
        this.includeAddImages = includeAddImages;
        this.includeAddSignature = includeAddSignature;
        this.includeEmployeeSelection = includeEmployeeSelection;
        this.llIncludeAddImages = llIncludeAddImages;
        this.llIncludeEmployeeSelection = llIncludeEmployeeSelection;
        this.llPurposeMain = llPurposeMain;
        this.llPurposeOptions = llPurposeOptions;
        this.llSignatureBlock = llSignatureBlock;
        this.rlMain = rlMain;
        this.tvMeetingTypeKey = tvMeetingTypeKey;
    }

    @NonNull
    public static ActivityTeamMeetingCheckOutScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component. attachToRoot decides whether the inflated tree is added to
        // root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamMeetingCheckOutScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTeamMeetingCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_team_meeting_check_out_screen, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTeamMeetingCheckOutScreenBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTeamMeetingCheckOutScreenBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent to supply layout parameters.
        return ViewDataBinding.<ActivityTeamMeetingCheckOutScreenBinding>inflateInternal(inflater, R.layout.activity_team_meeting_check_out_screen, null, false, component);
    }
    public static ActivityTeamMeetingCheckOutScreenBinding bind(@NonNull View view) {
        // The view must be the root of an activity_team_meeting_check_out_screen layout, because
        // the lookup is keyed by that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTeamMeetingCheckOutScreenBinding bind(@NonNull View view, @Nullable Object component) {
        // Resolves the binding through the base class and casts it to this abstract type.
        return (ActivityTeamMeetingCheckOutScreenBinding)bind(component, view, R.layout.activity_team_meeting_check_out_screen);
    }
}
