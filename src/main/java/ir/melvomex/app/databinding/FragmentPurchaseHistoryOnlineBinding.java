/*
 * Declares the base binding for the fragment_purchase_history_online layout. It exposes the
 * layout's progress bar and recycler view, holds the PurchaseHistoryOnlineViewModel variable, and
 * leaves setVm to the concrete binding. Every inflate and bind overload funnels into
 * inflateInternal or bind with this layout id, using the default component unless one is passed.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.purchasehistory.PurchaseHistoryOnlineViewModel;

import androidx.databinding.DataBindingUtil;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentPurchaseHistoryOnlineBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar pbPurchaseHistory;

  @NonNull
  public final RecyclerView purchaseHistoryRecyclerView;

  /**
   * The variable is set through the subclass's setVm and read back by getVm. It stays null until
   * set.
   */
  public PurchaseHistoryOnlineViewModel mVm;

  /**
   * The local field count is supplied by the concrete subclass and passed straight to
   * ViewDataBinding. The two views come already resolved from the layout.
   */
  public FragmentPurchaseHistoryOnlineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pbPurchaseHistory,
      RecyclerView purchaseHistoryRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pbPurchaseHistory = pbPurchaseHistory;
    this.purchaseHistoryRecyclerView = purchaseHistoryRecyclerView;
  }

  public abstract void setVm(@Nullable PurchaseHistoryOnlineViewModel vm);

  @Nullable
  public PurchaseHistoryOnlineViewModel getVm() {
    return mVm;
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root, while root still supplies
   * layout parameters when it is not.
   */
  @NonNull
  public static FragmentPurchaseHistoryOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryOnlineBinding>inflateInternal(inflater, R.layout.fragment_purchase_history_online, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment. This is the same as calling the component overload
   * below with the default component.
   */
  @NonNull
  public static FragmentPurchaseHistoryOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseHistoryOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPurchaseHistoryOnlineBinding>inflateInternal(inflater, R.layout.fragment_purchase_history_online, null, false, component);
  }

  /**
   * Binds an already inflated view. The cast below fails if the view did not come from this
   * layout.
   */
  public static FragmentPurchaseHistoryOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseHistoryOnlineBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentPurchaseHistoryOnlineBinding)bind(component, view, R.layout.fragment_purchase_history_online);
  }
}
