/*
 * Holds the views of the item_leasing_installments layout together with the InstallmentItem
 * variable. These are the date, description, name, payment title and price texts, the imgLeasing
 * image and a plain line view. Static factories inflate or bind that layout. Non-deprecated
 * factories forward DataBindingUtil.getDefaultComponent() to deprecated overloads that call
 * inflateInternal or bind with R.layout.item_leasing_installments. Filling the views from the
 * InstallmentItem is left to the subclass's setVm and bind pass.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.installments.InstallmentItem;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;

public abstract class ItemLeasingInstallmentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView imgLeasing;

  /**
   * Typed as View rather than a widget subclass, so only generic View calls apply to it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView paymentInstallmentsTitle;

  @NonNull
  public final TextView price;

  /**
   * The current InstallmentItem, returned by getVm; it may be null.
   */
  public InstallmentItem mVm;

  public ItemLeasingInstallmentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView date, TextView description, ImageView imgLeasing, View line,
      TextView name, TextView paymentInstallmentsTitle, TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.description = description;
    this.imgLeasing = imgLeasing;
    this.line = line;
    this.name = name;
    this.paymentInstallmentsTitle = paymentInstallmentsTitle;
    this.price = price;
  }

  /**
   * getVm returns mVm, so an implementation must write mVm for getVm to reflect the new item.
   */
  public abstract void setVm(@Nullable InstallmentItem vm);

  @Nullable
  public InstallmentItem getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLeasingInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeasingInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id and builds the concrete binding for it; root may
    // be null.
    return ViewDataBinding.<ItemLeasingInstallmentsBinding>inflateInternal(inflater, R.layout.item_leasing_installments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLeasingInstallmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeasingInstallmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the caller attaches the returned root view.
    return ViewDataBinding.<ItemLeasingInstallmentsBinding>inflateInternal(inflater, R.layout.item_leasing_installments, null, false, component);
  }

  public static ItemLeasingInstallmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLeasingInstallmentsBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding the library returns for this view and layout id is cast to this type.
    return (ItemLeasingInstallmentsBinding)bind(component, view, R.layout.item_leasing_installments);
  }
}
