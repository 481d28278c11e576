/*
 * Abstract binding for the label_value layout, with two bindable strings, label and value. It
 * offers static factories that inflate the layout or attach to a view already inflated from it.
 * The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to their deprecated
 * overloads, which call ViewDataBinding.inflateInternal or bind with R.layout.label_value.
 * LabelValueBindingImpl supplies the setters, which write these fields and schedule a rebind.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

@SuppressWarnings("unchecked")
public abstract class LabelValueBinding extends ViewDataBinding {
  /**
   * The subclass shows this in its second TextView, mboundView2. Null is allowed.
   */
  @Bindable
  public String mLabel;

  /**
   * The subclass shows this in its first TextView, mboundView1, so the two views hold the strings
   * in the reverse of their field order.
   */
  @Bindable
  public String mValue;

  public LabelValueBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return mLabel;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return mValue;
  }

  @NonNull
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only lends layout parameters, and the caller adds the view.
    return (LabelValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.label_value, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelValueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return (LabelValueBinding) ViewDataBinding.inflateInternal(inflater, R.layout.label_value, null, false, _bindingComponent);
  }

  public static LabelValueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelValueBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
    // The view must come from label_value for the cast to the binding type to hold.
    return (LabelValueBinding)bind(_bindingComponent, view, R.layout.label_value);
  }
}
