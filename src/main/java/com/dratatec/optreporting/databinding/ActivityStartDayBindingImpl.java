/*
 * Maps the views of activity_start_day into a 27-entry array through mapBindings and passes each
 * slot to the matching field of ActivityStartDayBinding. Static tables fix each slot: the root and
 * seven include containers, seven included bindings, and twelve views found by id. The layout has
 * no variables of its own, so its dirty state is one bit per included binding plus one bit for a
 * full invalidate. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * cascade to all seven included bindings, so the nested layouts refresh together with this one.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.dratatec.optreporting.BR;
import com.dratatec.optreporting.R;

public class ActivityStartDayBindingImpl extends ActivityStartDayBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // 27 is the total slot count: 0–7 for the root and the include containers, 8–14 for the
    // included bindings, and 15–26 for views with ids. It must match the count passed to
    // mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(27);
    // The container in slot 1 holds one layout_area_selection include whose binding goes to slot
    // 8, and the constructor hands slot 8 to includeAreaStartingAt.
    sIncludes.setIncludes(1, 
        new String[] {"layout_area_selection"},
        new int[] {8},
        new int[] {R.layout.layout_area_selection});
    sIncludes.setIncludes(2, 
        new String[] {"layout_area_selection"},
        new int[] {9},
        new int[] {R.layout.layout_area_selection});
    sIncludes.setIncludes(3, 
        new String[] {"layout_client_selection"},
        new int[] {10},
        new int[] {R.layout.layout_client_selection});
    sIncludes.setIncludes(4, 
        new String[] {"layout_add_expense"},
        new int[] {11},
        new int[] {R.layout.layout_add_expense});
    sIncludes.setIncludes(5, 
        new String[] {"layout_add_documents"},
        new int[] {12},
        new int[] {R.layout.layout_add_documents});
    // Containers 6 and 7 both include layout_add_images. Slot 13 becomes includeDayStartSelfie and
    // slot 14 becomes includeAddImages, so the two differ only by slot, not by layout.
    sIncludes.setIncludes(6, 
        new String[] {"layout_add_images"},
        new int[] {13},
        new int[] {R.layout.layout_add_images});
    sIncludes.setIncludes(7, 
        new String[] {"layout_add_images"},
        new int[] {14},
        new int[] {R.layout.layout_add_images});
    // These views are located by resource id, and each is given the slot that the constructor
    // later reads.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvStartDayDate, 15);
    sViewsWithIds.put(R.id.customSpinnerWorkType, 16);
    sViewsWithIds.put(R.id.llCustomMeetingType, 17);
    sViewsWithIds.put(R.id.customMeetingType, 18);
    sViewsWithIds.put(R.id.cetSubject, 19);
    sViewsWithIds.put(R.id.cetMeterReading, 20);
    sViewsWithIds.put(R.id.llCustomLeaveType, 21);
    sViewsWithIds.put(R.id.customLeaveType, 22);
    sViewsWithIds.put(R.id.cetRemark, 23);
    sViewsWithIds.put(R.id.llCustomPlaceSearchView, 24);
    sViewsWithIds.put(R.id.customPlaceSearchView, 25);
    sViewsWithIds.put(R.id.btnStartDay, 26);
  }

  public ActivityStartDayBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills the slot array from the view tree before the private constructor reads it
    // by index.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
  }
  private ActivityStartDayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 7 is the local field count and matches onFieldChange cases 0–6. The arguments follow the
    // parent constructor's order, so the index chosen here decides the field; for example, slot 26
    // becomes btnStartDay and slot 0 becomes rlMain.
    super(bindingComponent, root, 7
      , (android.widget.Button) bindings[26]
      , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[20]
      , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[23]
      , (com.dratatec.optreporting.app.view.customViews.CustomEditTextValidator) bindings[19]
      , (com.dratatec.optreporting.app.view.customViews.spinners.LeaveTypeSpinnerView) bindings[22]
      , (com.dratatec.optreporting.app.view.customViews.spinners.MeetingTypeSpinnerView) bindings[18]
      , (com.dratatec.optreporting.app.view.customViews.PlaceSearchView) bindings[25]
      , (com.dratatec.optreporting.app.view.customViews.spinners.WorkTypeSpinnerView) bindings[16]
      , (com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) bindings[12]
      , (com.dratatec.optreporting.databinding.LayoutAddExpenseBinding) bindings[11]
      , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[14]
      , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[9]
      , (com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) bindings[8]
      , (com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) bindings[10]
      , (com.dratatec.optreporting.databinding.LayoutAddImagesBinding) bindings[13]
      , (android.widget.LinearLayout) bindings[21]
      , (android.widget.LinearLayout) bindings[17]
      , (android.widget.LinearLayout) bindings[24]
      , (android.widget.LinearLayout) bindings[5]
      , (android.widget.LinearLayout) bindings[4]
      , (android.widget.LinearLayout) bindings[7]
      , (android.widget.LinearLayout) bindings[2]
      , (android.widget.LinearLayout) bindings[1]
      , (android.widget.LinearLayout) bindings[3]
      , (android.widget.LinearLayout) bindings[6]
      , (android.widget.RelativeLayout) bindings[0]
      , (android.widget.TextView) bindings[15]
      );
    // Marks each included binding as contained by this one, so that rebind requests from it go
    // through this binding.
    setContainedBinding(this.includeAddDocuments);
    setContainedBinding(this.includeAddExpense);
    setContainedBinding(this.includeAddImages);
    setContainedBinding(this.includeAreaMeetingAt);
    setContainedBinding(this.includeAreaStartingAt);
    setContainedBinding(this.includeClientSelectionMeetingWith);
    setContainedBinding(this.includeDayStartSelfie);
    // Clears the tags on the root and on the seven containers once mapping has read them.
    this.llIncludeAddDocuments.setTag(null);
    this.llIncludeAddExpense.setTag(null);
    this.llIncludeAddImages.setTag(null);
    this.llIncludeAreaMeetingAt.setTag(null);
    this.llIncludeAreaStartingAt.setTag(null);
    this.llIncludeClientSelectionMeetingWith.setTag(null);
    this.llIncludeDayStartSelfie.setTag(null);
    this.rlMain.setTag(null);
    // Stores this binding on the root view so that a later bind() on the same view can find it.
    setRootTag(root);
    // Schedules the first binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x80 is flag 7, the bit used only for a full invalidate; the assignment replaces any
        // per-include bits already set.
        mDirtyFlags = 0x80L;
    }
    // Invalidates each included binding as well, so a full refresh reaches the nested layouts.
    includeAreaStartingAt.invalidateAll();
    includeAreaMeetingAt.invalidateAll();
    includeClientSelectionMeetingWith.invalidateAll();
    includeAddExpense.invalidateAll();
    includeAddDocuments.invalidateAll();
    includeDayStartSelfie.invalidateAll();
    includeAddImages.invalidateAll();
    // Schedules executeBindings rather than running it immediately.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // The own flags are read under the same lock that guards every write to mDirtyFlags; the
        // included bindings are checked afterwards, outside that lock.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // A single included binding with pending work is enough for this method to return true; the
    // includes are checked in the same order invalidateAll uses.
    if (includeAreaStartingAt.hasPendingBindings()) {
        return true;
    }
    if (includeAreaMeetingAt.hasPendingBindings()) {
        return true;
    }
    if (includeClientSelectionMeetingWith.hasPendingBindings()) {
        return true;
    }
    if (includeAddExpense.hasPendingBindings()) {
        return true;
    }
    if (includeAddDocuments.hasPendingBindings()) {
        return true;
    }
    if (includeDayStartSelfie.hasPendingBindings()) {
        return true;
    }
    if (includeAddImages.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // No variable is stored, and true is returned for any variableId.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // After the base class receives the owner, the same owner is handed to each included binding.
    super.setLifecycleOwner(lifecycleOwner);
    includeAreaStartingAt.setLifecycleOwner(lifecycleOwner);
    includeAreaMeetingAt.setLifecycleOwner(lifecycleOwner);
    includeClientSelectionMeetingWith.setLifecycleOwner(lifecycleOwner);
    includeAddExpense.setLifecycleOwner(lifecycleOwner);
    includeAddDocuments.setLifecycleOwner(lifecycleOwner);
    includeDayStartSelfie.setLifecycleOwner(lifecycleOwner);
    includeAddImages.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId identifies the observed include, from 0 for includeAreaStartingAt to 6 for
    // includeAreaMeetingAt, and matches the flag mapping at the end of the class; any other id
    // returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAreaStartingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
      case 1 :
        return onChangeIncludeAddExpense((com.dratatec.optreporting.databinding.LayoutAddExpenseBinding) object, fieldId);
      case 2 :
        return onChangeIncludeAddImages((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
      case 3 :
        return onChangeIncludeClientSelectionMeetingWith((com.dratatec.optreporting.databinding.LayoutClientSelectionBinding) object, fieldId);
      case 4 :
        return onChangeIncludeDayStartSelfie((com.dratatec.optreporting.databinding.LayoutAddImagesBinding) object, fieldId);
      case 5 :
        return onChangeIncludeAddDocuments((com.dratatec.optreporting.databinding.LayoutAddDocumentsBinding) object, fieldId);
      case 6 :
        return onChangeIncludeAreaMeetingAt((com.dratatec.optreporting.databinding.LayoutAreaSelectionBinding) object, fieldId);
    }
    return false;
  }
  /**
   * Only a change reported as BR._all sets this include's bit and returns true; any other fieldId
   * is ignored and returns false.
   */
  private boolean onChangeIncludeAreaStartingAt(LayoutAreaSelectionBinding IncludeAreaStartingAt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          // 0x1 is flag 0, and OR keeps any bits already set by other includes.
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  /**
   * Follows the same pattern as the handler above, with bit 0x2 (flag 1).
   */
  private boolean onChangeIncludeAddExpense(LayoutAddExpenseBinding IncludeAddExpense, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeAddImages(LayoutAddImagesBinding IncludeAddImages, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeClientSelectionMeetingWith(LayoutClientSelectionBinding IncludeClientSelectionMeetingWith, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeDayStartSelfie(LayoutAddImagesBinding IncludeDayStartSelfie, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludeAddDocuments(LayoutAddDocumentsBinding IncludeAddDocuments, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  /**
   * This is the last of the seven handlers. It uses 0x40, which leaves 0x80 to invalidateAll
   * alone.
   */
  private boolean onChangeIncludeAreaMeetingAt(LayoutAreaSelectionBinding IncludeAreaMeetingAt, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Flags are cleared before the children run, so a change signalled during the pass sets a
      // fresh bit. Nothing here reads the flags, so every pass visits all seven includes.
      mDirtyFlags = 0;
    }
    // Runs any pending bindings of each included layout, in the same order as invalidateAll.
    executeBindingsOn(includeAreaStartingAt);
    executeBindingsOn(includeAreaMeetingAt);
    executeBindingsOn(includeClientSelectionMeetingWith);
    executeBindingsOn(includeAddExpense);
    executeBindingsOn(includeAddDocuments);
    executeBindingsOn(includeDayStartSelfie);
    executeBindingsOn(includeAddImages);
  }
  /**
   * Starts with every bit set, so a binding is pending from construction. The constructor's
   * invalidateAll then narrows the value to 0x80.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): includeAreaStartingAt
      flag 1 (0x2L): includeAddExpense
      flag 2 (0x4L): includeAddImages
      flag 3 (0x8L): includeClientSelectionMeetingWith
      flag 4 (0x10L): includeDayStartSelfie
      flag 5 (0x20L): includeAddDocuments
      flag 6 (0x40L): includeAreaMeetingAt
      flag 7 (0x80L): null
    flag mapping end*/
}
