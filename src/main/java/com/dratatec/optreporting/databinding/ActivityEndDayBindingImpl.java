package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

/**
 * Binding for activity_end_day. The four includes sit in the tagged column (slot 1); it has no variables.
 */
public class ActivityEndDayBindingImpl extends ActivityEndDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1,
            new String[] {"layout_area_selection", "layout_area_selection", "layout_add_images", "layout_add_documents"},
            new int[] {2, 3, 4, 5},
            new int[] {R.layout.layout_area_selection, R.layout.layout_area_selection, R.layout.layout_add_images, R.layout.layout_add_documents});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvIsStayHeading, 6);
        sViewsWithIds.put(R.id.rgIsStay, 7);
        sViewsWithIds.put(R.id.rbStayYes, 8);
        sViewsWithIds.put(R.id.rbStayNo, 9);
        sViewsWithIds.put(R.id.llIsStayOptinsToFillBlock, 10);
        sViewsWithIds.put(R.id.cetStayHotel, 11);
        sViewsWithIds.put(R.id.cetStayApproxExpenditure, 12);
        sViewsWithIds.put(R.id.cetStayMeterReading, 13);
        sViewsWithIds.put(R.id.cetDayEndMeterReading, 14);
        sViewsWithIds.put(R.id.cetRemark, 15);
        sViewsWithIds.put(R.id.btnEndDay, 16);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityEndDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private ActivityEndDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (android.widget.Button) bindings[16]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[14]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[15]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[12]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[11]
                , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[13]
                , (com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) bindings[5]
                , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[4]
                , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[2]
                , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.RadioButton) bindings[9]
                , (android.widget.RadioButton) bindings[8]
                , (android.widget.RadioGroup) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        setContainedBinding(this.includeAddDocuments);
        setContainedBinding(this.includeAddImages);
        setContainedBinding(this.includeAreaEndingAt);
        setContainedBinding(this.includeAreaStayingAt);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x10L;
        }
        includeAddDocuments.invalidateAll();
        includeAddImages.invalidateAll();
        includeAreaEndingAt.invalidateAll();
        includeAreaStayingAt.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAddDocuments.hasPendingBindings()) {
            return true;
        }
        if (includeAddImages.hasPendingBindings()) {
            return true;
        }
        if (includeAreaEndingAt.hasPendingBindings()) {
            return true;
        }
        if (includeAreaStayingAt.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAddDocuments.setLifecycleOwner(lifecycleOwner);
        includeAddImages.setLifecycleOwner(lifecycleOwner);
        includeAreaEndingAt.setLifecycleOwner(lifecycleOwner);
        includeAreaStayingAt.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAddDocuments((com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) object, fieldId);
            case 1 :
                return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAreaEndingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAreaStayingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAddDocuments(com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding IncludeAddDocuments, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAddImages(com.dratatec.optreporting.databinding.LayoutAddImagesBinding IncludeAddImages, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAreaEndingAt(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeAreaEndingAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAreaStayingAt(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeAreaStayingAt, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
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
        executeBindingsOn(includeAddDocuments);
        executeBindingsOn(includeAddImages);
        executeBindingsOn(includeAreaEndingAt);
        executeBindingsOn(includeAreaStayingAt);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAddDocuments
        flag 1 (0x2L): includeAddImages
        flag 2 (0x4L): includeAreaEndingAt
        flag 3 (0x8L): includeAreaStayingAt
        flag 4 (0x10L): null
    flag mapping end*/
}
