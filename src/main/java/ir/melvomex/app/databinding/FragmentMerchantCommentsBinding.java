/*
 * Declares the binding for the fragment_merchant_comments layout. It exposes the layout's
 * RecyclerView and a MerchantCommentsViewModel variable, and its static inflate and bind methods
 * pass that layout resource to ViewDataBinding. A subclass supplies setVm and the work of binding.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.factories.MerchantCommentsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentMerchantCommentsBinding extends ViewDataBinding {
  public final RecyclerView commentRecyclerView;

  /**
   * Set by the subclass's setVm; getVm returns it as stored, which may be null.
   */
  public MerchantCommentsViewModel mVm;

  public FragmentMerchantCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView commentRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentRecyclerView = commentRecyclerView;
  }

  public abstract void setVm(MerchantCommentsViewModel vm);

  public MerchantCommentsViewModel getVm() {
    return mVm;
  }

  /**
   * Uses DataBindingUtil's default component and delegates to the four-argument overload.
   */
  public static FragmentMerchantCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FragmentMerchantCommentsBinding>inflateInternal(inflater, R.layout.fragment_merchant_comments, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller has to add the returned root
   * view to its hierarchy.
   */
  public static FragmentMerchantCommentsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<FragmentMerchantCommentsBinding>inflateInternal(inflater, R.layout.fragment_merchant_comments, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, using the default component; the layout id is passed
   * along to select the matching binding.
   */
  public static FragmentMerchantCommentsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMerchantCommentsBinding bind(View view,
      Object component) {
    return (FragmentMerchantCommentsBinding)bind(component, view, R.layout.fragment_merchant_comments);
  }
}
