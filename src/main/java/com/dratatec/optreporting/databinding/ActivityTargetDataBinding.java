/*
 * Holds typed references to the two views of the activity_target_data layout: a LinearLayout and a
 * FrameLayout. Callers create an instance with inflate, or attach one to an existing root with
 * bind, and then read the two fields directly. ViewDataBinding supplies the concrete instance and
 * fills the fields through the protected constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public abstract class ActivityTargetDataBinding extends ViewDataBinding {

    public final android.widget.LinearLayout LinearLayout1;

    public final android.widget.FrameLayout frameContainer;

    protected ActivityTargetDataBinding(Object _bindingComponent,
            View _root, int _localFieldCount,
            android.widget.LinearLayout LinearLayout1,
            android.widget.FrameLayout frameContainer) {
        // The base class takes the component, the root and the observed-field count; the two views
        // are then stored unchanged.
        super(_bindingComponent, _root, _localFieldCount);
        this.LinearLayout1 = LinearLayout1;
        this.frameContainer = frameContainer;
    }

    @NonNull
    public static ActivityTargetDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component. When attachToRoot is true the new tree is added to
        // root; otherwise root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTargetDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityTargetDataBinding>inflateInternal(inflater, R.layout.activity_target_data, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityTargetDataBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityTargetDataBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the root gets no parent layout parameters.
        return ViewDataBinding.<ActivityTargetDataBinding>inflateInternal(inflater, R.layout.activity_target_data, null, false, component);
    }
    public static ActivityTargetDataBinding bind(@NonNull View view) {
        // The view must be the root of an activity_target_data layout, because the lookup uses
        // that layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityTargetDataBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityTargetDataBinding)bind(component, view, R.layout.activity_target_data);
    }
}
