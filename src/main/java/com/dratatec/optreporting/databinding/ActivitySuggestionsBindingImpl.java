/*
 * Maps the ScrollView root and five views found by id into a six-slot array and passes them to
 * ActivitySuggestionsBinding's fields. Setting the view model marks nothing dirty, and
 * executeBindings only clears the flags, so no view is written from the model here.
 */
package com.dratatec.optreporting.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dratatec.optreporting.R;

public class ActivitySuggestionsBindingImpl extends ActivitySuggestionsBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The layout has no includes, so null is passed to mapBindings.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tilSuggestionTitle, 1);
    sViewsWithIds.put(R.id.etSuggestionTitle, 2);
    sViewsWithIds.put(R.id.tilSuggestionDescription, 3);
    sViewsWithIds.put(R.id.etSuggestionDescription, 4);
    sViewsWithIds.put(R.id.btnLogin, 5);
  }
  @NonNull
  private final android.widget.ScrollView mboundView0;

  public ActivitySuggestionsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 6 slots: slot 0 holds the ScrollView root and slots 1–5 hold the views listed
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivitySuggestionsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // With 0 local observed fields, onFieldChange has no slot to report on.
    super(bindingComponent, root, 0
      , (android.widget.Button) bindings[5]
      , (android.widget.EditText) bindings[4]
      , (android.widget.EditText) bindings[2]
      , (com.google.android.material.textfield.TextInputLayout) bindings[3]
      , (com.google.android.material.textfield.TextInputLayout) bindings[1]
      );
    // The parent class has no field for the root, so the root is kept here and its tag is cleared
    // once mapping is done.
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the only flag used, and it marks a full invalidate.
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
    // 8 is the binding id of suggestionModel
    if (8 == variableId) {
      setSuggestionModel((com.dratatec.optreporting.app.viewModel.SuggestionsViewModel) variable);
    }
    else {
      // Any other id returns false, which tells the caller that this layout has no such variable.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setSuggestionModel(@Nullable com.dratatec.optreporting.app.viewModel.SuggestionsViewModel SuggestionModel) {
    // Only stores the model: no dirty bit is set and no rebind is requested.
    this.mSuggestionModel = SuggestionModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags is the whole pass, and no view is written.
      mDirtyFlags = 0;
    }
  }
  /**
   * Every bit is set until the constructor's invalidateAll narrows the value to 0x2.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
