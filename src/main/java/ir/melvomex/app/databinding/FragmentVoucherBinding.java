/*
 * Declares the view fields and factory methods for the data binding of the fragment_voucher
 * layout, with the VoucherPurchaseViewModel variable held in mVm. The constructor stores each view
 * handed in by a concrete subclass, which must also implement setVm. The inflate methods create
 * the layout from R.layout.fragment_voucher, and the bind methods attach to a view that is already
 * inflated. Both use the default DataBindingComponent unless a component is passed in.
 */
package ir.melvomex.app.databinding;

import a.Code.Code.factory.resourcesSettings.VoucherPurchaseViewModel;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import ir.melvomex.app.R;
import ir.melvomex.app.view.customs.AmountEditText;
import ir.normebex.mpl.pecpayment.view.customs.CustomTextInputLayout;
import ir.melvomex.kit.helper.CustomEditText;
import ir.melvomex.kit.helper.CustomRadioButton;
import ir.melvomex.kit.helper.CustomTextView;
import ir.melvomex.kit.helper.SingleClickButton;

public abstract class FragmentVoucherBinding extends ViewDataBinding {

  /**
   * The view model is assigned through the abstract setVm and read back through getVm. It stays
   * null until a subclass stores one.
   */
  public VoucherPurchaseViewModel mVm;

  public final AmountEditText amount;

  public final View animatedView;

  public final Guideline guideline3;

  public final CustomTextInputLayout ilAmount;

  public final CustomTextInputLayout ilId;

  public final CustomTextInputLayout ilKey;

  public final CustomTextInputLayout ilPin;

  public final CustomEditText key;

  public final SingleClickButton list;

  public final SingleClickButton okBtn;

  public final CustomEditText pin;

  public final CustomRadioButton produce;

  public final CustomRadioButton receive;

  public final RadioGroup rg;

  public final CustomEditText voucherId;

  public final ConstraintLayout voucherRoot;

  public final CustomTextView walletAmount;

  public final CustomTextView walletMod;

  public FragmentVoucherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AmountEditText amount, View animatedView, Guideline guideline3,
      CustomTextInputLayout ilAmount, CustomTextInputLayout ilId, CustomTextInputLayout ilKey,
      CustomTextInputLayout ilPin, CustomEditText key, SingleClickButton list,
      SingleClickButton okBtn, CustomEditText pin, CustomRadioButton produce,
      CustomRadioButton receive, RadioGroup rg, CustomEditText voucherId,
      ConstraintLayout voucherRoot, CustomTextView walletAmount, CustomTextView walletMod) {
    // _localFieldCount is the number of observable slots the subclass registers. The views are
    // stored exactly as passed in, with no null checks.
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.animatedView = animatedView;
    this.guideline3 = guideline3;
    this.ilAmount = ilAmount;
    this.ilId = ilId;
    this.ilKey = ilKey;
    this.ilPin = ilPin;
    this.key = key;
    this.list = list;
    this.okBtn = okBtn;
    this.pin = pin;
    this.produce = produce;
    this.receive = receive;
    this.rg = rg;
    this.voucherId = voucherId;
    this.voucherRoot = voucherRoot;
    this.walletAmount = walletAmount;
    this.walletMod = walletMod;
  }

  public abstract void setVm(VoucherPurchaseViewModel vm);

  public VoucherPurchaseViewModel getVm() {
    return mVm;
  }

  public static FragmentVoucherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil.getDefaultComponent(), which is null
    // unless the app has set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // inflateInternal inflates R.layout.fragment_voucher under root, attaching it only when
    // attachToRoot is true, and returns the binding created for it.
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, root, attachToRoot, component);
  }

  public static FragmentVoucherBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the root element's layout params are not applied and the view is
    // not attached anywhere.
    return ViewDataBinding.<FragmentVoucherBinding>inflateInternal(inflater, R.layout.fragment_voucher, null, false, component);
  }

  public static FragmentVoucherBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVoucherBinding bind(View view, Object component) {
    // Binds to a view that is already inflated. The cast assumes the view came from the
    // fragment_voucher layout.
    return (FragmentVoucherBinding)bind(component, view, R.layout.fragment_voucher);
  }
}
