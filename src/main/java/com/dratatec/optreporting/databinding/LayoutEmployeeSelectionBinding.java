package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dratatec.optreporting.R;

/**
 * Typed view handles for layout_employee_selection: heading, edit control and the selected
 * employees.
 */
public abstract class LayoutEmployeeSelectionBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEditEmployees;

    @NonNull
    public final RecyclerView rvEmployees;

    @NonNull
    public final TextView tvEmployeeSelection;

    /**
     * The arguments follow field-name order. The subclass supplies each view from its slot in the
     * inflated tree.
     */
    protected LayoutEmployeeSelectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView ivEditEmployees, RecyclerView rvEmployees, TextView tvEmployeeSelection) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEditEmployees = ivEditEmployees;
        this.rvEmployees = rvEmployees;
        this.tvEmployeeSelection = tvEmployeeSelection;
    }

    @NonNull
    public static LayoutEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutEmployeeSelectionBinding>inflateInternal(inflater, R.layout.layout_employee_selection, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutEmployeeSelectionBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LayoutEmployeeSelectionBinding>inflateInternal(inflater, R.layout.layout_employee_selection, null, false, component);
    }

    public static LayoutEmployeeSelectionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutEmployeeSelectionBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of layout_employee_selection, since the layout id selects the binding class.
        return (LayoutEmployeeSelectionBinding)bind(component, view, R.layout.layout_employee_selection);
    }
}
