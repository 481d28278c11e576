/*
 * Typed handle for the merchant contact layout, holding final references to the email, phone
 * number and web text views, their three title views, and a view model field. The static inflate
 * and bind methods name merchant_detail_tel_layout and cast what the ViewDataBinding helpers
 * return, with the non-deprecated overloads using the default binding component. setVm is
 * abstract, so moving view-model data into these views is left to a subclass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantDetailViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class MerchantDetailTelLayoutBinding extends ViewDataBinding {
  public final TextView email;

  public final TextView phoneNumber;

  public final TextView titleEmail;

  public final TextView titlePhoneNumber;

  public final TextView titleWeb;

  public final TextView web;

  /**
   * Returned by getVm; this class never assigns it, so it stays null unless a subclass sets it.
   */
  public MerchantDetailViewModel mVm;

  public MerchantDetailTelLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView email, TextView phoneNumber, TextView titleEmail,
      TextView titlePhoneNumber, TextView titleWeb, TextView web) {
    super(_bindingComponent, _root, _localFieldCount);
    this.email = email;
    this.phoneNumber = phoneNumber;
    this.titleEmail = titleEmail;
    this.titlePhoneNumber = titlePhoneNumber;
    this.titleWeb = titleWeb;
    this.web = web;
  }

  public abstract void setVm(MerchantDetailViewModel vm);

  public MerchantDetailViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot false keeps the new view detached while root supplies its layout parameters.
   */
  public static MerchantDetailTelLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailTelLayoutBinding inflate(LayoutInflater inflater,
                                                       ViewGroup root, boolean attachToRoot,
                                                       Object component) {
    return (MerchantDetailTelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_tel_layout, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the root view gets no parent layout parameters.
   */
  public static MerchantDetailTelLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailTelLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MerchantDetailTelLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_tel_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout; the cast expects that layout's binding type.
   */
  public static MerchantDetailTelLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailTelLayoutBinding bind(View view,
      Object component) {
    return (MerchantDetailTelLayoutBinding)bind(component, view, R.layout.merchant_detail_tel_layout);
  }
}
