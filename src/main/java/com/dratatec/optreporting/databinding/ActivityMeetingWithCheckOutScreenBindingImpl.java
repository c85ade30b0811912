/*
 * Concrete binding for activity_meeting_with_check_out_screen that has no variables of its own but
 * owns three nested bindings: includeArea, includeAddSignature and includeAddImages. The
 * constructor maps 23 slots, registers the three as children, clears the mapping tags and calls
 * invalidateAll. Four dirty bits are kept: 0x1, 0x2 and 0x4 mark a change reported by the area,
 * signature and images children, and 0x8 means a full rebind. Each of invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings handles this binding first and then
 * the children, always in the order area, signature, images.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityMeetingWithCheckOutScreenBindingImpl extends ActivityMeetingWithCheckOutScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 23 slots: 0 is the root, 1 to 3 host the includes, 4 to 6 receive the included bindings,
        // and 7 to 22 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(23);
        // The host view at slot 1 holds layout_area_selection, and its binding goes into slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_area_selection"},
            new int[] {4},
            new int[] {com.dratatec.optreporting.R.layout.layout_area_selection});
        // The host view at slot 2, llSignatureBlock, holds layout_add_signature, and its binding
        // goes into slot 5.
        sIncludes.setIncludes(2, 
            new String[] {"layout_add_signature"},
            new int[] {5},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_signature});
        // The host view at slot 3, llIncludeAddImages, holds layout_add_images, and its binding
        // goes into slot 6.
        sIncludes.setIncludes(3, 
            new String[] {"layout_add_images"},
            new int[] {6},
            new int[] {com.dratatec.optreporting.R.layout.layout_add_images});
        // Views with ids take slots 7 to 22; for example tvEmailValue is slot 18 and btnCheckOut
        // is slot 22.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llMeetingWith, 7);
        sViewsWithIds.put(R.id.tvMeetingWithKey, 8);
        sViewsWithIds.put(R.id.tvMeetingWithValue, 9);
        sViewsWithIds.put(R.id.llMeetingType, 10);
        sViewsWithIds.put(R.id.tvMeetingTypeKey, 11);
        sViewsWithIds.put(R.id.tvMeetingTypeValue, 12);
        sViewsWithIds.put(R.id.llMobile, 13);
        sViewsWithIds.put(R.id.tvMobileKey, 14);
        sViewsWithIds.put(R.id.tvMobileValue, 15);
        sViewsWithIds.put(R.id.llEmail, 16);
        sViewsWithIds.put(R.id.tvEmailKey, 17);
        sViewsWithIds.put(R.id.tvEmailValue, 18);
        sViewsWithIds.put(R.id.cetSubject, 19);
        sViewsWithIds.put(R.id.cetMeetingNotes, 20);
        sViewsWithIds.put(R.id.cetRemark, 21);
        sViewsWithIds.put(R.id.btnCheckOut, 22);
    }

    public ActivityMeetingWithCheckOutScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 23 matches sIncludes and covers slots 0 through 22.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityMeetingWithCheckOutScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order, not slot order; for example btnCheckOut
        // comes from slot 22 and includeArea from slot 4. The 3 gives local field ids 0, 1 and 2
        // to area, signature and images.
        super(bindingComponent, root, 3
            , (android.widget.Button) bindings[22]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[20]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[21]
            , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[19]
            , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            );
        // Each included binding becomes a child of this one, so its rebinds are driven from here.
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAddSignature);
        setContainedBinding(this.includeArea);
        // These host views and the root carried tags used during mapping; clearing them leaves
        // setRootTag to record this binding on the root.
        this.llIncludeAddImages.setTag(null);
        this.llIncludeArea.setTag(null);
        this.llSignatureBlock.setTag(null);
        this.rlMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; each child keeps its own dirty state, so each is
                // invalidated separately.
                mDirtyFlags = 0x8L;
        }
        includeArea.invalidateAll();
        includeAddSignature.invalidateAll();
        includeAddImages.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Children are checked in order, and the first with pending work makes the whole binding
        // report true.
        if (includeArea.hasPendingBindings()) {
            return true;
        }
        if (includeAddSignature.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // All three included layouts get the same lifecycle owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeArea.setLifecycleOwner(lifecycleOwner);
        includeAddSignature.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0, 1 and 2 map to the area, signature and images children; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeArea((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddSignature((com.dratatec.optreporting.databinding.LayoutAddSignatureBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeArea(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeArea, int fieldId) {
        switch (fieldId) {
            // 0: the whole included binding changed
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeAddSignature(com.dratatec.optreporting.databinding.LayoutAddSignatureBinding IncludeAddSignature, int fieldId) {
        // A change of the whole signature binding (fieldId 0) sets 0x2 and returns true to request
        // a rebind; other field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        // A change of the whole images binding (fieldId 0) sets 0x4 and returns true to request a
        // rebind; other field ids return false.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the children run, so a change that arrives
            // during execution sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        // Runs each included layout's pending bindings in the same order used by invalidateAll and
        // hasPendingBindings.
        executeBindingsOn(includeArea);
        executeBindingsOn(includeAddSignature);
        executeBindingsOn(includeAddImages);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeArea
        flag 1 (0x2L): includeAddSignature
        flag 2 (0x4L): includeAddImages
        flag 3 (0x8L): null
    flag mapping end*/
}
