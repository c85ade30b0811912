/*
 * Binds the DCR fragment layout to two variables, a data-available flag and a UserDayViewModel,
 * and to four included sub-layout bindings. Each setter stores its value, sets a bit in
 * mDirtyFlags under a lock on this object and asks for a rebind. executeBindings later takes and
 * clears those bits, updates only the views whose bits are set, and then runs the pending work of
 * each include. Invalidation and the lifecycle owner are passed on to all four includes, so they
 * stay in step with this binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDcrBindingImpl extends FragmentDcrBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The view map has nineteen slots: 0 is the root, 1 to 4 are untagged-by-id containers and
        // views, 5 to 8 hold the included bindings, and the ids below fill 9 to 18.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // Both bottom-sheet includes sit directly in the root (slot 0) and land in slots 7 and 8.
        sIncludes.setIncludes(0, 
            new String[] {"include_bottom_add_visit", "include_bottom_add_visit_data"},
            new int[] {7, 8},
            new int[] {com.dratatec.optreporting.R.layout.include_bottom_add_visit, com.dratatec.optreporting.R.layout.include_bottom_add_visit_data});
        // The day-event buttons include lives inside the view in slot 1; the area-selection
        // include lives inside slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"add_visit_button_clicked"},
            new int[] {5},
            new int[] {com.dratatec.optreporting.R.layout.add_visit_button_clicked});
        sIncludes.setIncludes(2, 
            new String[] {"layout_area_selection"},
            new int[] {6},
            new int[] {com.dratatec.optreporting.R.layout.layout_area_selection});
        // mapBindings puts each view found with one of these ids into the paired slot, which the
        // constructor then casts to its typed field.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvFilter, 9);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llMainTargettedCharts, 10);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvTargetedVisits, 11);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llHorizontalTargettedCharts, 12);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvVisitSummary, 13);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.piChartToday, 14);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvDCRSummary, 15);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.piChartPrevious, 16);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.rvClientType, 17);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.rvClientDetail, 18);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final androidx.cardview.widget.CardView mboundView4;

    public FragmentDcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the filled slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private FragmentDcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of local fields, matching the four include ids that onFieldChange
        // handles; the casts must follow the order of the superclass constructor's parameters.
        super(bindingComponent, root, 4
            , (com.dratatec.optreporting.databinding.IncludeBottomAddVisitBinding) bindings[7]
            , (com.dratatec.optreporting.databinding.IncludeBottomAddVisitDataBinding) bindings[8]
            , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.AddVisitButtonClickedBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (com.github.mikephil.charting.charts.PieChart) bindings[16]
            , (com.github.mikephil.charting.charts.PieChart) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            );
        // Marks each include as contained by this binding, so its rebinds run as part of this
        // binding's pass rather than on their own.
        setContainedBinding(this.IncludeBottomSheetAddVisit);
        setContainedBinding(this.IncludeBottomSheetAddVisitData);
        setContainedBinding(this.includeAreaTourPlan);
        setContainedBinding(this.includeDayEventButtons);
        // Clearing the tags left from layout inflation frees them once the views are mapped.
        this.llIncludeAreaTourPlan.setTag(null);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.cardview.widget.CardView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvVisits.setTag(null);
        setRootTag(root);
        // Invalidating at the end of construction makes the first pass apply every variable, even
        // ones never set, so a null flag hides its views from the start.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 alone is enough, because both masks in executeBindings (0x50 and 0x60)
                // include it; plain assignment also drops any other pending bits.
                mDirtyFlags = 0x40L;
        }
        includeDayEventButtons.invalidateAll();
        includeAreaTourPlan.invalidateAll();
        IncludeBottomSheetAddVisit.invalidateAll();
        IncludeBottomSheetAddVisitData.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any include still has work, checking this binding first and
     * stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDayEventButtons.hasPendingBindings()) {
            return true;
        }
        if (includeAreaTourPlan.hasPendingBindings()) {
            return true;
        }
        if (IncludeBottomSheetAddVisit.hasPendingBindings()) {
            return true;
        }
        if (IncludeBottomSheetAddVisitData.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 3 and 9 are the variable ids for the flag and the user; any other id returns false
        // so the caller knows this layout has no such variable, and a value of the wrong type
        // throws ClassCastException at the cast.
        if (3 == variableId) {
            setIsDataAvailable((java.lang.Boolean) variable);
        }
        else if (9 == variableId) {
            setUser((com.dratatec.optreporting.app.viewModel.UserDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsDataAvailable(@Nullable java.lang.Boolean IsDataAvailable) {
        // The value is stored before the bit is set, so a pass started by the bit always sees it;
        // the views themselves change only in executeBindings.
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setUser(@Nullable com.dratatec.optreporting.app.viewModel.UserDayViewModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    /**
     * Passing the same owner to each include keeps any lifecycle-bound observation in them tied to
     * this fragment's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDayEventButtons.setLifecycleOwner(lifecycleOwner);
        includeAreaTourPlan.setLifecycleOwner(lifecycleOwner);
        IncludeBottomSheetAddVisit.setLifecycleOwner(lifecycleOwner);
        IncludeBottomSheetAddVisitData.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes: 0 day-event buttons, 1 add-visit data sheet, 2
        // add-visit sheet, 3 area selection; an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDayEventButtons((com.dratatec.optreporting.databinding.AddVisitButtonClickedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeBottomSheetAddVisitData((com.dratatec.optreporting.databinding.IncludeBottomAddVisitDataBinding) object, fieldId);
            case 2 :
                return onChangeIncludeBottomSheetAddVisit((com.dratatec.optreporting.databinding.IncludeBottomAddVisitBinding) object, fieldId);
            case 3 :
                return onChangeIncludeAreaTourPlan((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 sets bit 0x1 and returns true to ask for a rebind; the other three handlers
     * follow the same rule with bits 0x2, 0x4 and 0x8.
     */
    private boolean onChangeIncludeDayEventButtons(com.dratatec.optreporting.databinding.AddVisitButtonClickedBinding IncludeDayEventButtons, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetAddVisitData(com.dratatec.optreporting.databinding.IncludeBottomAddVisitDataBinding IncludeBottomSheetAddVisitData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeBottomSheetAddVisit(com.dratatec.optreporting.databinding.IncludeBottomAddVisitBinding IncludeBottomSheetAddVisit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAreaTourPlan(com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding IncludeAreaTourPlan, int fieldId) {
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
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are read once into locals so the whole pass works on one consistent pair of
        // values.
        java.lang.Boolean isDataAvailable = mIsDataAvailable;
        com.dratatec.optreporting.app.viewModel.UserDayViewModel user = mUser;
        int isDataAvailableViewVISIBLEViewGONE = 0;

        // Mask 0x50 is the flag bit 0x10 or the invalidate-all bit 0x40; for example, after
        // setIsDataAvailable(true) the bits are 0x10, true gives VISIBLE, while a null flag after
        // invalidateAll unboxes to false and gives GONE.
        if ((dirtyFlags & 0x50L) != 0) {



                // read safeUnbox(isDataAvailable)
                boolean isDataAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable);
            if((dirtyFlags & 0x50L) != 0) {
                if(isDataAvailableBoolean) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read safeUnbox(isDataAvailable) ? View.VISIBLE : View.GONE
                isDataAvailableViewVISIBLEViewGONE = ((isDataAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x60 is the user bit 0x20 or 0x40; the user, which may be null, goes only to the
        // add-visit sheet and the day-event buttons.
        if ((dirtyFlags & 0x60L) != 0) {

            this.IncludeBottomSheetAddVisit.setData(user);
            this.includeDayEventButtons.setData(user);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            // The card in slot 4 and tvVisits always share one visibility value.
            this.mboundView4.setVisibility(isDataAvailableViewVISIBLEViewGONE);
            this.tvVisits.setVisibility(isDataAvailableViewVISIBLEViewGONE);
        }
        // The includes run after their data was set above, so they bind the user passed to them in
        // this same pass.
        executeBindingsOn(includeDayEventButtons);
        executeBindingsOn(includeAreaTourPlan);
        executeBindingsOn(IncludeBottomSheetAddVisit);
        executeBindingsOn(IncludeBottomSheetAddVisitData);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDayEventButtons
        flag 1 (0x2L): IncludeBottomSheetAddVisitData
        flag 2 (0x4L): IncludeBottomSheetAddVisit
        flag 3 (0x8L): includeAreaTourPlan
        flag 4 (0x10L): isDataAvailable
        flag 5 (0x20L): user
        flag 6 (0x40L): invalidate all
        flag 7 (0x80L): View.GONE
        flag 8 (0x100L): View.VISIBLE
    flag mapping end*/
}
