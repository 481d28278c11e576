/*
 * Declares the typed view fields and the vm variable for the discount balance details layout, plus
 * static factories that inflate that layout or bind an existing view of it. The concrete subclass
 * supplies setVm and fills these views from the vm's LiveData: the amount text, the store name,
 * the message text and its visibility, the progress bar's visibility and the list adapter. Each
 * factory casts the result for fragment_discount_balance_details, so it applies only to that
 * layout.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import a.Code.Code.discountbalance2.DiscountBalanceDetailsVm;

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

public abstract class FragmentDiscountBalanceDetailsBinding extends ViewDataBinding {
  /**
   * Shows the discount_balance_inventory string with the vm's balance inserted after formatting by
   * AmountFormatter.
   */
  @NonNull
  public final TextView discountBalanceAmount;

  /**
   * Its adapter comes from the vm's items LiveData.
   */
  @NonNull
  public final RecyclerView discountBalanceDetailsRv;

  /**
   * Its text comes from the vm's message LiveData. It is visible only while the vm's getEmpty()
   * value is true.
   */
  @NonNull
  public final TextView msgResponse;

  /**
   * Visible only while the vm's loading value is true. A null value counts as false and hides it.
   */
  @NonNull
  public final ProgressBar pbDiscountBalanceDetails;

  @NonNull
  public final TextView storeName;

  /**
   * Carries no bound value and is reached by its id only.
   */
  @NonNull
  public final TextView titleStoreName;

  /**
   * Written through setVm, which marks it dirty and notifies id 27. A direct write does not
   * refresh the views.
   */
  @Bindable
  public DiscountBalanceDetailsVm mVm;

  /**
   * The views arrive already located. _localFieldCount is the number of observed LiveData slots,
   * which is 6 in the concrete class.
   */
  public FragmentDiscountBalanceDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView discountBalanceAmount, RecyclerView discountBalanceDetailsRv,
      TextView msgResponse, ProgressBar pbDiscountBalanceDetails, TextView storeName,
      TextView titleStoreName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.discountBalanceAmount = discountBalanceAmount;
    this.discountBalanceDetailsRv = discountBalanceDetailsRv;
    this.msgResponse = msgResponse;
    this.pbDiscountBalanceDetails = pbDiscountBalanceDetails;
    this.storeName = storeName;
    this.titleStoreName = titleStoreName;
  }

  /**
   * Implementations must store the vm and request a rebind so that all six LiveData values are
   * read from it again.
   */
  public abstract void setVm(@Nullable DiscountBalanceDetailsVm vm);

  @Nullable
  public DiscountBalanceDetailsVm getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDiscountBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Default overloads use the component from DataBindingUtil.getDefaultComponent(); the ones that take a component are
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDiscountBalanceDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated tree to root only when attachToRoot is true.
    return (FragmentDiscountBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discount_balance_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the caller is responsible for adding the returned root to a
    // view hierarchy.
    return (FragmentDiscountBalanceDetailsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_discount_balance_details, null, false, component);
  }

  @NonNull
  @Deprecated
  public static FragmentDiscountBalanceDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (FragmentDiscountBalanceDetailsBinding)bind(component, view, R.layout.fragment_discount_balance_details);
  }
}
