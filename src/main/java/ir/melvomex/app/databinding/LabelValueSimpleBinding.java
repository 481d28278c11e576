/*
 * Abstract binding for label_value_simple that exposes its two TextViews, label and value, as
 * final fields. It declares no bindable variables, so callers set the texts on the views directly.
 * The non-deprecated factories pass DataBindingUtil.getDefaultComponent() to deprecated overloads,
 * which call ViewDataBinding.inflateInternal or bind with R.layout.label_value_simple.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

@SuppressWarnings("unchecked")
public abstract class LabelValueSimpleBinding extends ViewDataBinding {
  @NonNull
  public final TextView label;

  @NonNull
  public final TextView value;

  /**
   * The subclass passes both views already cast from its mapped bindings array, and this
   * constructor only stores them.
   */
  public LabelValueSimpleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull TextView label, @NonNull TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.label = label;
    this.value = value;
  }

  @NonNull
  public static LabelValueSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, passing DataBindingUtil.getDefaultComponent() as the binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelValueSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    // With attachToRoot false, root only supplies layout parameters, and the caller adds the view.
    return (LabelValueSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.label_value_simple, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static LabelValueSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LabelValueSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With no parent, the XML root's layout parameters are not applied until the caller adds the
    // view.
    return (LabelValueSimpleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.label_value_simple, null, false, _bindingComponent);
  }

  public static LabelValueSimpleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LabelValueSimpleBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The view must have been inflated from label_value_simple for the cast to hold.
    return (LabelValueSimpleBinding)bind(_bindingComponent, view, R.layout.label_value_simple);
  }
}
