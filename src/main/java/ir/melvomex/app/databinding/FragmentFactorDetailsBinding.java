/*
 * Declares the binding type for the fragment_factor_details layout. It keeps references to that
 * layout's text views, logo, seek bar, RecyclerView, continue button, divider and shadow views,
 * plus a DialogSheetFactorPaymentBinding for the included sheet. It carries two variables, an
 * InstallmentSelectedModel in mSelected and a FactorDetailsViewModel in mVm. Their setters are
 * abstract and left to a subclass. Static inflate and bind helpers create or attach the binding
 * for R.layout.fragment_factor_details.
 */
package ir.melvomex.app.databinding;

import Code.Code.credit.FactorDetailsViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import ir.melvomex.app.R;
import ir.melvomex.app.models.local.InstallmentSelectedModel;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentFactorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final SingleClickButton continueBtn;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView dateValue;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView merchantName;

  @NonNull
  public final TextView payedAmount;

  @NonNull
  public final TextView prepayment;

  @NonNull
  public final TextView prepaymentValue;

  @NonNull
  public final TextView remainAmount;

  @NonNull
  public final TextView remainSlash;

  @NonNull
  public final TextView remainTotal;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final View shadow;

  /**
   * This is the binding of an included layout, not a plain view, so it has its own variables and
   * its own rebind cycle.
   */
  @NonNull
  public final DialogSheetFactorPaymentBinding sheet;

  @NonNull
  public final TextView type;

  @NonNull
  public final View view2;

  /**
   * Holds the installment choice exposed to the layout; getSelected returns it, and it is null by
   * default.
   */
  public InstallmentSelectedModel mSelected;

  /**
   * Holds the view model stored by setVm; getVm returns it, and it is null by default.
   */
  public FactorDetailsViewModel mVm;

  public FragmentFactorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SingleClickButton continueBtn, TextView date, TextView dateValue, View divider, ImageView logo,
      TextView merchantName, TextView payedAmount, TextView prepayment, TextView prepaymentValue,
      TextView remainAmount, TextView remainSlash, TextView remainTotal, RecyclerView rv,
      SeekBar seekBar, View shadow, DialogSheetFactorPaymentBinding sheet, TextView type, View view2) {
    // _localFieldCount comes from the subclass and tells the base class how many observable
    // registrations to expect.
    super(_bindingComponent, _root, _localFieldCount);
    this.continueBtn = continueBtn;
    this.date = date;
    this.dateValue = dateValue;
    this.divider = divider;
    this.logo = logo;
    this.merchantName = merchantName;
    this.payedAmount = payedAmount;
    this.prepayment = prepayment;
    this.prepaymentValue = prepaymentValue;
    this.remainAmount = remainAmount;
    this.remainSlash = remainSlash;
    this.remainTotal = remainTotal;
    this.rv = rv;
    this.seekBar = seekBar;
    this.shadow = shadow;
    this.sheet = sheet;
    // setContainedBinding links the sheet to this binding, so the sheet's rebind requests are
    // forwarded to this binding.
    setContainedBinding(this.sheet);
    this.type = type;
    this.view2 = view2;
  }

  public abstract void setSelected(@Nullable InstallmentSelectedModel Selected);

  @Nullable
  public InstallmentSelectedModel getSelected() {
    return mSelected;
  }

  public abstract void setVm(@Nullable FactorDetailsViewModel Vm);

  @Nullable
  public FactorDetailsViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot,
      @androidx.annotation.Nullable Object component) {
    // inflateInternal inflates the layout into root, attaching it only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<FragmentFactorDetailsBinding>inflateInternal(inflater, R.layout.fragment_factor_details, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentFactorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @androidx.annotation.Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the inflated view comes back unattached.
    return ViewDataBinding.<FragmentFactorDetailsBinding>inflateInternal(inflater, R.layout.fragment_factor_details, null, false, component);
  }

  public static FragmentFactorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFactorDetailsBinding bind(@NonNull View view,
      @androidx.annotation.Nullable Object component) {
    // Attaches a binding to a view already inflated from fragment_factor_details instead of
    // inflating a new one, then casts the result to this type.
    return (FragmentFactorDetailsBinding)bind(component, view, R.layout.fragment_factor_details);
  }
}
