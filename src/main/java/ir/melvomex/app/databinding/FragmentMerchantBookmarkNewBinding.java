/*
 * Gives typed access to the RecyclerView of the fragment_merchant_bookmark_new layout and to the
 * MerchantBookmarkVm variable. Its static factories inflate that layout or wrap an existing view
 * through the ViewDataBinding base. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package ir.melvomex.app.databinding;

import a.Code.Code.merchant.MerchantBookmarkVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantBookmarkNewBinding extends ViewDataBinding {
  public final RecyclerView merchantBookmarkRecyclerView;

  /**
   * The model most recently assigned, returned by getVm; null until assigned.
   */
  public MerchantBookmarkVm mVm;

  /**
   * _localFieldCount is the number of observable values the base may watch; the RecyclerView is
   * stored unchanged.
   */
  public FragmentMerchantBookmarkNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView merchantBookmarkRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantBookmarkRecyclerView = merchantBookmarkRecyclerView;
  }

  /**
   * In FragmentMerchantBookmarkNewBindingImpl this stores the model, sets dirty bit 0x8 and
   * requests a rebind.
   */
  public abstract void setVm(MerchantBookmarkVm vm);

  public MerchantBookmarkVm getVm() {
    return mVm;
  }

  public static FragmentMerchantBookmarkNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBookmarkNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantBookmarkNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_bookmark_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is neither attached nor given a parent's layout params.
   */
  public static FragmentMerchantBookmarkNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBookmarkNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantBookmarkNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_bookmark_new, null, false, component);
  }

  public static FragmentMerchantBookmarkNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantBookmarkNewBinding bind(View view,
      Object component) {
    // Wraps a view tree that is already inflated and casts the result to this layout's binding.
    return (FragmentMerchantBookmarkNewBinding)bind(component, view, R.layout.fragment_merchant_bookmark_new);
  }
}
