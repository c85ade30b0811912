/*
 * Gives typed access to the views of the activity_suggestions layout and holds a slot for a
 * SuggestionsViewModel, with the same inflate and bind entry points as the other layout bindings.
 * The model is read through getSuggestionModel and written through the abstract
 * setSuggestionModel, which a subclass implements. The constructor only stores the view references
 * it receives.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.dratatec.optreporting.R;
import com.dratatec.optreporting.app.viewModel.SuggestionsViewModel;

public abstract class ActivitySuggestionsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etSuggestionDescription;

  @NonNull
  public final EditText etSuggestionTitle;

  /**
   * tilSuggestionDescription and etSuggestionDescription are distinct views, each with its own
   * layout id and its own field.
   */
  @NonNull
  public final TextInputLayout tilSuggestionDescription;

  @NonNull
  public final TextInputLayout tilSuggestionTitle;

  @Bindable
  protected SuggestionsViewModel mSuggestionModel;

  protected ActivitySuggestionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnLogin, EditText etSuggestionDescription, EditText etSuggestionTitle,
      TextInputLayout tilSuggestionDescription, TextInputLayout tilSuggestionTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etSuggestionDescription = etSuggestionDescription;
    this.etSuggestionTitle = etSuggestionTitle;
    this.tilSuggestionDescription = tilSuggestionDescription;
    this.tilSuggestionTitle = tilSuggestionTitle;
  }

  /**
   * The subclass decides what storing a new model triggers, and the model may be null.
   */
  public abstract void setSuggestionModel(@Nullable SuggestionsViewModel suggestionModel);

  @Nullable
  public SuggestionsViewModel getSuggestionModel() {
    // Returns null until a model has been set.
    return mSuggestionModel;
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false mean the root is returned without being attached to any
    // view group.
    return ViewDataBinding.<ActivitySuggestionsBinding>inflateInternal(inflater, R.layout.activity_suggestions, null, false, bindingComponent);
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivitySuggestionsBinding>inflateInternal(inflater, R.layout.activity_suggestions, root, attachToRoot, bindingComponent);
  }

  public static ActivitySuggestionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySuggestionsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding is built for the view, and the cast narrows the base
    // return type.
    return (ActivitySuggestionsBinding)bind(bindingComponent, view, R.layout.activity_suggestions);
  }
}
