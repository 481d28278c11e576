/*
 * Declares the view handles and the item slot for an installment-detail row, plus the static ways
 * to create one; setVm and the rebinding are left to ItemLeasingInstallmentsDetailBindingImpl. The
 * inflate overloads inflate R.layout.item_leasing_installments_detail, bind attaches to an already
 * inflated view, and both pass either the given component or DataBindingUtil's default to
 * ViewDataBinding.
 */
package ir.melvomex.app.databinding;

import androidx.databinding.DataBindingUtil;

import Code.Code.leasing.installments.InstallmentItemModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.switchmaterial.SwitchMaterial;

import ir.melvomex.app.R;

public abstract class ItemLeasingInstallmentsDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView datePaid;

  @NonNull
  public final TextView deadline;

  @NonNull
  public final View line;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView paid;

  @NonNull
  public final TextView payAmount;

  @NonNull
  public final SwitchMaterial paySw;

  @NonNull
  public final TextView penalty;

  /**
   * Holds the item from the last setVm; getVm returns it and the subclass reads it when rebinding,
   * so it is null until the first setVm.
   */
  public InstallmentItemModel mVm;

  public ItemLeasingInstallmentsDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView datePaid, TextView deadline, View line, TextView number,
      TextView paid, TextView payAmount, SwitchMaterial paySw, TextView penalty) {
    // The subclass passes 0 local field count because it observes no fields of the item.
    super(_bindingComponent, _root, _localFieldCount);
    this.datePaid = datePaid;
    this.deadline = deadline;
    this.line = line;
    this.number = number;
    this.paid = paid;
    this.payAmount = payAmount;
    this.paySw = paySw;
    this.penalty = penalty;
  }

  /**
   * An implementation must store the item in mVm and request a rebind.
   */
  public abstract void setVm(@Nullable InstallmentItemModel vm);

  @Nullable
  public InstallmentItemModel getVm() {
    return mVm;
  }

  @NonNull
  public static ItemLeasingInstallmentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated row is added to root; when it is false, root still
    // supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemLeasingInstallmentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the row detached and without parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLeasingInstallmentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemLeasingInstallmentsDetailBinding>inflateInternal(inflater, R.layout.item_leasing_installments_detail, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  @NonNull
  public static ItemLeasingInstallmentsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemLeasingInstallmentsDetailBinding>inflateInternal(inflater, R.layout.item_leasing_installments_detail, null, false, component);
  }

  public static ItemLeasingInstallmentsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */

  @Deprecated
  public static ItemLeasingInstallmentsDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to come from item_leasing_installments_detail, and the result is cast
    // to this type.
    return (ItemLeasingInstallmentsDetailBinding)bind(component, view, R.layout.item_leasing_installments_detail);
  }
}
