/*
 * Concrete binding for the home screen's drawer layout, which holds three included bindings: the
 * app bar, the navigation header and the navigation footer. The constructor maps eight slots,
 * hands the typed views and child bindings to ActivityHomeBinding, registers each child as
 * contained and calls invalidateAll. Each child has its own observed local field and dirty bit, so
 * a change in one marks only that bit. invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings each fan out to all three children. executeBindings sets nothing of its own.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivityHomeBindingImpl extends ActivityHomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The first argument of each setIncludes is the parent slot holding the include. The app
        // bar sits in slot 0, the DrawerLayout root; the header in slot 1, kept as mboundView1;
        // and the footer in slot 2, llFooter. The included bindings themselves land in slots 3, 4
        // and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_bar_home"},
            new int[] {3},
            new int[] {R.layout.app_bar_home});
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_home"},
            new int[] {4},
            new int[] {R.layout.nav_header_home});
        sIncludes.setIncludes(2, 
            new String[] {"nav_footer_home"},
            new int[] {5},
            new int[] {R.layout.nav_footer_home});
        // Slots 6 and 7 are the views located by id; with slots 0 to 5 they fill the 8 entries
        // sized above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nav_view, 6);
        sViewsWithIds.put(R.id.rvNavMenus, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's tree once and returns the 8-slot array the private
        // constructor casts by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, one per included binding, matching cases 0
        // to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (com.dratatec.optreporting.databinding.AppBarHomeBinding) bindings[3]
            , (com.dratatec.optreporting.databinding.NavFooterHomeBinding) bindings[5]
            , (com.dratatec.optreporting.databinding.NavHeaderHomeBinding) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.navigation.NavigationView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // Clears the lookup tags on the root, the footer container and mboundView1, leaving those
        // views' tags free after binding.
        this.drawerLayout.setTag(null);
        // Each child is registered as contained so its change notifications and rebind requests
        // route through this binding.
        setContainedBinding(this.includeAppBarHome);
        setContainedBinding(this.includeNavFooterHome);
        setContainedBinding(this.includeNavHeaderHome);
        this.llFooter.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, 0x8, replacing any per-child bits; each child
                // is then invalidated in turn, so all three rebind fully on the next pass.
                mDirtyFlags = 0x8L;
        }
        includeAppBarHome.invalidateAll();
        includeNavHeaderHome.invalidateAll();
        includeNavFooterHome.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks own flags first, then the app bar, header and footer in order; the first with
        // pending work returns true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeAppBarHome.hasPendingBindings()) {
            return true;
        }
        if (includeNavHeaderHome.hasPendingBindings()) {
            return true;
        }
        if (includeNavFooterHome.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to every child so observable data inside any of them is tied to the
        // same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        includeAppBarHome.setLifecycleOwner(lifecycleOwner);
        includeNavHeaderHome.setLifecycleOwner(lifecycleOwner);
        includeNavFooterHome.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the flag mapping below: 0 is the footer, 1 the header and 2 the
        // app bar. Each sets its own bit, so for example a header change sets 0x2 and leaves the
        // others clear.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeNavFooterHome((com.dratatec.optreporting.databinding.NavFooterHomeBinding) object, fieldId);
            case 1 :
                return onChangeIncludeNavHeaderHome((com.dratatec.optreporting.databinding.NavHeaderHomeBinding) object, fieldId);
            case 2 :
                return onChangeIncludeAppBarHome((com.dratatec.optreporting.databinding.AppBarHomeBinding) object, fieldId);
        }
        return false;
    }
    /**
     * The three onChange methods share one shape: field id 0 ORs in that child's bit and returns
     * true to request a rebind, and any other id returns false.
     */
    private boolean onChangeIncludeNavFooterHome(com.dratatec.optreporting.databinding.NavFooterHomeBinding IncludeNavFooterHome, int fieldId) {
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
    private boolean onChangeIncludeNavHeaderHome(com.dratatec.optreporting.databinding.NavHeaderHomeBinding IncludeNavHeaderHome, int fieldId) {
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
    private boolean onChangeIncludeAppBarHome(com.dratatec.optreporting.databinding.AppBarHomeBinding IncludeAppBarHome, int fieldId) {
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
        // Clears every bit without reading them, since the pass is the same whatever changed: each
        // child runs its own pending bindings, app bar first, then header, then footer.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeAppBarHome);
        executeBindingsOn(includeNavHeaderHome);
        executeBindingsOn(includeNavFooterHome);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeNavFooterHome
        flag 1 (0x2L): includeNavHeaderHome
        flag 2 (0x4L): includeAppBarHome
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
