/*
 * Abstract binding for the activity_add_signature layout, exposing clear and save buttons, a
 * container layout and a SignaturePad view from the signature pad library as non-null fields. The
 * inflate overloads end in ViewDataBinding.inflateInternal with this layout, and the bind
 * overloads end in the inherited bind lookup. The overloads without a component use
 * DataBindingUtil's default component. A concrete subclass passes the located views through the
 * protected constructor.
 */
package com.dratatec.optreporting.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.gcacace.signaturepad.views.SignaturePad;
import com.dratatec.optreporting.R;

public abstract class ActivityAddSignatureBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClear;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final LinearLayout llSignaturePadContainer;

  @NonNull
  public final SignaturePad signaturePad;

  /**
   * The subclass supplies the views in parameter order, and _localFieldCount sets how many
   * observed slots the base class allocates.
   */
  protected ActivityAddSignatureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClear, Button btnSave, LinearLayout llSignaturePadContainer,
      SignaturePad signaturePad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSave = btnSave;
    this.llSignaturePadContainer = llSignaturePadContainer;
    this.signaturePad = signaturePad;
  }

  @NonNull
  public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component argument is forwarded unchanged to inflateInternal together with this layout's
    // resource id.
    return ViewDataBinding.<ActivityAddSignatureBinding>inflateInternal(inflater, R.layout.activity_add_signature, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, through the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddSignatureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<ActivityAddSignatureBinding>inflateInternal(inflater, R.layout.activity_add_signature, null, false, component);
  }

  public static ActivityAddSignatureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddSignatureBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout, and the cast narrows the general result to
    // this type.
    return (ActivityAddSignatureBinding)bind(component, view, R.layout.activity_add_signature);
  }
}
