/*
 * Wires the add-data layout, whose only bound content is an included client-selection layout, and
 * forwards the binding lifecycle to that child. The static tables tell mapBindings that slot 1
 * contains the include stored at slot 2, and that three ids map to slots 3 to 5. The included
 * binding is observed as local field 0. Invalidation, pending checks, the lifecycle owner and each
 * binding pass are all passed on to it, while this class binds no values of its own.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class ActivityVanLoadCheckInAddDataLoadOutBindingImpl extends ActivityVanLoadCheckInAddDataLoadOutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 is the root, 1 is the container holding the include, 2 is the included
        // binding, and 3 to 5 are the views mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside slot 1 and its binding goes in slot 2. The three arrays are
        // parallel, with one entry per include.
        sIncludes.setIncludes(1, 
            new String[] {"layout_client_selection"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.layout_client_selection});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by tag, and each goes into the listed slot.
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llCustomAddProducts, 3);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.includeAddProducts, 4);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.btnSave, 5);
    }

    public ActivityVanLoadCheckInAddDataLoadOutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityVanLoadCheckInAddDataLoadOutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[5]
            , (com.dratatec.optreporting.app.view.customViews.CustomReturnProduct) bindings[4]
            , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Registers the child, so changes it reports arrive at onFieldChange as local field 0.
        setContainedBinding(this.includeClientSelectionMeetingWith);
        this.llIncludeClientSelectionMeetingWith.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so a full rebind also refreshes the included layout.
        includeClientSelectionMeetingWith.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the child counts as pending here, even when this binding's own flags are
        // clear.
        if (includeClientSelectionMeetingWith.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The child gets the same owner, so lifecycle-aware data inside it follows the host
        // screen.
        includeClientSelectionMeetingWith.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeClientSelectionMeetingWith((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeClientSelectionMeetingWith(com.dratatec.optreporting.databinding.LayoutClientSelectionBinding IncludeClientSelectionMeetingWith, int fieldId) {
        switch (fieldId) {
            // A field id 0 change from the child sets bit 0x1 and returns true, so a rebind
            // follows. Other field ids are ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without being read, because no own views depend on them. The
            // pass only drives the child through executeBindingsOn.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeClientSelectionMeetingWith);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeClientSelectionMeetingWith
        flag 1 (0x2L): null
    flag mapping end*/
}
