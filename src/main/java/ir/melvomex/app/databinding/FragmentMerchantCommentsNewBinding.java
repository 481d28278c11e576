/*
 * Declares the binding for fragment_merchant_comments_new. It exposes the layout's comments
 * RecyclerView, the pbMerchantComments progress bar and a MerchantCommentsVm variable. Its static
 * inflate and bind overloads pass the layout resource to ViewDataBinding, and the deprecated ones
 * take an explicit component; a subclass implements setVm and the binding work.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.merchant.MerchantCommentsVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantCommentsNewBinding extends ViewDataBinding {
  public final RecyclerView merchantCommentsRecyclerView;

  public final ProgressBar pbMerchantComments;

  /**
   * Written by the subclass's setVm and returned unchanged by getVm; it may be null.
   */
  public MerchantCommentsVm mVm;

  public FragmentMerchantCommentsNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView merchantCommentsRecyclerView,
      ProgressBar pbMerchantComments) {
    super(_bindingComponent, _root, _localFieldCount);
    this.merchantCommentsRecyclerView = merchantCommentsRecyclerView;
    this.pbMerchantComments = pbMerchantComments;
  }

  public abstract void setVm(MerchantCommentsVm vm);

  public MerchantCommentsVm getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  public static FragmentMerchantCommentsNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsNewBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMerchantCommentsNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_comments_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must attach the returned root
   * view itself.
   */
  public static FragmentMerchantCommentsNewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsNewBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMerchantCommentsNewBinding>inflateInternal(inflater, R.layout.fragment_merchant_comments_new, null, false, component);
  }

  /**
   * Wraps an already inflated view; the layout id is passed along to select the matching binding.
   */
  public static FragmentMerchantCommentsNewBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsNewBinding bind(View view,
      Object component) {
    return (FragmentMerchantCommentsNewBinding)bind(component, view, R.layout.fragment_merchant_comments_new);
  }
}
