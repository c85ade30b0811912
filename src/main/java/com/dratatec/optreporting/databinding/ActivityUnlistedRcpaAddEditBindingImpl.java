package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Binding for activity_unlisted_rcpa_add_edit: the root by its tag, the other views by id. It has no variables.
 */
public class ActivityUnlistedRcpaAddEditBindingImpl extends ActivityUnlistedRcpaAddEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cetCompetitorBrandName, 1);
        sViewsWithIds.put(R.id.cetPacking, 2);
        sViewsWithIds.put(R.id.cetMRP, 3);
        sViewsWithIds.put(R.id.cetPTR, 4);
        sViewsWithIds.put(R.id.cetQuanity, 5);
        sViewsWithIds.put(R.id.cetRcpaRemark, 6);
        sViewsWithIds.put(R.id.btnSubmit, 7);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityUnlistedRcpaAddEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ActivityUnlistedRcpaAddEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[7]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[1]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[3]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[2]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[4]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[5]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[6]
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
