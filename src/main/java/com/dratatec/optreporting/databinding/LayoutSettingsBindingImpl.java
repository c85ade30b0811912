/*
 * Ties the settings layout's six included card bindings and its timer row into one binding. The
 * constructor maps ten view slots, makes this binding the container of each child, and then
 * invalidates everything. From then on, invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all six children so parent and children stay in step.
 * mDirtyFlags uses one bit per child, 0x1 to 0x20, set when a child reports field 0, plus 0x40 for
 * a full invalidation. executeBindings clears the flags and runs each child's pending bindings;
 * the parent writes no values of its own.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutSettingsBindingImpl extends LayoutSettingsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: 0 is the root scroll view, 1 the inner LinearLayout, 2 to 7 the included
        // cards, and 8 and 9 the timer row and its text.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The cards are included inside slot 1, and the three arrays line up index by index. For
        // example, the second entry, card_view_settings_personal, lands in slot 3 and is read back
        // as bindings[3] for includeSettingsPersonal.
        sIncludes.setIncludes(1, 
            new String[] {"card_view_settings_wireless", "card_view_settings_personal", "card_view_settings_app_related", "card_view_settings_reset_app_data", "card_view_settings_reset_application", "card_view_settings_aboutphone"},
            new int[] {2, 3, 4, 5, 6, 7},
            new int[] {com.dratatec.optreporting.R.layout.card_view_settings_wireless,
                com.dratatec.optreporting.R.layout.card_view_settings_personal,
                com.dratatec.optreporting.R.layout.card_view_settings_app_related,
                com.dratatec.optreporting.R.layout.card_view_settings_reset_app_data,
                com.dratatec.optreporting.R.layout.card_view_settings_reset_application,
                com.dratatec.optreporting.R.layout.card_view_settings_aboutphone});
        // These are the views with ids that sit outside the includes, in slots 8 and 9 after the
        // includes.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.llApiCallTimer, 8);
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvApiCallTimer, 9);
    }
    /**
     * The root NestedScrollView and the inner LinearLayout are kept privately and are not exposed
     * on the public binding type.
     */
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    /**
     * Starts all ones, but the constructor's invalidateAll replaces this with 0x40 before any pass
     * runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public LayoutSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six local fields, one per included binding. The slot numbers used by onFieldChange
        // follow a different order from the includes: 0 App, 1 ResetAppData, 2 ResetApplication, 3
        // AboutPhone, 4 Wireless, 5 Personal.
        super(bindingComponent, root, 6
            , (com.dratatec.optreporting.databinding.CardViewSettingsAboutphoneBinding) bindings[7]
            , (com.dratatec.optreporting.databinding.CardViewSettingsAppRelatedBinding) bindings[4]
            , (com.dratatec.optreporting.databinding.CardViewSettingsPersonalBinding) bindings[3]
            , (com.dratatec.optreporting.databinding.CardViewSettingsResetAppDataBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.CardViewSettingsResetApplicationBinding) bindings[6]
            , (com.dratatec.optreporting.databinding.CardViewSettingsWirelessBinding) bindings[2]
            , (LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding each child's container, so a child's rebind requests go through this
        // parent instead of being scheduled alone.
        setContainedBinding(this.includeSettingsAboutPhone);
        setContainedBinding(this.includeSettingsApp);
        setContainedBinding(this.includeSettingsPersonal);
        setContainedBinding(this.includeSettingsResetAppData);
        setContainedBinding(this.includeSettingsResetApplication);
        setContainedBinding(this.includeSettingsWireless);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        // Clears the view tags on the root and the inner layout before setRootTag associates this
        // binding with the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 lies above the six per-child bits, so a full invalidation is told apart
                // from any single child's change.
                mDirtyFlags = 0x40L;
        }
        // Each child is invalidated too, otherwise the children would keep stale values after a
        // full rebind.
        includeSettingsWireless.invalidateAll();
        includeSettingsPersonal.invalidateAll();
        includeSettingsApp.invalidateAll();
        includeSettingsResetAppData.invalidateAll();
        includeSettingsResetApplication.invalidateAll();
        includeSettingsAboutPhone.invalidateAll();
        // Asks for one scheduled pass that covers the parent and, through executeBindings, every
        // child.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks the parent's own bits first, then each child in turn, returning true at the
            // first one with pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeSettingsWireless.hasPendingBindings()) {
            return true;
        }
        if (includeSettingsPersonal.hasPendingBindings()) {
            return true;
        }
        if (includeSettingsApp.hasPendingBindings()) {
            return true;
        }
        if (includeSettingsResetAppData.hasPendingBindings()) {
            return true;
        }
        if (includeSettingsResetApplication.hasPendingBindings()) {
            return true;
        }
        if (includeSettingsAboutPhone.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and stores nothing.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every child so that all of them observe under one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        includeSettingsWireless.setLifecycleOwner(lifecycleOwner);
        includeSettingsPersonal.setLifecycleOwner(lifecycleOwner);
        includeSettingsApp.setLifecycleOwner(lifecycleOwner);
        includeSettingsResetAppData.setLifecycleOwner(lifecycleOwner);
        includeSettingsResetApplication.setLifecycleOwner(lifecycleOwner);
        includeSettingsAboutPhone.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given when a child was registered. Slot 4, for instance,
        // is the wireless card even though it is the first include. Any id outside 0 to 5 returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeSettingsApp((com.dratatec.optreporting.databinding.CardViewSettingsAppRelatedBinding) object, fieldId);
            case 1 :
                return onChangeIncludeSettingsResetAppData((com.dratatec.optreporting.databinding.CardViewSettingsResetAppDataBinding) object, fieldId);
            case 2 :
                return onChangeIncludeSettingsResetApplication((com.dratatec.optreporting.databinding.CardViewSettingsResetApplicationBinding) object, fieldId);
            case 3 :
                return onChangeIncludeSettingsAboutPhone((com.dratatec.optreporting.databinding.CardViewSettingsAboutphoneBinding) object, fieldId);
            case 4 :
                return onChangeIncludeSettingsWireless((com.dratatec.optreporting.databinding.CardViewSettingsWirelessBinding) object, fieldId);
            case 5 :
                return onChangeIncludeSettingsPersonal((com.dratatec.optreporting.databinding.CardViewSettingsPersonalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeSettingsApp(com.dratatec.optreporting.databinding.CardViewSettingsAppRelatedBinding IncludeSettingApp, int fieldId) {
        // Only field 0 marks the parent dirty; any other field id sets no bit and returns false.
        // Every onChange handler below follows this pattern with its own bit; for example, the
        // wireless card reporting field 0 ORs in 0x10, leaving flags at 0x10 if nothing else was
        // pending.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettingsResetAppData(com.dratatec.optreporting.databinding.CardViewSettingsResetAppDataBinding IncludeSettingResetApp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettingsResetApplication(com.dratatec.optreporting.databinding.CardViewSettingsResetApplicationBinding IncludeSettingResetApplication, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettingsAboutPhone(com.dratatec.optreporting.databinding.CardViewSettingsAboutphoneBinding IncludeSettingsAboutPhone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettingsWireless(com.dratatec.optreporting.databinding.CardViewSettingsWirelessBinding IncludeSettingWireless, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeSettingsPersonal(com.dratatec.optreporting.databinding.CardViewSettingsPersonalBinding IncludeSettingPersonal, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared before the children run, so a change that arrives during the
            // child pass sets its bit again and triggers another pass.
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs whatever bindings the child has pending, in the same child order
        // used by invalidateAll.
        executeBindingsOn(includeSettingsWireless);
        executeBindingsOn(includeSettingsPersonal);
        executeBindingsOn(includeSettingsApp);
        executeBindingsOn(includeSettingsResetAppData);
        executeBindingsOn(includeSettingsResetApplication);
        executeBindingsOn(includeSettingsAboutPhone);
    }
}
