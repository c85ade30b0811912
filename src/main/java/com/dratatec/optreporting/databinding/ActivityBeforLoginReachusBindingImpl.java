/*
 * Maps the reach-us form layout onto typed fields. It has no includes, no variables and no
 * observed fields, so rebinding only sets and clears a single dirty flag. mapBindings finds the
 * thirteen views by id and places them after the root in slot 0; the constructor casts them and
 * marks the binding dirty. executeBindings updates no view, because there are no expressions to
 * evaluate.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityBeforLoginReachusBindingImpl extends ActivityBeforLoginReachusBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // The layout has no includes, so only views looked up by id are mapped, to slots 1 through
        // 13.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvFeedBack, 1);
        sViewsWithIds.put(R.id.tvFeedbackEssential, 2);
        sViewsWithIds.put(R.id.tilCompanyName, 3);
        sViewsWithIds.put(R.id.etCompanyName, 4);
        sViewsWithIds.put(R.id.tilContactNumber, 5);
        sViewsWithIds.put(R.id.etContactNumber, 6);
        sViewsWithIds.put(R.id.tilUserName, 7);
        sViewsWithIds.put(R.id.etUserName, 8);
        sViewsWithIds.put(R.id.tilEmail, 9);
        sViewsWithIds.put(R.id.etEmail, 10);
        sViewsWithIds.put(R.id.tilPurpose, 11);
        sViewsWithIds.put(R.id.etPurpose, 12);
        sViewsWithIds.put(R.id.buttonSubmit, 13);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityBeforLoginReachusBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at 0 plus the 13 id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ActivityBeforLoginReachusBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false. For example, buttonSubmit comes from slot 13 and etCompanyName from slot
        // 4.
        super(bindingComponent, root, 0
                , (android.widget.Button) bindings[13]
                , (android.widget.EditText) bindings[4]
                , (android.widget.EditText) bindings[6]
                , (android.widget.EditText) bindings[10]
                , (android.widget.EditText) bindings[12]
                , (android.widget.EditText) bindings[8]
                , (com.google.android.material.textfield.TextInputLayout) bindings[3]
                , (com.google.android.material.textfield.TextInputLayout) bindings[5]
                , (com.google.android.material.textfield.TextInputLayout) bindings[9]
                , (com.google.android.material.textfield.TextInputLayout) bindings[11]
                , (com.google.android.material.textfield.TextInputLayout) bindings[7]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        // Slot 0 is the root LinearLayout; its mapping tag is cleared once it has been read.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Lets DataBindingUtil.getBinding(root) return this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x1L is the only flag, the one that belongs to no field.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags count, since there are no child bindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, which ends the pending state that hasPendingBindings reports.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
