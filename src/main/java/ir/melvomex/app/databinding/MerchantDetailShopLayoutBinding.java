/*
 * Typed handle for the merchant shop details layout. It holds final references to four value text
 * views and their four title views, plus the bound view model. The static inflate and bind methods
 * name the layout resource and cast what the ViewDataBinding helpers return, with the
 * non-deprecated overloads supplying the default binding component. View-model values reach the
 * views only after setVm, which a subclass implements, has been called.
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

public abstract class MerchantDetailShopLayoutBinding extends ViewDataBinding {
  public final TextView cashDiscount;

  public final TextView name;

  public final TextView nonCashDiscount;

  public final TextView time;

  public final TextView titleCashDiscount;

  public final TextView titleName;

  public final TextView titleNonCashDiscount;

  public final TextView titleTime;

  /**
   * Current view model, stored by the subclass's setVm and returned by getVm; null before the
   * first setVm.
   */
  public MerchantDetailViewModel mVm;

  public MerchantDetailShopLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView cashDiscount, TextView name, TextView nonCashDiscount,
      TextView time, TextView titleCashDiscount, TextView titleName, TextView titleNonCashDiscount,
      TextView titleTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashDiscount = cashDiscount;
    this.name = name;
    this.nonCashDiscount = nonCashDiscount;
    this.time = time;
    this.titleCashDiscount = titleCashDiscount;
    this.titleName = titleName;
    this.titleNonCashDiscount = titleNonCashDiscount;
    this.titleTime = titleTime;
  }

  public abstract void setVm(MerchantDetailViewModel vm);

  public MerchantDetailViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the inflated view stays
   * detached.
   */
  public static MerchantDetailShopLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailShopLayoutBinding inflate(LayoutInflater inflater,
                                                        ViewGroup root, boolean attachToRoot,
                                                        Object component) {
    return (MerchantDetailShopLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_shop_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so no parent layout parameters apply.
   */
  public static MerchantDetailShopLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailShopLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    return (MerchantDetailShopLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.merchant_detail_shop_layout, null, false, component);
  }

  /**
   * Binds to a view already inflated from merchant_detail_shop_layout; the cast expects that
   * layout's binding type.
   */
  public static MerchantDetailShopLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MerchantDetailShopLayoutBinding bind(View view,
      Object component) {
    return (MerchantDetailShopLayoutBinding)bind(component, view, R.layout.merchant_detail_shop_layout);
  }
}
