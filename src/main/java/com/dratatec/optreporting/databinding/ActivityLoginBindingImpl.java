/*
 * Binds the login layout. mapBindings fills four slots: the root ScrollView, a LinearLayout
 * hosting include_card_view_login, the included card binding itself, and a TextView matched by id.
 * The card binding becomes a contained binding, and invalidation, lifecycle and rebinds flow
 * through this object to it. mDirtyFlags uses 0x1 for the card and 0x2 for the whole binding.
 */
package com.dratatec.optreporting.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityLoginBindingImpl extends ActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // Slot 1 (rrMain) hosts include_card_view_login at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"include_card_view_login"},
            new int[] {2},
            new int[] {com.dratatec.optreporting.R.layout.include_card_view_login});
        // R.id.tvAppVersion is matched by id into slot 3, which the constructor casts to TextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.dratatec.optreporting.R.id.tvAppVersion, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observed slot, id 0, for the login card.
        super(bindingComponent, root, 1
            , (com.dratatec.optreporting.databinding.IncludeCardViewLoginBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        setContainedBinding(this.includeLoginCard);
        // The superclass constructor has no parameter for the root ScrollView, so it is kept
        // privately here, and its tag is cleared along with rrMain's.
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rrMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding bit; assigning it discards the all-ones starting value
                // and the card bit.
                mDirtyFlags = 0x2L;
        }
        includeLoginCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After its own bits, the card's pending state also counts.
        if (includeLoginCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Stores nothing and reports every variable id as accepted.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeLoginCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0, the card, is routed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeLoginCard((com.dratatec.optreporting.databinding.IncludeCardViewLoginBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeLoginCard(com.dratatec.optreporting.databinding.IncludeCardViewLoginBinding IncludeLoginCard, int fieldId) {
        // Field id 0 sets 0x1 and returns true to request a rebind; other ids return false.
        switch (fieldId) {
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
        // Flags are cleared before the card runs, so a change arriving during the bind is not
        // lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeLoginCard);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeLoginCard
        flag 1 (0x2L): null
    flag mapping end*/
}
