/*
 * All the static inflate and bind overloads end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_taxi_history. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). After creating the binding, the caller supplies the row's
 * item through setVm. ItemTaxiHistoryBindingImpl implements setVm to fill amount, date and status
 * and the route texts, and to forward a row click to the item.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import app.Code.Code.provider.taxi.TaxiHistoryItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;

/**
 * Binding for the item_taxi_history layout; holds the eight views that have ids and the
 * TaxiHistoryItem shown in the row.
 */
public abstract class ItemTaxiHistoryBinding extends ViewDataBinding {
  public final TextView amount;
  public final TextView date;
  /**
   * origin and destination are layout containers. The Impl writes the route texts into inner edit
   * texts it keeps in its own fields, not into these.
   */
  public final CustomTextInputLayout destination;
  public final ImageView img1;
  public final ImageView img2;
  public final CustomTextInputLayout origin;
  /**
   * payStatus, origin, destination, img1 and img2 are located by id only; no binding expression
   * writes to them.
   */
  public final TextView payStatus;
  public final TextView status;
  /**
   * Stays null until setVm runs. The click handler in the Impl checks it for null before calling
   * into it.
   */
  public TaxiHistoryItem mVm;
  /**
   * The argument order must match the casts in ItemTaxiHistoryBindingImpl, which take each view
   * from a fixed index of the bindings array.
   */
  public ItemTaxiHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView date, CustomTextInputLayout destination, ImageView img1,
      ImageView img2, CustomTextInputLayout origin, TextView payStatus, TextView status) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.date = date;
    this.destination = destination;
    this.img1 = img1;
    this.img2 = img2;
    this.origin = origin;
    this.payStatus = payStatus;
    this.status = status;
  }
  public abstract void setVm(TaxiHistoryItem Vm);
  public TaxiHistoryItem getVm() {
    return mVm;
  }
  @NonNull
  public static ItemTaxiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the binding component to DataBindingUtil.getDefaultComponent(); otherwise the same as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTaxiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Adds the inflated row to root only when attachToRoot is true; otherwise root only provides
    // layout params.
    return ViewDataBinding.<ItemTaxiHistoryBinding>inflateInternal(inflater, R.layout.item_taxi_history, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemTaxiHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ItemTaxiHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // Gives no parent, so the caller attaches the returned root view itself.
    return ViewDataBinding.<ItemTaxiHistoryBinding>inflateInternal(inflater, R.layout.item_taxi_history, null, false, bindingComponent);
  }
  public static ItemTaxiHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ItemTaxiHistoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from item_taxi_history.
    return (ItemTaxiHistoryBinding)bind(bindingComponent, view, R.layout.item_taxi_history);
  }
}
