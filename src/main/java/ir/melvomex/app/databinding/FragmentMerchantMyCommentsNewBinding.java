/*
 * Declares the binding for the fragment_merchant_my_comments_new layout: the comments
 * RecyclerView, its ProgressBar, and a MerchantCommentsViewModel variable whose setter a subclass
 * must provide. The static inflate and bind factories all delegate to ViewDataBinding with that
 * layout id, and the shorter overloads pass the default binding component.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantCommentsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantMyCommentsNewBinding extends ViewDataBinding {
  public final RecyclerView merchantMyCommentsRecyclerView;

  public final ProgressBar pbMerchantMyComment;

  public MerchantCommentsViewModel mVm;

  /**
   * _localFieldCount is passed on to ViewDataBinding as the number of observer slots the subclass
   * registers.
   */
  public FragmentMerchantMyCommentsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView merchantMyCommentsRecyclerView,
      ProgressBar pbMerchantMyComment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantMyCommentsRecyclerView = merchantMyCommentsRecyclerView;
    this.pbMerchantMyComment = pbMerchantMyComment;
  }

  public abstract void setVm(MerchantCommentsViewModel vm);

  /**
   * Returns the field written by setVm; it is null until a view model is given.
   */
  public MerchantCommentsViewModel getVm() {
    return mVm;
  }

  public static FragmentMerchantMyCommentsNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantMyCommentsNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (FragmentMerchantMyCommentsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_my_comments_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and unattached, so no parent layout params are applied to the root
   * view.
   */
  public static FragmentMerchantMyCommentsNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantMyCommentsNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return (FragmentMerchantMyCommentsNewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_merchant_my_comments_new, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating a new one.
   */
  public static FragmentMerchantMyCommentsNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantMyCommentsNewBinding bind(View view,
      Object component) {
    return (FragmentMerchantMyCommentsNewBinding)bind(component, view, R.layout.fragment_merchant_my_comments_new);
  }
}
