/*
 * Declares the typed view fields and factory methods for the fragment_identity layout, with an
 * IdentityViewModel variable whose setter a subclass supplies. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_identity. When no
 * component is given, the default one from DataBindingUtil is used.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Code.Code.viewmodel.user.IdentityViewModel;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentIdentityBinding extends ViewDataBinding {
  public final SingleClickButton btnVerify;

  public final View footer;

  public final CustomTextInputLayout ilVerifyCode;

  public final ImageView ivLogoVerify;

  public final TextView resend;

  public final TextView tip;

  public final CustomEditText verifyCode;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
   * set.
   */
  public IdentityViewModel mVm;

  /**
   * Views arrive already resolved and are stored as given; _localFieldCount is the number of
   * observation slots the subclass uses.
   */
  public FragmentIdentityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton btnVerify, View footer, CustomTextInputLayout ilVerifyCode,
      ImageView ivLogoVerify, TextView resend, TextView tip, CustomEditText verifyCode) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnVerify = btnVerify;
    this.footer = footer;
    this.ilVerifyCode = ilVerifyCode;
    this.ivLogoVerify = ivLogoVerify;
    this.resend = resend;
    this.tip = tip;
    this.verifyCode = verifyCode;
  }

  public abstract void setVm(IdentityViewModel vm);

  public IdentityViewModel getVm() {
    return mVm;
  }

  /**
   * Goes through the component overload below, which inflates with no parent and does not attach.
   */
  public static FragmentIdentityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentIdentityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot true, the inflated layout is added to root as well as returned.
    return (FragmentIdentityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentIdentityBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentIdentityBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_identity, null, false, component);
  }

  public static FragmentIdentityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentIdentityBinding bind(View view, Object component) {
    // Binds an already inflated view as a fragment_identity layout instead of inflating a new one.
    return (FragmentIdentityBinding)bind(component, view, R.layout.fragment_identity);
  }
}
