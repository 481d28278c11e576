/*
 * Declares the typed binding for fragment_forget_pin. It holds the image, submit button and tip
 * views found in the layout, plus the current ForgetPinViewModel, and it offers static inflate and
 * bind entry points. The implementing subclass fills the fields through the constructor and
 * overrides setVm, and each factory selects the layout by its resource id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.repository.ForgetPinViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentForgetPinBinding extends ViewDataBinding {

  public final ImageView image;

  public final SingleClickButton submit;

  public final CustomTextView tip;

  /**
   * Written by the subclass's setVm and read back by getVm.
   */
  public ForgetPinViewModel mVm;

  public FragmentForgetPinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, SingleClickButton submit, CustomTextView tip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.submit = submit;
    this.tip = tip;
  }

  /**
   * Abstract so that the implementation can mark itself dirty and schedule a rebind when the view
   * model changes.
   */
  public abstract void setVm(ForgetPinViewModel vm);

  public ForgetPinViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component from DataBindingUtil.getDefaultComponent().
   */
  public static FragmentForgetPinBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes a caller-supplied binding component; the layout id ties the result to
   * fragment_forget_pin.
   */
  @Deprecated
  public static FragmentForgetPinBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_pin, root, attachToRoot, component);
  }

  public static FragmentForgetPinBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPinBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent is given, so the view is inflated without parent layout params and is not
    // attached.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_forget_pin, null, false, component);
  }

  public static FragmentForgetPinBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentForgetPinBinding bind(View view, Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the result to this
    // type.
    return (FragmentForgetPinBinding)bind(component, view, R.layout.fragment_forget_pin);
  }
}
