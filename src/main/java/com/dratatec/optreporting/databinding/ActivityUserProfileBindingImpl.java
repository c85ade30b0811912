/*
 * Copies a nullable user record, supplied through setLoggedInUser or setVariable, into nine text
 * views of a profile layout. The constructor maps the view tree into ten slots, keeps slots 0 to 2
 * itself, passes slots 3 to 9 to the superclass, and then marks everything dirty. Each setter sets
 * a bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later takes
 * and clears those bits. If either known bit was set, it writes nine string getters of the record
 * into the views.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.dratatec.optreporting.retrofit.response.Response;

public class ActivityUserProfileBindingImpl extends ActivityUserProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings gets no included layouts and no id-to-slot table
        // for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundRoot;
    @NonNull
    private final android.widget.TextView boundName;
    @NonNull
    private final android.widget.TextView boundStatus;

    /**
     * Public entry point. mapBindings fills ten slots (indexes 0 to 9) from root, and the private
     * constructor casts each slot to its view type.
     */
    public ActivityUserProfileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are observed, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        this.boundRoot = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once its view has been captured in a slot, so the layout's binding
        // tags do not stay on the views.
        this.boundRoot.setTag(null);
        this.boundName = (android.widget.TextView) bindings[1];
        this.boundName.setTag(null);
        this.boundStatus = (android.widget.TextView) bindings[2];
        this.boundStatus.setTag(null);
        this.tvDOB.setTag(null);
        this.tvDesignation.setTag(null);
        this.tvDistrict.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvPin.setTag(null);
        this.tvState.setTag(null);
        // The root is tagged with this binding before the first invalidation is requested.
        setRootTag(root);
        // Overwrites the all-ones field initializer with 0x2, so the first executeBindings passes
        // the 0x3 test and writes every view even while mLoggedInUser is still null. In that case
        // all nine texts become null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because executeBindings treats bits 0x1 and 0x2
                // the same way.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has not yet consumed a change. The read uses the
            // same lock as the setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 6 is recognised; any other id returns false and changes nothing. A value of the
        // wrong type for id 6 fails the cast with ClassCastException.
        if (6 == variableId) {
            setLoggedInUser((Response.ResponseCreatePinData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoggedInUser(@Nullable Response.ResponseCreatePinData LoggedInUser) {
        // Null is accepted; the next pass then writes null to every text view.
        this.mLoggedInUser = LoggedInUser;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners with the same id 6 that setVariable accepts, and then
        // schedules a rebind.
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (local field count 0), so there is never a field change
     * to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears it under the lock. A setter that runs while the views are
        // being written sets a fresh bit and causes another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String loggedInUserName = null;
        java.lang.String loggedInUserState = null;
        java.lang.String loggedInUserPin = null;
        java.lang.String loggedInUserDesignationsOid = null;
        java.lang.String loggedInUserMobile = null;
        java.lang.String loggedInUserDob = null;
        java.lang.String loggedInUserEmail = null;
        java.lang.String loggedInUserStatus = null;
        com.dratatec.optreporting.retrofit.response.Response.ResponseCreatePinData loggedInUser = mLoggedInUser;
        java.lang.String loggedInUserDistrict = null;

        // Example: after setLoggedInUser the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters
        // are read. After invalidateAll, 0x2 & 0x3 = 0x2 takes the same path. Only flags of 0 skip
        // both blocks.
        if ((dirtyFlags & 0x3L) != 0) {


                // When the record is null the locals stay null, so the views are cleared rather
                // than left showing old text.
                if (loggedInUser != null) {
                    // read loggedInUser.name
                    loggedInUserName = loggedInUser.getName();
                    // read loggedInUser.state
                    loggedInUserState = loggedInUser.getState();
                    // read loggedInUser.pin
                    loggedInUserPin = loggedInUser.getPin();
                    // read loggedInUser.designationsOid
                    loggedInUserDesignationsOid = loggedInUser.getDesignationsOid();
                    // read loggedInUser.mobile
                    loggedInUserMobile = loggedInUser.getMobile();
                    // read loggedInUser.dob
                    loggedInUserDob = loggedInUser.getDob();
                    // read loggedInUser.email
                    loggedInUserEmail = loggedInUser.getEmail();
                    // read loggedInUser.status
                    loggedInUserStatus = loggedInUser.getStatus();
                    // read loggedInUser.district
                    loggedInUserDistrict = loggedInUser.getDistrict();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The designation view shows getDesignationsOid and the phone view shows getMobile, so
            // they display whatever those getters return.
            TextViewBindingAdapter.setText(this.boundName, loggedInUserName);
            TextViewBindingAdapter.setText(this.boundStatus, loggedInUserStatus);
            TextViewBindingAdapter.setText(this.tvDOB, loggedInUserDob);
            TextViewBindingAdapter.setText(this.tvDesignation, loggedInUserDesignationsOid);
            TextViewBindingAdapter.setText(this.tvDistrict, loggedInUserDistrict);
            TextViewBindingAdapter.setText(this.tvEmail, loggedInUserEmail);
            TextViewBindingAdapter.setText(this.tvPhone, loggedInUserMobile);
            TextViewBindingAdapter.setText(this.tvPin, loggedInUserPin);
            TextViewBindingAdapter.setText(this.tvState, loggedInUserState);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loggedInUser
        flag 1 (0x2L): null
    flag mapping end*/
}
