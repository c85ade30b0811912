package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityTourPlannerAddEditBindingImpl extends ActivityTourPlannerAddEditBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(11, 
            new String[] {"layout_client_selection"},
            new int[] {4},
            new int[] {R.layout.layout_client_selection});
        sIncludes.setIncludes(12, 
            new String[] {"layout_client_selection"},
            new int[] {6},
            new int[] {R.layout.layout_client_selection});
        sIncludes.setIncludes(13, 
            new String[] {"layout_employee_selection"},
            new int[] {5},
            new int[] {R.layout.layout_employee_selection});
        // Each value is a slot in the array from mapBindings. Slot 0 holds the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btnPlanTour, 1);
        sViewsWithIds.put(R.id.cetRemark, 2);
        sViewsWithIds.put(R.id.customSpinnerWorkType, 3);
        sViewsWithIds.put(R.id.ivAddAreaFromTo, 7);
        sViewsWithIds.put(R.id.llAddViewAreaFromTo, 8);
        sViewsWithIds.put(R.id.llAreaFromTo, 9);
        sViewsWithIds.put(R.id.llDateSelectionBox, 10);
        sViewsWithIds.put(R.id.llTop, 14);
        sViewsWithIds.put(R.id.tvStartDate, 15);
        sViewsWithIds.put(R.id.tvStartDateHeading, 16);
    }

    public ActivityTourPlannerAddEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTourPlannerAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[1]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[2]
            , (com.dratatec.optreporting.app.view.customViews.spinners.WorkTypeSpinnerView) bindings[3]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            );
        setContainedBinding(this.includeClients);
        setContainedBinding(this.includeEmployeeSelection);
        setContainedBinding(this.includeRetailers);
        this.rlMain.setTag(null);
        this.llIncludeClients.setTag(null);
        this.llIncludeRetailers.setTag(null);
        this.llIncludeVisitWith.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        includeClients.invalidateAll();
        includeEmployeeSelection.invalidateAll();
        includeRetailers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeClients.hasPendingBindings()) {
            return true;
        }
        if (includeEmployeeSelection.hasPendingBindings()) {
            return true;
        }
        if (includeRetailers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is accepted and ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeClients.setLifecycleOwner(lifecycleOwner);
        includeEmployeeSelection.setLifecycleOwner(lifecycleOwner);
        includeRetailers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeClients((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeEmployeeSelection((com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding) object, fieldId);
            case 2 :
                return onChangeIncludeRetailers((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClients(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeClients, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeEmployeeSelection(com.dratatec.optreporting.databinding.LayoutEmployeeSelectionBinding includeEmployeeSelection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeRetailers(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding includeRetailers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeClients);
        executeBindingsOn(includeEmployeeSelection);
        executeBindingsOn(includeRetailers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
