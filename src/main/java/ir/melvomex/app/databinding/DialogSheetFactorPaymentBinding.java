/*
 * Abstract binding for the dialog_sheet_factor_payment layout: it holds final references to the
 * layout's views and two bindable variables, a FactorDetailsViewModel and an
 * InstallmentSelectedModel, whose setters a subclass must implement. Every static inflate overload
 * ends in ViewDataBinding.inflateInternal with this layout id, and the bind overloads wrap a view
 * tree that is already inflated. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). The constructor only stores the views it is handed; the
 * lookup that finds them happens in the subclass before it calls here.
 */
package ir.melvomex.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import Code.Code.credit.FactorDetailsViewModel;
import ir.melvomex.app.R;
import ir.melvomex.app.models.local.InstallmentSelectedModel;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class DialogSheetFactorPaymentBinding extends ViewDataBinding {
  @NonNull
  public final TextView coBenefits;

  @NonNull
  public final TextView coBenefitsLabel;

  @NonNull
  public final ConstraintLayout constraint;

  @NonNull
  public final TextView count;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView discount;

  @NonNull
  public final TextView discountLabel;

  @NonNull
  public final View line;

  @NonNull
  public final SingleClickButton pay;

  @NonNull
  public final TextView payment;

  @NonNull
  public final TextView penalty;

  @NonNull
  public final TextView penaltyLabel;

  @NonNull
  public final TextView totalPayment;

  /**
   * Backing storage for getVm and getSelected; this class only reads these two fields, and writes
   * go through the abstract setters.
   */
  @Bindable
  public FactorDetailsViewModel mVm;

  @Bindable
  public InstallmentSelectedModel mSelected;

  public DialogSheetFactorPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView coBenefits, TextView coBenefitsLabel, ConstraintLayout constraint, TextView count,
      TextView countLabel, TextView discount, TextView discountLabel, View line,
      SingleClickButton pay, TextView payment, TextView penalty, TextView penaltyLabel,
      TextView totalPayment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coBenefits = coBenefits;
    this.coBenefitsLabel = coBenefitsLabel;
    this.constraint = constraint;
    this.count = count;
    this.countLabel = countLabel;
    this.discount = discount;
    this.discountLabel = discountLabel;
    this.line = line;
    this.pay = pay;
    this.payment = payment;
    this.penalty = penalty;
    this.penaltyLabel = penaltyLabel;
    this.totalPayment = totalPayment;
  }

  public abstract void setVm(@Nullable FactorDetailsViewModel vm);

  @Nullable
  public FactorDetailsViewModel getVm() {
    return mVm;
  }

  public abstract void setSelected(@Nullable InstallmentSelectedModel selected);

  @Nullable
  public InstallmentSelectedModel getSelected() {
    return mSelected;
  }

  /**
   * root may be null, in which case the inflated layout gets no parent layout params; attachToRoot
   * has the usual LayoutInflater meaning.
   */
  @NonNull
  public static DialogSheetFactorPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, which the component overload below expresses as
   * root null and attachToRoot false.
   */
  @NonNull
  public static DialogSheetFactorPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload and the next are where all inflate calls end up; inflateInternal is fixed to
   * R.layout.dialog_sheet_factor_payment and its result is typed as this class.
   */
  @Deprecated
  @NonNull
  public static DialogSheetFactorPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSheetFactorPaymentBinding>inflateInternal(inflater, R.layout.dialog_sheet_factor_payment, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogSheetFactorPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogSheetFactorPaymentBinding>inflateInternal(inflater, R.layout.dialog_sheet_factor_payment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout and inflates nothing itself.
   */
  public static DialogSheetFactorPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSheetFactorPaymentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id is passed along with the view, and the returned binding is cast to this type.
    return (DialogSheetFactorPaymentBinding)bind(component, view, R.layout.dialog_sheet_factor_payment);
  }
}
