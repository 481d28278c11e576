/*
 * Declares the typed view fields and the inflate and bind factories for the
 * fragment_cellular_network_factor layout, plus a CellularNetworkFactorViewModel slot that a
 * subclass fills through setVm. The inflate overloads without a component pass DataBindingUtil's
 * default component. Every route ends in inflateInternal or the base bind with this layout id.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.resources.CellularNetworkFactorViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentCellularNetworkFactorBinding extends ViewDataBinding {
  public final SingleClickButton btnAccept;

  public final ConstraintLayout layoutDetails;

  public final View line;

  public final TextView mobile;

  public final TextView operator;

  public final TextView packages;

  public final ProgressBar pb;

  public final TextView price;

  public final TextView title;

  public final TextView titleMobile;

  public final TextView titleOperator;

  public final TextView titlePackage;

  public final TextView titlePackageType;

  public final TextView titlePrice;

  public final TextView typePackage;

  /**
   * Written by the subclass's setVm; getVm returns null until a view model has been set.
   */
  public CellularNetworkFactorViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. Every
   * view argument is stored unchanged in the final field of the same name.
   */
  public FragmentCellularNetworkFactorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SingleClickButton btnAccept, ConstraintLayout layoutDetails, View line,
      TextView mobile, TextView operator, TextView packages, ProgressBar pb, TextView price,
      TextView title, TextView titleMobile, TextView titleOperator, TextView titlePackage,
      TextView titlePackageType, TextView titlePrice, TextView typePackage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAccept = btnAccept;
    this.layoutDetails = layoutDetails;
    this.line = line;
    this.mobile = mobile;
    this.operator = operator;
    this.packages = packages;
    this.pb = pb;
    this.price = price;
    this.title = title;
    this.titleMobile = titleMobile;
    this.titleOperator = titleOperator;
    this.titlePackage = titlePackage;
    this.titlePackageType = titlePackageType;
    this.titlePrice = titlePrice;
    this.typePackage = typePackage;
  }

  public abstract void setVm(CellularNetworkFactorViewModel vm);

  public CellularNetworkFactorViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; otherwise root may still supply
   * layout parameters.
   */
  public static FragmentCellularNetworkFactorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  public static FragmentCellularNetworkFactorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCellularNetworkFactorBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Passes the layout id, so the returned binding is whatever class is registered for
    // fragment_cellular_network_factor.
    return ViewDataBinding.<FragmentCellularNetworkFactorBinding>inflateInternal(inflater, R.layout.fragment_cellular_network_factor, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCellularNetworkFactorBinding inflate(LayoutInflater inflater,
      Object component) {
    // Uses a null parent and false, so the result is always detached.
    return ViewDataBinding.<FragmentCellularNetworkFactorBinding>inflateInternal(inflater, R.layout.fragment_cellular_network_factor, null, false, component);
  }

  /**
   * The view must be the root of a fragment_cellular_network_factor layout for the cast below to
   * succeed.
   */
  public static FragmentCellularNetworkFactorBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCellularNetworkFactorBinding bind(View view,
      Object component) {
    // The base bind returns a general ViewDataBinding, so the cast narrows it to this layout's
    // type.
    return (FragmentCellularNetworkFactorBinding)bind(component, view, R.layout.fragment_cellular_network_factor);
  }
}
