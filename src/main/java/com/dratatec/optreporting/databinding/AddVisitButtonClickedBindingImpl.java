/*
 * Binds a card's four buttons to a UserDayViewModel and shows or hides them from two LiveData
 * values on that model. setData stores the model and sets a dirty bit, and onFieldChange sets one
 * of two bits when a registered LiveData changes. executeBindings runs after requestRebind: it
 * snapshots the bits, re-reads only the values whose bits are set, re-registers their LiveData and
 * writes view visibility. The add-visit button follows isAddVisitAvailable; the start-day,
 * check-in and check-out buttons follow the status value; mDirtyFlags is shared state guarded by
 * synchronized(this).
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class AddVisitButtonClickedBindingImpl extends AddVisitButtonClickedBinding  {

    /**
     * Null because no other layout is included here, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without a binding tag are found by id and placed in slots 5–9. Slots 0–4 hold the
        // root card and the four tagged buttons, which gives the 10 slots passed to mapBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.startTime, 5);
        sViewsWithIds.put(R.id.tvWorkStartTime, 6);
        sViewsWithIds.put(R.id.endTime, 7);
        sViewsWithIds.put(R.id.tvWorkedTime, 8);
        sViewsWithIds.put(R.id.llDcrEventButtons, 9);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public AddVisitButtonClickedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree once and returns a 10-slot array, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AddVisitButtonClickedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 2 reserves observer slots 0 and 1 for the isAddVisitAvailable and status
        // LiveData registered in executeBindings. Each bindings index must match the slot the view
        // received from its tag or from sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.Button) bindings[4]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // The tags used during mapping are cleared once the views are bound.
        this.btnAddVisitData.setTag(null);
        this.btnCheckIn.setTag(null);
        this.btnCheckOut.setTag(null);
        this.btnStartDay.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings pass reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit, and both masks 0xd and 0xe contain it, so
                // every branch of executeBindings runs. Assigning instead of OR-ing drops partial
                // bits, which this bit covers anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1: data
        if (1 == variableId) {
            setData((com.dratatec.optreporting.app.viewModel.UserDayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.dratatec.optreporting.app.viewModel.UserDayViewModel Data) {
        // Bit 0x4 lies in both masks 0xd and 0xe, so a new model re-reads both LiveData values and
        // moves both observers to the new model's LiveData. notifyPropertyChanged(1) reports
        // variable id 1 as changed.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the first argument given to updateLiveDataRegistration: 0 for
        // isAddVisitAvailable and 1 for status. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeDataGetIsAddVisitAvailable((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeDataGetStatus((androidx.lifecycle.MutableLiveData<com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataGetIsAddVisitAvailable(androidx.lifecycle.MutableLiveData<java.lang.Boolean> DataGetIsAddVisitAvailable, int fieldId) {
        // Only fieldId 0 sets bit 0x1. The true result makes a rebind get scheduled, and that
        // rebind recomputes just the add-visit button.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataGetStatus(androidx.lifecycle.MutableLiveData<com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType> DataGetStatus, int fieldId) {
        // Same rule as above, but bit 0x2 recomputes only the three status-driven buttons.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.dratatec.optreporting.app.viewModel.UserDayViewModel Data = mData;
        // Locals start at defaults. When a branch is skipped its default is never applied, because
        // the view writes below use the same masks.
        int dataIsAddVisitAvailableGetValueViewVISIBLEViewGONE = 0;
        boolean dataIsAddVisitAvailableGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> dataIsAddVisitAvailable = null;
        com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType dataStatusGetValue = null;
        boolean dataStatusGetValueDayTypeDAYNEWJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType> dataStatus = null;
        boolean dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNull = false;
        boolean dataStatusGetValueDayTypeCHECKINJavaLangObjectNull = false;
        int dataStatusGetValueDayTypeDAYNEWJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = 0;
        int dataStatusGetValueDayTypeCHECKINJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = 0;
        int dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = 0;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = 0x1 | 0x4 | 0x8, so this runs when the LiveData changed, a new model was set,
            // or everything was invalidated. Example: only status changed (0x2), so 0x2 & 0xd = 0
            // and the add-visit button is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (Data != null) {
                        // read data.isAddVisitAvailable
                        dataIsAddVisitAvailable = Data.getIsAddVisitAvailable();
                    }
                    // Registering slot 0 even with null detaches the observer from the previous
                    // LiveData. With a non-null value, later changes arrive through onFieldChange
                    // case 0.
                    updateLiveDataRegistration(0, dataIsAddVisitAvailable);


                    // read data.isAddVisitAvailable.getValue()
                    dataIsAddVisitAvailableGetValue = ViewDataBinding.safeUnbox(dataIsAddVisitAvailable != null ? dataIsAddVisitAvailable.getValue() : null);


                    // safeUnbox above turns a null model, LiveData or value into false, so the
                    // button falls back to GONE. Bits 0x20 or 0x10 record the outcome in the local
                    // copy only.
                    if((dirtyFlags & 0xdL) != 0) {
                        if(dataIsAddVisitAvailableGetValue) {
                                dirtyFlags |= 0x20L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                        }
                    }


                    // read data.isAddVisitAvailable.getValue() ? View.VISIBLE : View.GONE
                    dataIsAddVisitAvailableGetValueViewVISIBLEViewGONE = ((dataIsAddVisitAvailableGetValue) ? (View.VISIBLE) : (View.GONE));
            }
            // 0xe = 0x2 | 0x4 | 0x8, so a change to isAddVisitAvailable alone (0x1) skips this
            // block.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Data != null) {
                        // read data.status
                        dataStatus = Data.getStatus();
                    }
                    // Observer slot 1 follows whichever status LiveData the current model returns,
                    // or detaches when it is null.
                    updateLiveDataRegistration(1, dataStatus);


                    // With a null model, LiveData or value, dataStatusGetValue stays null, all
                    // three comparisons are false, and all three buttons become GONE.
                    if (dataStatus != null) {
                        // read data.status.getValue()
                        dataStatusGetValue = dataStatus.getValue();
                    }


                    // read data.status.getValue() == DayType.DAY_NEW
                    dataStatusGetValueDayTypeDAYNEWJavaLangObjectNull = (dataStatusGetValue) == (com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType.DAY_NEW);
                    // read data.status.getValue() == DayType.CHECK_IN
                    dataStatusGetValueDayTypeCHECKINJavaLangObjectNull = (dataStatusGetValue) == (com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType.CHECK_IN);
                    // read data.status.getValue() == DayType.CHECK_OUT
                    dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNull = (dataStatusGetValue) == (com.dratatec.optreporting.app.viewModel.UserDayViewModel.DayType.CHECK_OUT);


                    // Bits 0x100–0x800 mark each comparison's outcome in the local copy of the
                    // flags only.
                    if((dirtyFlags & 0xeL) != 0) {
                        if(dataStatusGetValueDayTypeDAYNEWJavaLangObjectNull) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(dataStatusGetValueDayTypeCHECKINJavaLangObjectNull) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xeL) != 0) {
                        if(dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNull) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                    // read data.status.getValue() == DayType.DAY_NEW ? View.VISIBLE : View.GONE
                    dataStatusGetValueDayTypeDAYNEWJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = ((dataStatusGetValueDayTypeDAYNEWJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read data.status.getValue() == DayType.CHECK_IN ? View.VISIBLE : View.GONE
                    dataStatusGetValueDayTypeCHECKINJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = ((dataStatusGetValueDayTypeCHECKINJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
                    // read data.status.getValue() == DayType.CHECK_OUT ? View.VISIBLE : View.GONE
                    dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE = ((dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Each view write uses the same mask as its computation, so a button is only touched when
        // its input was recomputed.
        if ((dirtyFlags & 0xdL) != 0) {

            this.btnAddVisitData.setVisibility(dataIsAddVisitAvailableGetValueViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The enum values are compared by identity, so at most one of these three buttons is
            // VISIBLE. Check-in follows CHECK_OUT, check-out follows CHECK_IN and start-day
            // follows DAY_NEW. Example: status CHECK_IN makes btnCheckOut VISIBLE and hides
            // btnCheckIn and btnStartDay.
            this.btnCheckIn.setVisibility(dataStatusGetValueDayTypeCHECKOUTJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE);
            this.btnCheckOut.setVisibility(dataStatusGetValueDayTypeCHECKINJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE);
            this.btnStartDay.setVisibility(dataStatusGetValueDayTypeDAYNEWJavaLangObjectNullDataBindingUtilViewVISIBLEDataBindingUtilViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.isAddVisitAvailable
        flag 1 (0x2L): data.status
        flag 2 (0x4L): data
        flag 3 (0x8L): null
    flag mapping end*/
}
