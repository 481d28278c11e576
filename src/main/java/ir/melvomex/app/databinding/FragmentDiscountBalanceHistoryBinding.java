/*
 * Declares the typed view fields and the vm variable for the discount balance history layout, plus
 * static factories that inflate that layout or bind an existing view of it. The views come in
 * through the constructor already located. The vm field is read through getVm, and setting it is
 * left to a subclass through setVm. Each factory casts its result for
 * fragment_discount_balance_history, so it applies only to that layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.discountbalance2.DiscountBalanceHistoryVm;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;

public abstract class FragmentDiscountBalanceHistoryBinding extends ViewDataBinding {
  /**
   * The views are final and set once in the constructor, so a binding always refers to the same
   * views.
   */
  @NonNull
  public final TextView discountBalanceAmount;

  /**
   * The history list. Its adapter is assigned outside this class.
   */
  @NonNull
  public final RecyclerView discountBalanceRv;

  @NonNull
  public final TextView msgResponse;

  /**
   * The loading indicator of the history layout.
   */
  @NonNull
  public final ProgressBar pbDiscountBalance;

  @NonNull
  public final TextView titleDiscountBalance;

  /**
   * Read through getVm. Writes belong in the subclass's setVm, which must also trigger a rebind
   * for the views to change.
   */
  @Bindable
  public DiscountBalanceHistoryVm mVm;

  /**
   * _localFieldCount tells the superclass how many observed value slots the subclass will
   * register.
   */
  public FragmentDiscountBalanceHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountBalanceAmount, RecyclerView discountBalanceRv,
      TextView msgResponse, ProgressBar pbDiscountBalance, TextView titleDiscountBalance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountBalanceAmount = discountBalanceAmount;
    this.discountBalanceRv = discountBalanceRv;
    this.msgResponse = msgResponse;
    this.pbDiscountBalance = pbDiscountBalance;
    this.titleDiscountBalance = titleDiscountBalance;
  }

  /**
   * Subclasses decide how a new vm reaches the views.
   */
  public abstract void setVm(@Nullable DiscountBalanceHistoryVm vm);

  @Nullable
  public DiscountBalanceHistoryVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiscountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.getDefaultComponent(); the overloads that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountBalanceHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return (FragmentDiscountBalanceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discount_balance_history, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller is responsible for adding the returned root to a
    // view hierarchy.
    return (FragmentDiscountBalanceHistoryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discount_balance_history, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to this binding type to hold.
    return (FragmentDiscountBalanceHistoryBinding)bind(component, view, R.layout.fragment_discount_balance_history);
  }
}
