/*
 * Typed data-binding handle for the automatic_checkout_fragment layout: it keeps the layout's text
 * views, row, shadow and other views plus the included sheet binding as final fields, along with
 * an AutomaticCheckoutViewModel. The static inflate and bind factories all resolve through
 * ViewDataBinding.inflateInternal or bind with R.layout.automatic_checkout_fragment. setVm is
 * implemented by a subclass, which is AutomaticCheckoutFragmentBindingImpl in this code.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.autocheckout.AutomaticCheckoutViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;

public abstract class AutomaticCheckoutFragmentBinding extends ViewDataBinding {
  public final CustomTextView account;

  public final CustomTextView amountTv;

  public final TextView delete;

  public final CustomTextView hours;

  public final ConstraintLayout row3;

  public final View shadow;

  /**
   * Binding of the included dialog_sheet_automatic_checkout layout, which is driven by this parent
   * binding.
   */
  public final DialogSheetAutomaticCheckoutBinding sheet;

  public final CustomTextView typeTv;

  public final View view7;

  /**
   * Null until setVm stores a model; getVm only reads it.
   */
  public AutomaticCheckoutViewModel mVm;

  public AutomaticCheckoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomTextView account, CustomTextView amountTv, TextView delete,
      CustomTextView hours, ConstraintLayout row3, View shadow,
      DialogSheetAutomaticCheckoutBinding sheet, CustomTextView typeTv, View view7) {
    // _localFieldCount sizes the base class's table of observed fields; the subclass passes 6.
    super(_bindingComponent, _root, _localFieldCount);
    this.account = account;
    this.amountTv = amountTv;
    this.delete = delete;
    this.hours = hours;
    this.row3 = row3;
    this.shadow = shadow;
    this.sheet = sheet;
    // Links the included binding to this one, so the sheet's rebind requests go through this
    // parent.
    setContainedBinding(this.sheet);
    this.typeTv = typeTv;
    this.view7 = view7;
  }

  public abstract void setVm(AutomaticCheckoutViewModel vm);

  public AutomaticCheckoutViewModel getVm() {
    return mVm;
  }

  public static AutomaticCheckoutFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless the app registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutomaticCheckoutFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<AutomaticCheckoutFragmentBinding>inflateInternal(inflater, R.layout.automatic_checkout_fragment, root, attachToRoot, component);
  }

  public static AutomaticCheckoutFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutomaticCheckoutFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the root is returned detached.
    return ViewDataBinding.<AutomaticCheckoutFragmentBinding>inflateInternal(inflater, R.layout.automatic_checkout_fragment, null, false, component);
  }

  public static AutomaticCheckoutFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AutomaticCheckoutFragmentBinding bind(View view,
      Object component) {
    // Binds an existing automatic_checkout_fragment view rather than inflating a new one.
    return (AutomaticCheckoutFragmentBinding)bind(component, view, R.layout.automatic_checkout_fragment);
  }
}
