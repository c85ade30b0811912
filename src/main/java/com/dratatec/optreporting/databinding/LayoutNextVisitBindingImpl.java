package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Binding for layout_next_visit: the root by its tag, the other views by id. It has no variables.
 */
public class LayoutNextVisitBindingImpl extends LayoutNextVisitBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.CardNextVisit, 1);
        sViewsWithIds.put(R.id.cetRemarkNextVisit, 2);
        sViewsWithIds.put(R.id.ivEditEmployeesNextVisit, 3);
        sViewsWithIds.put(R.id.llIncludeNextVisit, 4);
        sViewsWithIds.put(R.id.llNextVisitDate, 5);
        sViewsWithIds.put(R.id.rvEmployeesNextVisit, 6);
        sViewsWithIds.put(R.id.spinnerPriorityNextVisit, 7);
        sViewsWithIds.put(R.id.tvDeliveryDateHeading, 8);
        sViewsWithIds.put(R.id.tvEmployeeSelectionNextVisit, 9);
        sViewsWithIds.put(R.id.tvNextVisitDate, 10);
        sViewsWithIds.put(R.id.tvNextVisitHeading, 11);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutNextVisitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private LayoutNextVisitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.cardview.widget.CardView) bindings[1]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (com.dratatec.optreporting.app.view.customViews.spinners.SelectPrioritySpinnerView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[11]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
