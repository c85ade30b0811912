/*
 * Applies the selection state to the root ConstraintLayout of row_client_type. A selected row gets
 * the selected oval drawable and the larger elevation; an unselected or null one gets the
 * unselected drawable and the smaller elevation. setIsSelected and invalidateAll each set a bit in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, and if either of the two low bits was set it reads the resources and updates the
 * view. The text view is found by id through sViewsWithIds, but nothing is bound to it here.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class RowClientTypeBindingImpl extends RowClientTypeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the bindings[1] cast in the constructor; slot 0 is the root.
    sViewsWithIds.put(R.id.text, 1);
  }
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public RowClientTypeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 2 sizes the bindings array: slot 0 for the root and slot 1 for the text view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RowClientTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks everything dirty, so the first rebind applies the background and elevation even if
    // setIsSelected is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full refresh. Because executeBindings tests the 0x3 mask, it treats
        // this bit the same as a change to IsSelected.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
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
    // Any other id leaves the binding untouched and returns false, telling the caller this binding
    // has no such variable.
    if (5 == variableId) {
      setIsSelected((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsSelected(@Nullable Boolean IsSelected) {
    this.mIsSelected = IsSelected;
    synchronized(this) {
      // OR-ing the bit keeps any full-refresh bit that is already pending.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the flags under the lock means a change that arrives during a rebind
      // sets a fresh bit and gets its own pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean IsSelected = mIsSelected;
    float view0ViewGroupElevation = 0f;
    boolean isSelected = false;
    android.graphics.drawable.Drawable outerViewViewGroupBackgroundIsSelectedDrawableOvalDrawableSelectedViewsawableOvalDrawableUnselected = null;

    if ((dirtyFlags & 0x3L) != 0) {



                // safeUnbox turns null into false, so a null selection is drawn like an unselected
                // row.
                isSelected = androidx.databinding.ViewDataBinding.safeUnbox(IsSelected);
        if((dirtyFlags & 0x3L) != 0) {
            if(isSelected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
            }
            else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
            }
        }


        outerViewViewGroupBackgroundIsSelectedDrawableOvalDrawableSelectedViewsawableOvalDrawableUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView0.getContext(), isSelected ? R.drawable.oval_drawable_selected : R.drawable.oval_drawable_unselected);

            android.content.res.Resources view0Res = mboundView0.getResources();
            // For example, true gives the _5sdp dimension as the elevation, while false or null
            // gives the _1sdp one; getDimension returns pixels.
            view0ViewGroupElevation = isSelected ? view0Res.getDimension(R.dimen._5sdp) : view0Res.getDimension(R.dimen._1sdp);
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // setElevation exists only from API 21, so older devices get the background but no
        // elevation.
        if (getBuildSdkInt() >= 21) {
            this.mboundView0.setElevation(view0ViewGroupElevation);
        }
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, outerViewViewGroupBackgroundIsSelectedDrawableOvalDrawableSelectedViewsawableOvalDrawableUnselected);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
