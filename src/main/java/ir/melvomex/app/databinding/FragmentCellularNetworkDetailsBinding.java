/*
 * Declares the typed view fields and the inflate and bind factories for the
 * fragment_cellular_network_details layout, plus a slot for a CellularNetworkDetailsViewModel that
 * subclasses fill through setVm. Every inflate overload ends in inflateInternal with that layout
 * id. The overloads without a component argument pass DataBindingUtil's default component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.provider.resources.CellularNetworkDetailsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentCellularNetworkDetailsBinding extends ViewDataBinding {
  public final TextView msgPackageList;

  public final TextView msgResponse;

  public final RecyclerView packageRv;

  public final ProgressBar pbBillHistory;

  public final RecyclerView timeRv;

  public final TextView titlePackage;

  public final TextView titleTypePackage;

  public final TextView titleTypeTime;

  public final RecyclerView typePackageRv;

  /**
   * Written by the subclass's setVm and returned by getVm; it stays null until a view model is
   * set.
   */
  public CellularNetworkDetailsViewModel mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass tracks. The
   * remaining arguments are the views already found in the inflated layout.
   */
  public FragmentCellularNetworkDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView msgPackageList, TextView msgResponse, RecyclerView packageRv,
      ProgressBar pbBillHistory, RecyclerView timeRv, TextView titlePackage,
      TextView titleTypePackage, TextView titleTypeTime, RecyclerView typePackageRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.msgPackageList = msgPackageList;
    this.msgResponse = msgResponse;
    this.packageRv = packageRv;
    this.pbBillHistory = pbBillHistory;
    this.timeRv = timeRv;
    this.titlePackage = titlePackage;
    this.titleTypePackage = titleTypePackage;
    this.titleTypeTime = titleTypeTime;
    this.typePackageRv = typePackageRv;
  }

  public abstract void setVm(CellularNetworkDetailsViewModel vm);

  public CellularNetworkDetailsViewModel getVm() {
    return mVm;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root; root may still supply layout
   * parameters when attachToRoot is false.
   */
  public static FragmentCellularNetworkDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters.
   */
  public static FragmentCellularNetworkDetailsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCellularNetworkDetailsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentCellularNetworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_cellular_network_details, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentCellularNetworkDetailsBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and false, so the result is never attached to anything.
    return ViewDataBinding.<FragmentCellularNetworkDetailsBinding>inflateInternal(inflater, R.layout.fragment_cellular_network_details, null, false, component);
  }

  /**
   * The view must be the root of a fragment_cellular_network_details layout for the cast in the
   * overload below to succeed.
   */
  public static FragmentCellularNetworkDetailsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCellularNetworkDetailsBinding bind(View view,
      Object component) {
    return (FragmentCellularNetworkDetailsBinding)bind(component, view, R.layout.fragment_cellular_network_details);
  }
}
