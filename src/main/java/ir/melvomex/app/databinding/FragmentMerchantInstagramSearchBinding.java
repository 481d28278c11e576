/*
 * Holds typed references to the list, progress bar, CustomEditText search field and toolbar of
 * R.layout.fragment_merchant_instagram_search, plus the MerchantInstagramSearchVm last set. The
 * static methods build an instance by inflating that layout or by binding a view already inflated
 * from it. A concrete subclass supplies setVm.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantInstagramSearchVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.kit.helper.CustomEditText;

public abstract class FragmentMerchantInstagramSearchBinding extends ViewDataBinding {
  public final RecyclerView detailsRecyclerView;

  public final ProgressBar pb;

  public final CustomEditText search;

  public final Toolbar toolbar;

  /**
   * Set through the subclass's setVm. getVm returns it directly, and it is null until a model is
   * given.
   */
  public MerchantInstagramSearchVm mVm;

  /**
   * Stores the four views taken from the layout. _localFieldCount is forwarded unchanged to size
   * ViewDataBinding's observer slots.
   */
  public FragmentMerchantInstagramSearchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailsRecyclerView, ProgressBar pb,
      CustomEditText search, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailsRecyclerView = detailsRecyclerView;
    this.pb = pb;
    this.search = search;
    this.toolbar = toolbar;
  }

  public abstract void setVm(MerchantInstagramSearchVm vm);

  public MerchantInstagramSearchVm getVm() {
    return mVm;
  }

  public static FragmentMerchantInstagramSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // These overloads use the component from DataBindingUtil.getDefaultComponent(). The deprecated forms take an explicit
    // component instead.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantInstagramSearchBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentMerchantInstagramSearchBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantInstagramSearchBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null, as in the
    // two-argument form below.
    return ViewDataBinding.<FragmentMerchantInstagramSearchBinding>inflateInternal(inflater, R.layout.fragment_merchant_instagram_search, root, attachToRoot, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramSearchBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMerchantInstagramSearchBinding>inflateInternal(inflater, R.layout.fragment_merchant_instagram_search, null, false, component);
  }

  @Deprecated
  public static FragmentMerchantInstagramSearchBinding bind(View view,
      Object component) {
    // Expects a view inflated from this layout id; the cast narrows the ViewDataBinding that bind
    // returns.
    return (FragmentMerchantInstagramSearchBinding)bind(component, view, R.layout.fragment_merchant_instagram_search);
  }
}
